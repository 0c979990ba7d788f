package lists;

// A marker: its type only selects a constructor overload.
public interface ListTag {
}
