package app.proto;

public interface MutableMessage extends Cloneable, TextResult {
    MutableMessage newMutableInstance();
}
