package builders;

// A marker: its type only selects a constructor overload.
public interface BuilderTag {
}
