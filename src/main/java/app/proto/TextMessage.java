package app.proto;

public interface TextMessage {
    MessageLite getSchema();
    boolean isInitialized();
}
