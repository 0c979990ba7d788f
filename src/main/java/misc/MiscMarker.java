package misc;

// A marker: its type only selects a constructor overload.
public interface MiscMarker {
}
