package layout;

// A marker: its type only selects a constructor overload.
public interface LayoutTag {
}
