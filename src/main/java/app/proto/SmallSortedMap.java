/*
 * Sorted map that keeps up to maxSize entries in an ArrayList ordered by key and found by binary
 * search, spilling the rest into a TreeMap overflow. The methods here keep every list key below
 * every overflow key. An insert landing at or past maxSize goes straight to overflow, and a full
 * list pushes its last entry there. A removal from the list pulls the smallest overflow entry
 * back. Once makeImmutable runs, every mutator throws, and all keys must be Comparable.
 */
package app.proto;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public class SmallSortedMap extends AbstractMap {
    public static final int DEFAULT_MAX_SIZE = 0;
    /**
     * Set only by makeImmutable and never cleared here; checkMutable reads it.
     */
    public boolean isImmutable;
    public final int maxSize;
    /**
     * Created lazily by entrySet; volatile so that a cache written by one thread is visible to
     * others.
     */
    public volatile EntrySet entrySetCache;
    /**
     * Starts as the shared empty list and is swapped for an ArrayList of capacity maxSize on the
     * first new key.
     */
    public List entryList;
    public Map overflowEntries;
    /**
     * A descending view of the same TreeMap once overflow exists; otherwise an empty map.
     */
    public Map descendingOverflowMap;

    public SmallSortedMap(int maxSize) {
        this.maxSize = maxSize;
        this.entryList = Collections.emptyList();
        this.overflowEntries = Collections.emptyMap();
        this.descendingOverflowMap = Collections.emptyMap();
    }

    /**
     * Wraps non-empty maps in read-only views and swaps empty ones for the shared empty map.
     * entryList is left as is, and the mutators here block changes to it through checkMutable.
     */
    public void makeImmutable() {
        Map map;
        if (this.isImmutable) {
            return;
        }
        if (this.overflowEntries.isEmpty()) {
            map = Collections.emptyMap();
        } else {
            map = Collections.unmodifiableMap(this.overflowEntries);
        }
        this.overflowEntries = map;
        if (this.descendingOverflowMap.isEmpty()) {
            map = Collections.emptyMap();
        } else {
            map = Collections.unmodifiableMap(this.descendingOverflowMap);
        }
        this.descendingOverflowMap = map;
        this.isImmutable = true;
    }

    /**
     * Returns a shared empty iterable when there is no overflow, so no entry set is built.
     */
    public final Iterable entrySetIterable() {
        if (this.overflowEntries.isEmpty()) {
            return EmptyEntries.ITERABLE;
        }
        return this.overflowEntries.entrySet();
    }

    /**
     * Called at the start of each mutator, so it throws before any state changes.
     */
    public final void checkMutable() {
        if (this.isImmutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.AbstractMap
    public final void clear() {
        checkMutable();
        // Only non-empty containers are cleared, leaving the shared empty placeholders untouched.
        if (!this.entryList.isEmpty()) {
            this.entryList.clear();
        }
        if (!this.overflowEntries.isEmpty()) {
            this.overflowEntries.clear();
        }
    }

    @Override // java.util.AbstractMap
    public final boolean containsKey(Object key) {
        Comparable comparable = (Comparable) key;
        // The cast means a non-Comparable key throws ClassCastException here.
        return findEntryIndex(comparable) >= 0 || this.overflowEntries.containsKey(comparable);
    }

    public final Object putInternal(Comparable key, Object value) {
        checkMutable();
        int index = findEntryIndex(key);
        // An existing list key is updated in place, and the entry's setValue result is returned.
        if (index >= 0) {
            return ((SortedMapEntry) this.entryList.get(index)).setValue(value);
        }
        checkMutable();
        // The first new key replaces the immutable empty placeholder with a real ArrayList.
        if (this.entryList.isEmpty() && !(this.entryList instanceof ArrayList)) {
            this.entryList = new ArrayList(this.maxSize);
        }
        // Decodes the search result; for example, -3 becomes insertion point 2.
        int insertionPoint = -(index + 1);
        // Example with maxSize 3: a key sorting after all three list entries gets insertion point
        // 3 and goes to overflow, where put returns any previous value for that key.
        if (insertionPoint >= this.maxSize) {
            return getOverflowMap().put(key, value);
        }
        // The array part is full: move its last entry into the overflow map
        if (this.entryList.size() == this.maxSize) {
            // The evicted entry is the largest in the list, so it still sorts below every existing
            // overflow key.
            SortedMapEntry lastEntry = (SortedMapEntry) this.entryList.remove(this.maxSize - 1);
            getOverflowMap().put(lastEntry.key, lastEntry.value);
        }
        this.entryList.add(insertionPoint, new SortedMapEntry(this, key, value));
        // The key was new, so there is no previous value to return.
        return null;
    }

    @Override // java.util.AbstractMap
    public final boolean equals(Object obj) {
        // Two SmallSortedMaps of equal size with equal list sizes are compared entry by entry by
        // position, then by their overflow maps. Unequal list sizes fall back to entry set
        // equality, and any other map uses AbstractMap's rule.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmallSortedMap)) {
            return super.equals(obj);
        }
        SmallSortedMap other = (SmallSortedMap) obj;
        int size = size();
        if (size != other.size()) {
            return false;
        }
        int entryListSize = getEntryListSize();
        if (entryListSize != other.getEntryListSize()) {
            return entrySet().equals(other.entrySet());
        }
        for (int i = 0; i < entryListSize; i++) {
            if (!getArrayEntryAt(i).equals(other.getArrayEntryAt(i))) {
                return false;
            }
        }
        // If every entry sits in the list, the pairwise loop has already settled equality.
        if (entryListSize != size) {
            return this.overflowEntries.equals(other.overflowEntries);
        }
        return true;
    }

    // Binary search over the array part; returns -(insertion point + 1) when the key is absent
    public final int findEntryIndex(Comparable key) {
        // The last element is checked first, so a key larger than all others costs one comparison.
        // Example with keys [2,5,9]: key 12 returns -(2+2) = -4, which is insertion point 3. Key 5
        // is found at mid 1, and key 4 ends with low 1, returning -2.
        int high = this.entryList.size() - 1;
        int low = 0;
        if (high >= 0) {
            int cmp = key.compareTo(((SortedMapEntry) this.entryList.get(high)).key);
            if (cmp > 0) {
                return -(high + 2);
            }
            if (cmp == 0) {
                return high;
            }
        }
        while (low <= high) {
            int mid = (low + high) / 2;
            int cmp = key.compareTo(((SortedMapEntry) this.entryList.get(mid)).key);
            if (cmp >= 0) {
                if (cmp <= 0) {
                    return mid;
                }
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    public final Object removeArrayEntryAt(int index) {
        checkMutable();
        // After the removal, the smallest overflow entry (first in the TreeMap's ascending order)
        // is appended at the list's end. This keeps the list full and still sorted.
        Object value = ((SortedMapEntry) this.entryList.remove(index)).value;
        if (!this.overflowEntries.isEmpty()) {
            Iterator it = getOverflowMap().entrySet().iterator();
            Map.Entry entry = (Map.Entry) it.next();
            this.entryList.add(new SortedMapEntry(this, (Comparable) entry.getKey(), entry.getValue()));
            it.remove();
        }
        return value;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object get(Object key) {
        Comparable comparable = (Comparable) key;
        // The list is searched first; a miss falls through to the overflow map.
        int index = findEntryIndex(comparable);
        if (index >= 0) {
            return ((SortedMapEntry) this.entryList.get(index)).value;
        }
        return this.overflowEntries.get(comparable);
    }

    public final SortedMap getOverflowMap() {
        checkMutable();
        // On first use, the empty placeholder is replaced by a TreeMap and its descending view;
        // the checkMutable call above makes this throw when the map is immutable.
        if (this.overflowEntries.isEmpty() && !(this.overflowEntries instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            this.overflowEntries = treeMap;
            this.descendingOverflowMap = treeMap.descendingMap();
        }
        return (SortedMap) this.overflowEntries;
    }

    @Override // java.util.AbstractMap
    public final int hashCode() {
        // Sums the list entries' hashes, then adds the overflow map's hash, which under the Map
        // contract is the sum of its entry hashes.
        int entryListSize = getEntryListSize();
        int hash = 0;
        for (int index = 0; index < entryListSize; index++) {
            hash += ((SortedMapEntry) this.entryList.get(index)).hashCode();
        }
        return this.overflowEntries.size() > 0 ? hash + this.overflowEntries.hashCode() : hash;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object remove(Object key) {
        checkMutable();
        Comparable comparable = (Comparable) key;
        // A hit in the list goes through removeArrayEntryAt, which also refills the list from
        // overflow.
        int index = findEntryIndex(comparable);
        if (index >= 0) {
            return removeArrayEntryAt(index);
        }
        if (this.overflowEntries.isEmpty()) {
            return null;
        }
        return this.overflowEntries.remove(comparable);
    }

    public final int getEntryListSize() {
        return this.entryList.size();
    }

    public final Map.Entry getArrayEntryAt(int index) {
        return (Map.Entry) this.entryList.get(index);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        // Built once on first request and reused afterwards.
        if (this.entrySetCache == null) {
            this.entrySetCache = new EntrySet(this);
        }
        return this.entrySetCache;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object put(Object key, Object value) {
        // A non-Comparable key fails here with ClassCastException.
        return putInternal((Comparable) key, value);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int size() {
        // The total is the list count plus the overflow count.
        return this.entryList.size() + this.overflowEntries.size();
    }
}
