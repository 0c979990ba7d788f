/*
 * Presents a backing list iterator through a list's element transform: moves, positions and
 * removal go straight to the backing iterator, while each returned element passes through the
 * transform. Writes through set or add are refused, so the view is read-and-remove only.
 */
package app.proto;

import java.util.ListIterator;

// Walks the backing list and shows each element through the list's transform.
public final class DecoratedListIterator implements ListIterator {
    private final DecoratedList list;
    private final ListIterator backing;

    public DecoratedListIterator(DecoratedList list, ListIterator backing) {
        this.list = list;
        this.backing = backing;
    }

    @Override
    public boolean hasNext() {
        return backing.hasNext();
    }

    @Override
    public Object next() {
        // The transform runs on every call, so walking the same element twice calls apply twice.
        return list.decorator.apply(backing.next());
    }

    @Override
    public boolean hasPrevious() {
        return backing.hasPrevious();
    }

    @Override
    public Object previous() {
        return list.decorator.apply(backing.previous());
    }

    @Override
    public int nextIndex() {
        // Indices pass through unchanged because each backing element maps to exactly one shown
        // element.
        return backing.nextIndex();
    }

    @Override
    public int previousIndex() {
        return backing.previousIndex();
    }

    @Override
    public void remove() {
        // Removal reaches the backing list, so the removed element leaves the underlying data, not
        // only the view.
        backing.remove();
    }

    @Override
    public void set(Object element) {
        // A shown element cannot be turned back into a backing element, so set and add always
        // throw.
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
