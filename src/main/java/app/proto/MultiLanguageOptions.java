/*
 * Multi-language option message holding a single list of LanguageEntry items. The runtime reaches
 * it through dynamicMethod, and its default instance is registered in the static block.
 */
package app.proto;

import misc.MiscMarker;
import tags.PrimaryMarker;

public final class MultiLanguageOptions extends LiteMessage implements MessageLiteOrBuilder {
    private static final MultiLanguageOptions DEFAULT_INSTANCE;
    private ProtobufList elements_ = ObjectArrayList.EMPTY;

    public static MultiLanguageOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch(method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // The layout pairs one field entry with LanguageEntry.class.
                return new MessageInfo(MultiLanguageOptions.DEFAULT_INSTANCE, "", new Object[]{"", LanguageEntry.class});
            }
            case 3: {
                return new MultiLanguageOptions();
            }
            case 4: {
                // Three typed nulls pick the three-argument ModelInfoBuilder overload, unlike the
                // two-argument one used by ModelInfo.
                return new ModelInfoBuilder((MiscMarker) null, (PrimaryMarker) null, (PrimaryMarker) null);
            }
            case 5: {
                return MultiLanguageOptions.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    static {
        MultiLanguageOptions options = new MultiLanguageOptions();
        DEFAULT_INSTANCE = options;
        LiteMessage.registerDefaultInstance(MultiLanguageOptions.class, options);
    }
}
