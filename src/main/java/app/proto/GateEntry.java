package app.proto;

// A marker: its type only selects a constructor overload.
public interface GateEntry {
}
