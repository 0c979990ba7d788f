package markers;

// A marker: its type only selects a constructor overload.
public interface OverloadTag {
}
