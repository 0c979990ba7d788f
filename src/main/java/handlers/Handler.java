package handlers;

// A marker: its type only selects a constructor overload.
public interface Handler {
}
