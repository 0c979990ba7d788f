package app.proto;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbso;

import java.util.ArrayList;

public final class RectPointCreator implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int size) {
        return new zbso[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {

        int end = SafeParcelReader.validateObjectHeader(parcel);
        Rect rect = null;
        String text = null, language = null;
        ArrayList points = null;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch ((char) header) {

                case '\u0001':   text = SafeParcelReader.createString(parcel, header); break;
                case '\u0002': rect = SafeParcelReader.createParcelable(parcel, header, Rect.CREATOR); break;
                case '\u0003':   points = SafeParcelReader.createTypedList(parcel, header, Point.CREATOR); break;
                case '\u0004':    language = SafeParcelReader.createString(parcel, header); break;

                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zbso(text, rect, points, language);
    }
}
