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
    public boolean isImmutable;
    public final int maxSize;
    public volatile EntrySet entrySetCache;
    public List entryList;
    public Map overflowEntries;
    public Map descendingOverflowMap;

    public SmallSortedMap(int i) {
        this.maxSize = i;
        this.entryList = Collections.emptyList();
        this.overflowEntries = Collections.emptyMap();
        this.descendingOverflowMap = Collections.emptyMap();
    }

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

    public final Iterable entrySetIterable() {
        if (this.overflowEntries.isEmpty()) {
            return EmptyEntries.ITERABLE;
        }
        return this.overflowEntries.entrySet();
    }

    public final void checkMutable() {
        if (this.isImmutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.AbstractMap
    public final void clear() {
        checkMutable();
        if (!this.entryList.isEmpty()) {
            this.entryList.clear();
        }
        if (!this.overflowEntries.isEmpty()) {
            this.overflowEntries.clear();
        }
    }

    @Override // java.util.AbstractMap
    public final boolean containsKey(Object obj) {
        Comparable comparable = (Comparable) obj;
        return findEntryIndex(comparable) >= 0 || this.overflowEntries.containsKey(comparable);
    }

    public final Object putInternal(Comparable comparable, Object obj) {
        checkMutable();
        int findEntryIndex = findEntryIndex(comparable);
        if (findEntryIndex >= 0) {
            return ((SortedMapEntry) this.entryList.get(findEntryIndex)).setValue(obj);
        }
        checkMutable();
        if (this.entryList.isEmpty() && !(this.entryList instanceof ArrayList)) {
            this.entryList = new ArrayList(this.maxSize);
        }
        int i = -(findEntryIndex + 1);
        if (i >= this.maxSize) {
            return getOverflowMap().put(comparable, obj);
        }
        // The array part is full: move its last entry into the overflow map
        if (this.entryList.size() == this.maxSize) {
            SortedMapEntry lastEntry = (SortedMapEntry) this.entryList.remove(this.maxSize - 1);
            getOverflowMap().put(lastEntry.key, lastEntry.value);
        }
        this.entryList.add(i, new SortedMapEntry(this, comparable, obj));
        return null;
    }

    @Override // java.util.AbstractMap
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmallSortedMap)) {
            return super.equals(obj);
        }
        SmallSortedMap smallSortedMap = (SmallSortedMap) obj;
        int size = size();
        if (size != smallSortedMap.size()) {
            return false;
        }
        int entryListSize = getEntryListSize();
        if (entryListSize != smallSortedMap.getEntryListSize()) {
            return entrySet().equals(smallSortedMap.entrySet());
        }
        for (int i = 0; i < entryListSize; i++) {
            if (!getArrayEntryAt(i).equals(smallSortedMap.getArrayEntryAt(i))) {
                return false;
            }
        }
        if (entryListSize != size) {
            return this.overflowEntries.equals(smallSortedMap.overflowEntries);
        }
        return true;
    }

    // Binary search over the array part; returns -(insertion point + 1) when the key is absent
    public final int findEntryIndex(Comparable comparable) {
        int size = this.entryList.size() - 1;
        int i = 0;
        if (size >= 0) {
            int compareTo = comparable.compareTo(((SortedMapEntry) this.entryList.get(size)).key);
            if (compareTo > 0) {
                return -(size + 2);
            }
            if (compareTo == 0) {
                return size;
            }
        }
        while (i <= size) {
            int i2 = (i + size) / 2;
            int compareTo2 = comparable.compareTo(((SortedMapEntry) this.entryList.get(i2)).key);
            if (compareTo2 >= 0) {
                if (compareTo2 <= 0) {
                    return i2;
                }
                i = i2 + 1;
            } else {
                size = i2 - 1;
            }
        }
        return -(i + 1);
    }

    public final Object removeArrayEntryAt(int i) {
        checkMutable();
        Object value = ((SortedMapEntry) this.entryList.remove(i)).value;
        if (!this.overflowEntries.isEmpty()) {
            Iterator it = getOverflowMap().entrySet().iterator();
            Map.Entry entry = (Map.Entry) it.next();
            this.entryList.add(new SortedMapEntry(this, (Comparable) entry.getKey(), entry.getValue()));
            it.remove();
        }
        return value;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object get(Object obj) {
        Comparable comparable = (Comparable) obj;
        int findEntryIndex = findEntryIndex(comparable);
        if (findEntryIndex >= 0) {
            return ((SortedMapEntry) this.entryList.get(findEntryIndex)).value;
        }
        return this.overflowEntries.get(comparable);
    }

    public final SortedMap getOverflowMap() {
        checkMutable();
        if (this.overflowEntries.isEmpty() && !(this.overflowEntries instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            this.overflowEntries = treeMap;
            this.descendingOverflowMap = treeMap.descendingMap();
        }
        return (SortedMap) this.overflowEntries;
    }

    @Override // java.util.AbstractMap
    public final int hashCode() {
        int entryListSize = getEntryListSize();
        int i = 0;
        for (int i2 = 0; i2 < entryListSize; i2++) {
            i += ((SortedMapEntry) this.entryList.get(i2)).hashCode();
        }
        return this.overflowEntries.size() > 0 ? i + this.overflowEntries.hashCode() : i;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object remove(Object obj) {
        checkMutable();
        Comparable comparable = (Comparable) obj;
        int findEntryIndex = findEntryIndex(comparable);
        if (findEntryIndex >= 0) {
            return removeArrayEntryAt(findEntryIndex);
        }
        if (this.overflowEntries.isEmpty()) {
            return null;
        }
        return this.overflowEntries.remove(comparable);
    }

    public final int getEntryListSize() {
        return this.entryList.size();
    }

    public final Map.Entry getArrayEntryAt(int i) {
        return (Map.Entry) this.entryList.get(i);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        if (this.entrySetCache == null) {
            this.entrySetCache = new EntrySet(this);
        }
        return this.entrySetCache;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object put(Object obj, Object obj2) {
        return putInternal((Comparable) obj, obj2);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int size() {
        return this.entryList.size() + this.overflowEntries.size();
    }
}
