package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class SharedMessageBuilder extends LiteBuilder {
    public SharedMessageBuilder(sources.Source marker, events.Subscriber tag) {
        super(NestedMessage.getDefaultInstance());
    }

    public SharedMessageBuilder(com.google.android.gms.internal.mlkit_language_id.c9_2 marker) {
        super(FloatPairMessage2.getDefaultInstance());
    }
}
