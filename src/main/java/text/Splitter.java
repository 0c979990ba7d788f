package text;

// Splits a character sequence into parts; only its type is used here.
public interface Splitter {
}
