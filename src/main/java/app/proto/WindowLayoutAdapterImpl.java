package app.proto;

public final class WindowLayoutAdapterImpl extends ExtendableLiteMessageBuilder {

    public WindowLayoutAdapterImpl() {
        super(ImageQualityOptions.getDefaultInstance());
    }
}
