package app.proto;

public interface TextMessage {
    TextResult getSchema();
    boolean isInitialized();
}
