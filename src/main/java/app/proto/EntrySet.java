/*
 * Set view over a SmallSortedMap's entries that reads and writes the map directly. size, clear and
 * remove forward to the map, iteration uses EntryIterator on the same map, and add inserts through
 * putInternal.
 */
package app.proto;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class EntrySet   extends AbstractSet{

    public final SmallSortedMap map;

    @Override
    public final boolean contains(final Object o) {
        // Non-entry arguments throw ClassCastException here, and so do remove and add.
        final Map.Entry entry = (Map.Entry) o;
        final Object value = this.map.get(entry.getKey());
        final Object entryValue = entry.getValue();
        // Null values compare by identity, so a null-valued entry matches whenever get returns
        // null for its key.
        return value == entryValue || (value != null && value.equals(entryValue));
    }

    @Override
    public final Iterator iterator() {
        return new EntryIterator(this.map);
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    public EntrySet(final SmallSortedMap map) {
        this.map = map;
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final boolean remove(final Object o) {
        final Map.Entry entry = (Map.Entry) o;
        // Removes only when key and value both match; for example, with a=1 stored, removing a=2
        // leaves the map unchanged and returns false.
        if (this.contains(entry)) {
            this.map.remove(entry.getKey());
            return true;
        }
        return false;
    }

    @Override
    public final boolean add(final Object o) {
        final Map.Entry entry = (Map.Entry)o;
        // An equal mapping already present makes add a no-op returning false; a key whose value
        // differs still goes on to putInternal.
        if (this.contains(entry)) {
            return false;
        }
        // The key must be Comparable or this cast throws.
        this.map.putInternal((Comparable) entry.getKey(), entry.getValue());
        return true;
    }
}
