package app.proto;

public interface MutableMessage extends Cloneable, ProtoMessage {
    MutableMessage newMutableInstance();
}
