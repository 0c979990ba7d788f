/*
 * Builder whose working message starts as a new LanguageHints.
 */
package app.proto;

public final class LanguageHintsBuilder extends LiteBuilder {
    public LanguageHintsBuilder() {
        super(LanguageHints.getDefaultInstance());
    }
}
