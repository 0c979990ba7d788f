package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class MessageBuilder3 extends LiteBuilder {
    public MessageBuilder3(androidx.lifecycle.e_2 marker) {
        super(ImageLabelerOptions.getDefaultInstance());
    }
}
