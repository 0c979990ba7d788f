/*
 * Models one decoded barcode: raw and display strings, raw bytes, two integer codes, a confidence
 * value, lists and nine optional nested messages whose presence is kept as bits in bitField0. The
 * has methods read those bits. The nested getters fall back to each type's shared instance. The
 * code getters map stored integers through the same helpers that FormatVerifier and
 * ValueTypeVerifier use. setItem is the only method here that changes message data.
 */
package app.barcode.schema;

import androidx.fragment.app.n0_2;

import com.google.android.gms.internal.mlkit_common.w8_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdb;

import app.proto.ObjectArrayList;
import app.proto.IntArrayList;
import app.proto.IntList;
import app.proto.ProtobufList;
import app.proto.LiteMessage;
import app.proto.MessageLiteOrBuilder;
import app.proto.MessageInfo;

import java.util.List;

public final class BarcodeResult extends LiteMessage implements MessageLiteOrBuilder {
    private static final BarcodeResult DEFAULT_INSTANCE;

    static {
        BarcodeResult barcodeResult = new BarcodeResult();
        DEFAULT_INSTANCE = barcodeResult;
        LiteMessage.registerDefaultInstance(BarcodeResult.class, barcodeResult);
    }

    private int bitField0;
    private boolean visible;
    private int valueType;
    private int valueFormat;
    private String displayValue;
    private String rawValue;
    private ProtobufList options;
    private ProtobufList extras;
    private AddressInfo addressInfo;
    private LocationMessage location;
    private EmailMessage emailInfo;
    private CalendarEventInfo calendarEvent;
    private DetectionInfo detectionInfo;
    private GeoPoint geoPoint;
    private TextPair textPair;
    private LinkInfo linkInfo;
    private ContactDetails contactDetails;
    private zzdb rawBytes;
    /**
     * Starts at 2, apart from the 0 and 1 that dynamicMethod's fallback branch stores; code 1
     * returns it unchanged.
     */
    private byte memoizedIsInitialized = 2;
    private IntList extraBits;
    private SearchResult searchResult;
    private double confidence;
    private zzdb rawSpec;

    public BarcodeResult() {
        // The constructor gives every list, string and byte field a shared empty value, so a new
        // message holds no null in any of them. extras and options start as the same empty list
        // object.
        ObjectArrayList emptyList = ObjectArrayList.EMPTY;
        this.extras = emptyList;
        this.extraBits = IntArrayList.EMPTY;
        this.rawValue = "";
        this.displayValue = "";
        this.options = emptyList;
        // visible starts true, so an unset flag reads as true.
        this.visible = true;
        zzdb emptyBytes = zzdb.zzb;
        this.rawBytes = emptyBytes;
        this.rawSpec = emptyBytes;
    }

    public static BarcodeResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Replaces the element at index in extras. Under the List contract set only replaces an
     * existing element, so index must be below the current size.
     */
    public static void setItem(BarcodeResult barcodeResult, int index, Dimensions dimensions) {
        ProtobufList extras = barcodeResult.extras;
        if (!extras.isModifiable()) {
            int size = extras.size();
            // A list that reports itself unmodifiable is first swapped for a copy. The copy asks
            // for capacity 10 when empty, otherwise twice the size; for example, 4 elements ask
            // for 8.
            barcodeResult.extras = extras.mutableCopyWithCapacity(size == 0 ? 10 : size + size);
        }
        barcodeResult.extras.set(index, dimensions);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Code 1 returns the memoized byte, 3 the field table, 4 a new empty message, 5 a
        // BarcodeResultHolder and 6 the default instance. Any other code records whether arg is
        // non-null and returns null.
        if (method != 1) {
            if (method != 3) {
                if (method != 4) {
                    if (method != 5) {
                        if (method != 6) {
                            this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new BarcodeResultHolder(null);
                }
                return new BarcodeResult();
            }
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FormatVerifier.INSTANCE, "", "", "", ValueTypeVerifier.INSTANCE, "", "", "", "", "", "", "", Dimensions.class, "", "", Dimensions.class, "", "", "", "", "", "", "", ""});
        }
        return this.memoizedIsInitialized;
    }

    public final zzdb getRawBytes() {
        return this.rawBytes;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public final List getExtrasList() {
        return this.extras;
    }

    public final boolean hasAddressInfo() {
        // The nine has methods each test a different single bit of bitField0, from 16 up to 4096;
        // this one uses 2048. They are the only way to tell presence, since the getters substitute
        // shared instances.
        if ((this.bitField0 & 2048) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasCalendarEvent() {
        if ((this.bitField0 & 16) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasEmailInfo() {
        if ((this.bitField0 & 4096) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasDetectionInfo() {
        if ((this.bitField0 & 32) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasGeoPoint() {
        if ((this.bitField0 & 1024) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasLocation() {
        if ((this.bitField0 & 64) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasContactDetails() {
        if ((this.bitField0 & 128) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasLinkInfo() {
        if ((this.bitField0 & 512) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasTextPair() {
        if ((this.bitField0 & 256) != 0) {
            return true;
        }
        return false;
    }

    public final int getValueFormat() {
        // Whatever formatPosition returns, a 0 becomes 1, so this never returns 0. A stored code
        // that FormatVerifier rejects therefore reads as 1.
        int format = w8_2.formatPosition(this.valueFormat);
        if (format == 0) {
            return 1;
        }
        return format;
    }

    public final int getValueType() {
        // Same rule as getValueFormat: a 0 from valueTypePosition becomes 1, so codes that
        // ValueTypeVerifier rejects read as 1.
        int type = n0_2.valueTypePosition(this.valueType);
        if (type == 0) {
            return 1;
        }
        return type;
    }

    public final int getExtrasCount() {
        return this.extras.size();
    }

    public final LocationMessage getLocation() {
        LocationMessage location = this.location;
        // Each nested getter returns its field, or that type's shared instance when the field is
        // null, so callers never get null.
        return location == null ? LocationMessage.getSharedInstance() : location;
    }

    public final AddressInfo getAddressInfo() {
        AddressInfo addressInfo = this.addressInfo;
        return addressInfo == null ? AddressInfo.getSharedInstance() : addressInfo;
    }

    public final CalendarEventInfo getCalendarEvent() {
        CalendarEventInfo calendarEventInfo = this.calendarEvent;
        return calendarEventInfo == null ? CalendarEventInfo.getSharedInstance() : calendarEventInfo;
    }

    public final EmailMessage getEmailInfo() {
        EmailMessage emailMessage = this.emailInfo;
        return emailMessage == null ? EmailMessage.getSharedInstance() : emailMessage;
    }

    public final DetectionInfo getDetectionInfo() {
        DetectionInfo detectionInfo = this.detectionInfo;
        return detectionInfo == null ? DetectionInfo.getSharedInstance() : detectionInfo;
    }

    public final GeoPoint getGeoPoint() {
        GeoPoint geoPoint = this.geoPoint;
        return geoPoint == null ? GeoPoint.getSharedInstance() : geoPoint;
    }

    public final TextPair getTextPair() {
        TextPair textPair = this.textPair;
        return textPair == null ? TextPair.getSharedInstance() : textPair;
    }

    public final LinkInfo getLinkInfo() {
        LinkInfo linkInfo = this.linkInfo;
        return linkInfo == null ? LinkInfo.getSharedInstance() : linkInfo;
    }

    public final ContactDetails getContactDetails() {
        ContactDetails contactDetails = this.contactDetails;
        return contactDetails == null ? ContactDetails.getSharedInstance() : contactDetails;
    }
}
