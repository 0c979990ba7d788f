/*
 * Builder whose working message starts as a new IntMessage.
 */
package app.proto;

public final class IntMessageBuilder extends LiteBuilder {
    public IntMessageBuilder() {
        super(IntMessage.getDefaultInstance());
    }
}
