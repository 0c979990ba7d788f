/*
 * A builder starting from the shared ClassRefHolder default instance.
 */
package app.proto;

public final class ClassRefHolderBuilder extends LiteBuilder {
    public ClassRefHolderBuilder() {
        super(ClassRefHolder.getDefaultInstance());
    }
}
