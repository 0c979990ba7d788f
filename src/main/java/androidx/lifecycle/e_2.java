package androidx.lifecycle;

// A marker: its type only selects a constructor overload.
public interface e_2 {
}
