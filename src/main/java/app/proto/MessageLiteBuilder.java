package app.proto;

// What a message hands out as its builder.
public interface MessageLiteBuilder {
}
