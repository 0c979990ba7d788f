/*
 * Wraps a LazyTextList and forwards every read to it, keeping no state of its own, so changes made
 * through the wrapped list show through. AbstractList's mutators are not overridden, so add, set
 * and remove throw UnsupportedOperationException.
 */
package app.proto;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

// A read-only view of a text list.
public final class ReadOnlyLazyTextList extends AbstractList implements LazyTextList, RandomAccess {
    private final LazyTextList list;

    public ReadOnlyLazyTextList(LazyTextList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    /**
     * Already read-only, so it returns itself rather than wrapping again.
     */
    @Override
    public LazyTextList asImmutable() {
        return this;
    }

    @Override
    public Object getItem(int position) {
        return list.getItem(position);
    }

    @Override
    public List asPlainList() {
        return list.asPlainList();
    }
}
