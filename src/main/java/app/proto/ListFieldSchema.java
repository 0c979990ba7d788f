/*
 * Handles repeated-field lists stored at raw field offsets inside message objects, reading and
 * writing them through UnsafeAccess. One operation freezes the list at an offset. The other merges
 * a second message's list at the same offset into this one, copying a read-only list first. Both
 * pick their path by list kind: lazy text list, JDK unmodifiable list, protobuf list or plain
 * list.
 */
package app.proto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListFieldSchema extends ListFieldHandler {
    /**
     * Runtime class of the JDK unmodifiable-list wrapper, used to recognise lists that are already
     * read-only.
     */
    public static final Class UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();

    @Override // proto.ListFieldHandler
    public final void makeImmutableListAt(Object message, long offset) {
        List immutableList;
        List list = (List) UnsafeAccess.getObject(message, offset);
        if (list instanceof LazyTextList) {
            // A lazy text list supplies its own immutable view, which replaces the stored field.
            immutableList = ((LazyTextList) list).asImmutable();
        } else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
            return;
        } else {
            // A protobuf list is frozen in place, so the field keeps the same object; one that is
            // already frozen is left untouched.
            if ((list instanceof AbstractProtobufList) && (list instanceof ProtobufList)) {
                ProtobufList protobufList = (ProtobufList) list;
                if (protobufList.isModifiable()) {
                    protobufList.makeImmutable();
                    return;
                }
                return;
            }
            // Any other list is wrapped read-only and the wrapper is written back.
            immutableList = Collections.unmodifiableList(list);
        }
        UnsafeAccess.putObject(message, offset, immutableList);
    }

    @Override // proto.ListFieldHandler
    public final void mergeListsAt(Object msg, Object otherMsg, long offset) {
        List other = (List) UnsafeAccess.getObject(otherMsg, offset);
        // The other list's size sets the capacity of any replacement list built below.
        int additionalCapacity = other.size();
        List mine = (List) UnsafeAccess.getObject(msg, offset);
        // An empty list here is replaced by a fresh mutable list of the same kind sized for the
        // other list. It stays empty, so the tail below stores the other message's list object
        // itself.
        if (mine.isEmpty()) {
            if (mine instanceof LazyTextList) {
                mine = new LazyTextArrayList(additionalCapacity);
            } else if ((mine instanceof AbstractProtobufList) && (mine instanceof ProtobufList)) {
                mine = ((ProtobufList) mine).mutableCopyWithCapacity(additionalCapacity);
            } else {
                mine = new ArrayList(additionalCapacity);
            }
            UnsafeAccess.putObject(msg, offset, mine);
        } else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(mine.getClass())) {
            // Replace the read-only list with a mutable copy
            ArrayList arrayList = new ArrayList(mine.size() + additionalCapacity);
            arrayList.addAll(mine);
            UnsafeAccess.putObject(msg, offset, arrayList);
            mine = arrayList;
        } else if (mine instanceof ReadOnlyLazyTextList) {
            // A read-only lazy text list becomes a mutable lazy copy with room for both lists.
            LazyTextArrayList lazyList = new LazyTextArrayList(mine.size() + additionalCapacity);
            lazyList.addAll(lazyList.size(), (ReadOnlyLazyTextList) mine);
            UnsafeAccess.putObject(msg, offset, lazyList);
            mine = lazyList;
        } else if ((mine instanceof AbstractProtobufList) && (mine instanceof ProtobufList)) {
            ProtobufList protobufList = (ProtobufList) mine;
            // A frozen protobuf list is swapped for a mutable copy, while a modifiable one is
            // appended to directly.
            if (!protobufList.isModifiable()) {
                ProtobufList copy = protobufList.mutableCopyWithCapacity(mine.size() + additionalCapacity);
                UnsafeAccess.putObject(msg, offset, copy);
                mine = copy;
            }
        }
        // Example: if this list holds 2 items and the other 3, this list grows to 5 and is stored.
        // If this list holds 0, the other message's list object is stored, so both messages then
        // reference the same list.
        int size = mine.size();
        int otherSize = other.size();
        if (size > 0 && otherSize > 0) {
            mine.addAll(other);
        }
        if (size > 0) {
            other = mine;
        }
        UnsafeAccess.putObject(msg, offset, other);
    }
}
