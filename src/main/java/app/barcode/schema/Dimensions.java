/*
 * Holds a width and a height, each with its own presence bit. Values are written through static
 * setters that change the given instance in place. newBuilder casts the inherited createBuilder
 * result to DimensionsHolder. BarcodeResult.setItem stores these messages in its extras list.
 */
package app.barcode.schema;

import app.proto.LiteMessage;
import app.proto.MessageLiteOrBuilder;
import app.proto.MessageInfo;

public final class Dimensions extends LiteMessage implements MessageLiteOrBuilder {
    private static final Dimensions DEFAULT_INSTANCE;

    static {
        Dimensions dimensions = new Dimensions();
        DEFAULT_INSTANCE = dimensions;
        LiteMessage.registerDefaultInstance(Dimensions.class, dimensions);
    }

    private int bitField0;
    private int width;
    private int height;
    private byte memoizedIsInitialized = 2;

    public static DimensionsHolder newBuilder() {
        // The cast throws ClassCastException if createBuilder returns anything other than a
        // DimensionsHolder.
        return (DimensionsHolder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Dimensions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setWidth(Dimensions dimensions, int width) {
        // Bit 1 marks width as set and setHeight uses bit 2, so setting both leaves bitField0 at
        // 3.
        dimensions.bitField0 |= 1;
        dimensions.width = width;
    }

    public static void setHeight(Dimensions dimensions, int height) {
        dimensions.bitField0 |= 2;
        dimensions.height = height;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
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
                    return new DimensionsHolder(null);
                }
                return new Dimensions();
            }
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        return this.memoizedIsInitialized;
    }

    public final int getWidth() {
        return this.width;
    }

    public final int getHeight() {
        return this.height;
    }
}
