package app.proto;

public final class ProtoUtil {
}
