package tags;

// A marker: its type only selects a constructor overload.
public interface SecondaryMarker {
}
