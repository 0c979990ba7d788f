/*
 * Begins from the ByteFlagMessage default, not from ByteFlagItem's default.
 */
package app.proto;

public final class ByteFlagBuilder extends LiteBuilder {
    public ByteFlagBuilder() {
        super(ByteFlagMessage.getDefaultInstance());
    }
}
