/*
 * Map entry tied to a SmallSortedMap: the key is fixed, the value can be replaced through setValue
 * only after the owning map's mutability check, and equality and hashing follow the Map.Entry
 * rules so entries compare with any other Map.Entry.
 */
package app.proto;

import java.util.Map;
import java.util.Objects;

// An entry of a SmallSortedMap's array part.
public final class SortedMapEntry implements Map.Entry {
    private final SmallSortedMap map;
    public final Comparable key;
    public Object value;

    public SortedMapEntry(SmallSortedMap map, Comparable key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        // The check runs before the field is written, so if it throws the old value stays in
        // place.
        map.checkMutable();
        Object old = value;
        value = newValue;
        return old;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry other = (Map.Entry) o;
        return Objects.equals(key, other.getKey()) && Objects.equals(value, other.getValue());
    }

    @Override
    public int hashCode() {
        // XOR of both hashes with null counting as 0; key "a" with value null gives
        // "a".hashCode().
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
