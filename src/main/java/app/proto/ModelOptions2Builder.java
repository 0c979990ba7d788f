/*
 * Starts a LiteBuilder from ModelOptions2's default instance, without any marker parameters.
 */
package app.proto;

public final class ModelOptions2Builder extends LiteBuilder {
    public ModelOptions2Builder() {
        super(ModelOptions2.getDefaultInstance());
    }
}
