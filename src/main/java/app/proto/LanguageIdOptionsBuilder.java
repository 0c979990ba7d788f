/*
 * Builder whose three constructors each start from a different message's default instance. The
 * argument types only choose the overload and are never read.
 */
package app.proto;

public final class LanguageIdOptionsBuilder extends LiteBuilder {
    
    public LanguageIdOptionsBuilder() {
        super(LanguageIdOptions.getDefaultInstance());
    }
    
    public LanguageIdOptionsBuilder(com.google.android.gms.internal.mlkit_language_id.x8_2 marker, tags.FirstTag tag) {
        super(LanguageIdModelOptions.getDefaultInstance());
    }
    
    public LanguageIdOptionsBuilder(keys.SelectorKey marker) {
        super(LanguageIdResultOptions.getDefaultInstance());
    }
}
