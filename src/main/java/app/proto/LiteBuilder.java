/*
 * Holds the default instance and a working instance made through its dynamicMethod code 4. build
 * hands back that working instance itself, not a copy, so later changes through the builder show
 * in it.
 */
package app.proto;

// Base of every message builder: it starts from a new instance of the message whose default instance it is given.
public class LiteBuilder implements MessageLiteBuilder {
    public final LiteMessage defaultInstance;
    public LiteMessage instance;

    public LiteBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (LiteMessage) defaultInstance.dynamicMethod(4, null);
    }

    public LiteMessage build() {
        return instance;
    }
}
