package androidx.lifecycle;

// A marker: its type only selects a constructor overload.
public interface i0_2 {
}
