/*
 * Feeds Parcels built by SafeParcelWriter or by hand to RectPointCreator and checks the zbso it
 * produces. It also checks the parse errors for a missing header and for a field that runs past
 * the object's end. Robolectric supplies a working Parcel.
 */
package app.proto;

import static org.junit.Assert.*;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbso;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RectPointCreatorTest {

    @Test
    public void readsSafeParcelFieldsSkipsUnknownAndStopsAtObjectEnd() {
        Parcel p = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeString(p, 1, "hello", false);
        SafeParcelWriter.writeParcelable(p, 2, new Rect(1, 2, 30, 40), 0, false);
        SafeParcelWriter.writeTypedList(p, 3, Arrays.asList(new Point(1, 2), new Point(3, 4)), false);
        SafeParcelWriter.writeString(p, 4, "en", false);
        // Field 9 is not read by the creator and must be skipped.
        SafeParcelWriter.writeInt(p, 9, 77);
        SafeParcelWriter.finishObjectHeader(p, start);
        // This int sits after the object, so reading it next proves the reader stopped exactly at
        // the object's end.
        p.writeInt(12345);
        p.setDataPosition(0);

        zbso z = (zbso) new RectPointCreator().createFromParcel(p);
        assertEquals("hello", z.text);
        assertEquals(new Rect(1, 2, 30, 40), z.rect);
        assertEquals(Arrays.asList(new Point(1, 2), new Point(3, 4)), z.points);
        assertEquals("en", z.language);
        assertEquals(12345, p.readInt());
        p.recycle();
    }

    @Test
    public void rejectsMissingHeaderAndFieldOverrunningTheObject() {
        Parcel p = Parcel.obtain();
        // A first word without the object-header form makes parsing fail at once.
        p.writeInt(0x1234);
        p.setDataPosition(0);
        assertTrue(assertThrows(SafeParcelReader.ParseException.class,
            () -> new RectPointCreator().createFromParcel(p)).getMessage().startsWith("Expected object header"));

        // Object claims 4 bytes, but its field 1 carries a string longer than that.
        p.setDataPosition(0);
        // Truncates the parcel so the hand-built object starts at position 0.
        p.setDataSize(0);
        // All-ones upper 16 bits mean the length follows as a separate int; the field header at
        // 438 uses the same form.
        p.writeInt(0xFFFF0000 | 20293);
        // The object body claims 4 bytes, running from 8 to 12, which holds only field 1's header
        // word.
        p.writeInt(4);
        p.writeInt(0xFFFF0001);
        int sizePos = p.dataPosition();
        p.writeInt(0);
        p.writeString("abcdef");
        int end = p.dataPosition();
        // Patches the field's size word with the string's byte length, which is known only after
        // writing it.
        p.setDataPosition(sizePos);
        p.writeInt(end - sizePos - 4);
        p.setDataPosition(0);
        // Field 1's data lies past position 12, so the reader reports an overread with end=12.
        assertTrue(assertThrows(SafeParcelReader.ParseException.class,
            () -> new RectPointCreator().createFromParcel(p)).getMessage().startsWith("Overread allowed size end=12"));
        p.recycle();
    }
}
