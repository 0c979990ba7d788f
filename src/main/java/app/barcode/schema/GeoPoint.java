/*
 * Holds a latitude and a longitude as doubles that stay 0.0 until set. One default instance is
 * registered at class load, and both static accessors share it. dynamicMethod answers the
 * runtime's requests and keeps the initialization check in memoizedIsInitialized.
 */
package app.barcode.schema;

import app.proto.LiteMessage;
import app.proto.MessageLiteOrBuilder;
import app.proto.MessageInfo;

public final class GeoPoint extends LiteMessage implements MessageLiteOrBuilder {
    private static final GeoPoint DEFAULT_INSTANCE;

    static {
        GeoPoint geoPoint = new GeoPoint();
        DEFAULT_INSTANCE = geoPoint;
        LiteMessage.registerDefaultInstance(GeoPoint.class, geoPoint);
    }

    private int bitField0;
    private double latitude;
    private double longitude;
    private byte memoizedIsInitialized = 2;

    public static GeoPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GeoPoint getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Code 1 returns the memoized byte, which starts at 2. Any code outside 1 and 3 to 6
        // writes 1 for a non-null arg or 0 for null, then returns null.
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
                    return new GeoPointHolder();
                }
                return new GeoPoint();
            }
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        return this.memoizedIsInitialized;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }
}
