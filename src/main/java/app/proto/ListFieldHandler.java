/*
 * Abstract; LiteListFieldSchema is the form in which every such field holds a ProtobufList.
 */
package app.proto;

// Freezes and merges the list fields of a message, found by their offsets.
public abstract class ListFieldHandler {
    public abstract void makeImmutableListAt(Object message, long offset);

    public abstract void mergeListsAt(Object msg, Object otherMsg, long offset);
}
