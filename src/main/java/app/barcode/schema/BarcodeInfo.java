/*
 * Defines a message type whose one default instance is built and registered with the LiteMessage
 * runtime when the class loads. getDefaultInstance hands out that same object on every call. The
 * runtime calls dynamicMethod with an operation code, and code 5 yields a fresh BarcodeInfoHolder
 * seeded from that default.
 */
package app.barcode.schema;

import app.proto.LiteMessage;
import app.proto.MessageLiteOrBuilder;

public final class BarcodeInfo extends LiteMessage implements MessageLiteOrBuilder {
    private static final BarcodeInfo DEFAULT_INSTANCE;

    static {
        BarcodeInfo message = new BarcodeInfo();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(BarcodeInfo.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: initialization state, 4: new instance, 5: new builder, 6: default instance.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new BarcodeInfo();
            case 5:
                return new BarcodeInfoHolder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static BarcodeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
