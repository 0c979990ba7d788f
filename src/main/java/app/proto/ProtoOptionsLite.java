package app.proto;

public interface ProtoOptionsLite extends ProtobufList {
}
