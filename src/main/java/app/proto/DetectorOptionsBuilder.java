/*
 * Creates a builder starting from DetectorOptions' shared default instance.
 */
package app.proto;

public final class DetectorOptionsBuilder extends LiteBuilder {
    public DetectorOptionsBuilder() {
        super(DetectorOptions.getDefaultInstance());
    }
}
