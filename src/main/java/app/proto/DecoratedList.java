/*
 * Sequential list view over a backing list, paired with an ElementTransform. Inherited element
 * access from AbstractSequentialList all runs through listIterator, which wraps the backing
 * iterator in a DecoratedListIterator. size and clear act on the backing list directly.
 */
package app.proto;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

public final class DecoratedList extends AbstractSequentialList implements Serializable {

    public final List backing;
    public final ElementTransform decorator;

    public DecoratedList(final List backing, final ElementTransform decorator) {
        // The backing list must be non-null or construction throws; the decorator is stored even
        // when null.
        this.backing = Objects.requireNonNull(backing);
        this.decorator = decorator;
    }

    @Override
    public final ListIterator listIterator(final int index) {
        return new DecoratedListIterator(this, this.backing.listIterator(index));
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final int size() {
        return this.backing.size();
    }

}
