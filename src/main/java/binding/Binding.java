package binding;

// A marker: its type only selects a constructor overload.
public interface Binding {
}
