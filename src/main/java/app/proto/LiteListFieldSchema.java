/*
 * Freezes or merges the ProtobufList stored at a raw field offset, reading and writing it through
 * UnsafeAccess.
 */
package app.proto;

// List fields of lite messages: every one is a ProtobufList.
public final class LiteListFieldSchema extends ListFieldHandler {

    @Override
    public void makeImmutableListAt(Object message, long offset) {
        ((ProtobufList) UnsafeAccess.getObject(message, offset)).makeImmutable();
    }

    @Override
    public void mergeListsAt(Object msg, Object otherMsg, long offset) {
        ProtobufList mine = (ProtobufList) UnsafeAccess.getObject(msg, offset);
        ProtobufList other = (ProtobufList) UnsafeAccess.getObject(otherMsg, offset);
        int size = mine.size();
        // Merging happens only when both lists hold items; a frozen list is first copied with room
        // for both, so sizes 2 and 3 give capacity 5.
        if (size > 0 && other.size() > 0) {
            if (!mine.isModifiable()) {
                mine = mine.mutableCopyWithCapacity(size + other.size());
            }
            mine.addAll(other);
        }
        // If this message's list is empty, the other message's list object is stored, and both
        // messages then share it.
        UnsafeAccess.putObject(msg, offset, size > 0 ? mine : other);
    }
}
