/*
 * LiteBuilder subclass that starts from ImageQualityOptions' shared default instance.
 */
package app.proto;

public final class WindowLayoutAdapterImpl extends LiteBuilder {

    public WindowLayoutAdapterImpl() {
        super(ImageQualityOptions.getDefaultInstance());
    }
}
