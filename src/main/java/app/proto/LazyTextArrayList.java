/*
 * List backed by an ArrayList that takes elements of any type, with every change gated by the base
 * class's mutability check. asImmutable wraps a modifiable list in a ReadOnlyLazyTextList and
 * returns an already frozen list as it is. asPlainList gives an unmodifiable view over the same
 * backing list, so later changes show through it.
 */
package app.proto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// A modifiable list of a message's text values.
public final class LazyTextArrayList extends AbstractProtobufList implements LazyTextList {
    private final ArrayList list;

    public LazyTextArrayList(int capacity) {
        this.list = new ArrayList(capacity);
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        // set leaves modCount unchanged, because only add and remove count as structural changes.
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        list.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        modCount++;
        return list.remove(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public ProtobufList mutableCopyWithCapacity(int capacity) {
        // Refuses a capacity too small for the current elements; the copy gets its own ArrayList
        // but holds the same element references.
        if (capacity < size()) {
            throw new IllegalArgumentException();
        }
        LazyTextArrayList copy = new LazyTextArrayList(capacity);
        copy.list.addAll(list);
        return copy;
    }

    @Override
    public LazyTextList asImmutable() {
        return isModifiable() ? new ReadOnlyLazyTextList(this) : this;
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public List asPlainList() {
        return Collections.unmodifiableList(list);
    }
}
