/*
 * Lite message with a flag, a zbxg payload and a float, registered as its default when the class
 * loads; dynamicMethod returns instances, a TextOptionsBuilder from a null argument, the default,
 * the constant 1 or a descriptor.
 */
package app.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbxg;

public final class TextOptions2 extends LiteMessage implements MessageLiteOrBuilder {
    private static final TextOptions2 DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean enabled_ = false;
    /**
     * Initialized to the shared zbxg.zbb constant rather than null, so every new instance starts
     * with that one object.
     */
    private zbxg payload_ = zbxg.zbb;
    private float threshold_ = 0.0f;

    public TextOptions2() {
    }

    static {
        TextOptions2 textOptions2 = new TextOptions2();
        DEFAULT_INSTANCE = textOptions2;
        LiteMessage.registerDefaultInstance(TextOptions2.class, textOptions2);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method) {
            case 4:
                return new TextOptions2();
            case 5:
                return new TextOptionsBuilder((com.google.android.gms.internal.mlkit_translate.gb_2) null);
            case 6:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 3:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        return null;
    }

    public static TextOptions2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
