/*
 * Builder seeded with the default instance of BooleanPairMessage, nothing more.
 */
package app.proto;

public final class BooleanPairBuilder extends LiteBuilder {
    public BooleanPairBuilder() {
        super(BooleanPairMessage.getDefaultInstance());
    }
}
