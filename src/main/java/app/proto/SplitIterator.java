/*
 * Pairs a text.Splitter with the sequence it cuts; both fields are fixed at construction and read
 * directly.
 */
package app.proto;

// Walks the parts that a splitter cuts from a character sequence.
public class SplitIterator {
    public final text.Splitter splitter;
    public final CharSequence sequence;

    public SplitIterator(text.Splitter splitter, CharSequence sequence) {
        this.splitter = splitter;
        this.sequence = sequence;
    }
}
