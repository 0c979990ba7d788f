package callbacks;

// A marker: its type only selects a constructor overload.
public interface Callback {
}
