package ranges;

// A marker: its type only selects a constructor overload.
public interface RangeTag {
}
