/*
 * Iterates a SmallSortedMap in two phases, first the sorted array entries by index, then the
 * overflow map's entries through a lazily created iterator. A single counter, pos, records
 * progress; once it passes the array's size, every step and removal goes to the overflow iterator
 * instead.
 */
package app.proto;

import java.util.Iterator;

// Walks a SmallSortedMap's array entries, then its overflow entries.
public final class EntryIterator implements Iterator {
    private final SmallSortedMap map;
    /**
     * Starts at -1 so the first next() lands on index 0, and keeps rising during the overflow
     * phase.
     */
    private int pos = -1;
    /**
     * Cleared by each remove, so two removes without a next between them throw.
     */
    private boolean nextCalledBeforeRemove;
    private Iterator overflowIterator;

    public EntryIterator(SmallSortedMap map) {
        this.map = map;
    }

    private Iterator overflowIterator() {
        // Created on first need, so an iteration that never reaches the overflow phase never opens
        // it.
        if (overflowIterator == null) {
            overflowIterator = map.overflowEntries.entrySet().iterator();
        }
        return overflowIterator;
    }

    @Override
    public boolean hasNext() {
        // The emptiness test avoids creating the overflow iterator when there are no overflow
        // entries.
        return pos + 1 < map.entryList.size() || (!map.overflowEntries.isEmpty() && overflowIterator().hasNext());
    }

    @Override
    public Object next() {
        nextCalledBeforeRemove = true;
        if (++pos < map.entryList.size()) {
            return map.entryList.get(pos);
        }
        return overflowIterator().next();
    }

    @Override
    public void remove() {
        if (!nextCalledBeforeRemove) {
            throw new IllegalStateException("remove() was called before next()");
        }
        nextCalledBeforeRemove = false;
        map.checkMutable();
        if (pos < map.entryList.size()) {
            // The post-decrement steps back after the array shifts left; with entries A,B,C,
            // removing B at pos 1 leaves pos 0, so the next call returns C at index 1.
            map.removeArrayEntryAt(pos--);
        } else {
            overflowIterator().remove();
        }
    }
}
