/*
 * Builder that always starts from the RectOptions default instance.
 */
package app.proto;

public final class RectOptionsBuilder extends LiteBuilder {
    public RectOptionsBuilder() {
        super(RectOptions.getDefaultInstance());
    }
}
