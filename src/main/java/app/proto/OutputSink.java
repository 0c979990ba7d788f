package app.proto;

// Where encoded bytes go.
public abstract class OutputSink {
}
