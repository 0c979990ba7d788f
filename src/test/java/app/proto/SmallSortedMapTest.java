/*
 * Tests SmallSortedMap, which keeps its smallest keys in a sorted array of at most maxSize entries
 * and the rest in an overflow map. The tests trace how entries move between the two parts on put
 * and remove. They also check the entry set and its iterator across both parts, compare equality
 * with other maps, and confirm that a frozen map refuses every way of changing it.
 */
package app.proto;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class SmallSortedMapTest {

    private static SmallSortedMap mapOf(int maxSize, int... keys) {
        SmallSortedMap map = new SmallSortedMap(maxSize);
        // put returns null only for a new key, so each key must appear once.
        for (int k : keys) assertNull(map.put(k, "v" + k));
        return map;
    }

    private static List<Object> arrayKeys(SmallSortedMap map) {
        List<Object> keys = new ArrayList<>();
        for (int i = 0; i < map.getEntryListSize(); i++) keys.add(map.getArrayEntryAt(i).getKey());
        return keys;
    }

    @Test
    public void arrayPartKeepsTheSmallestKeysAndPushesItsLastEntryIntoOverflow() {
        // With 3 array slots, 5, 1 and 9 fill the array, and 3 goes in and pushes 9 out. 7 is
        // above the array's last key 5 and goes straight to overflow. 2 goes in and pushes 5 out,
        // leaving [1,2,3] and {5,7,9}.
        SmallSortedMap map = mapOf(3, 5, 1, 9, 3, 7, 2);
        assertEquals(List.of(1, 2, 3), arrayKeys(map));
        assertEquals(List.of(5, 7, 9), new ArrayList<>(map.overflowEntries.keySet()));
        assertEquals("v2", map.put(2, "x"));
        assertEquals("v7", map.put(7, "y"));
        assertEquals("x", map.get(2));
        assertEquals("y", map.get(7));
        assertNull(map.get(4));
        assertTrue(map.containsKey(9) && map.containsKey(1));
        assertFalse(map.containsKey(4));
        // removing an array entry pulls the first overflow entry back into the array
        assertEquals("x", map.remove(2));
        // 2 left the array, and 5, the smallest overflow key, moved in.
        assertEquals(List.of(1, 3, 5), arrayKeys(map));
        assertEquals("y", map.remove(7));
        assertNull(map.remove(4));
        assertEquals(List.of(9), new ArrayList<>(map.overflowEntries.keySet()));
        // Removing a key absent from the map returns null.
        assertNull(mapOf(2, 1).remove(0));
    }

    @Test
    public void entrySetContainsRemovesAddsAndIteratorRemoves() {
        SmallSortedMap map = mapOf(2, 1, 2, 3, 4);
        Set<Map.Entry<Object, Object>> entries = map.entrySet();
        assertTrue(entries.contains(Map.entry(3, "v3")));
        assertFalse(entries.contains(Map.entry(3, "v4")));
        assertFalse(entries.contains(Map.entry(9, "v9")));
        // Removing an entry needs a matching value as well as a matching key.
        assertFalse(entries.remove(Map.entry(1, "other")));
        assertTrue(entries.remove(Map.entry(1, "v1")));
        assertEquals(List.of(2, 3), arrayKeys(map));
        assertFalse(entries.add(Map.entry(4, "v4")));
        // add returns false when the entry is already present and true when it changes the map;
        // key 1 was removed, so it is inserted again.
        assertTrue(entries.add(Map.entry(1, "w")));
        assertEquals("w", map.get(1));
        // After that insert the array holds 1 and 2 and the overflow holds 3 and 4, so the loop
        // below crosses both parts in key order.
        Iterator<Map.Entry<Object, Object>> it = entries.iterator();
        // Before next there is no current entry to remove.
        assertThrows(IllegalStateException.class, it::remove);
        List<Object> seen = new ArrayList<>();
        while (it.hasNext()) {
            Map.Entry<Object, Object> e = it.next();
            seen.add(e.getKey());
            if ((Integer) e.getKey() % 2 == 0) it.remove();
        }
        assertEquals(List.of(1, 2, 3, 4), seen);
        assertEquals(Map.of(1, "w", 3, "v3"), map);
        entries.clear();
        assertTrue(map.isEmpty());
    }

    @Test
    public void equalsAndHashCodeAgreeWithOtherMaps() {
        SmallSortedMap map = mapOf(2, 4, 1, 3, 2);
        TreeMap<Object, Object> tree = new TreeMap<>(Map.of(1, "v1", 2, "v2", 3, "v3", 4, "v4"));
        // Equality and hash depend only on the mappings, not on how they are split between array
        // and overflow.
        for (Map<Object, Object> other : List.of(tree, new HashMap<>(tree), mapOf(2, 1, 2, 3, 4), mapOf(10, 1, 2, 3, 4))) {
            assertEquals(other, map);
            assertEquals(map, other);
            assertEquals(other.hashCode(), map.hashCode());
        }
        SmallSortedMap otherArrayValue = mapOf(2, 1, 2, 3, 4);
        otherArrayValue.put(1, "x");
        SmallSortedMap otherOverflowValue = mapOf(2, 1, 2, 3, 4);
        otherOverflowValue.put(4, "x");
        // Maps that differ by a value in the array part, by a value in the overflow part, by a
        // missing key or by a different key are all unequal.
        for (Object other : List.of(otherArrayValue, otherOverflowValue, mapOf(2, 1, 2, 3), mapOf(10, 1, 2, 3, 5))) {
            assertNotEquals(other, map);
        }
    }

    @Test
    public void makeImmutableRefusesEveryChange() {
        // With one array slot, key 1 is in the array and key 2 in overflow, so entries from both
        // parts are tried below.
        SmallSortedMap map = mapOf(1, 1, 2);
        map.makeImmutable();
        Map.Entry<Object, Object> arrayEntry = map.getArrayEntryAt(0);
        Iterator<?> it = map.entrySet().iterator();
        it.next();
        Runnable[] changes = {
            () -> map.put(3, "v3"), () -> map.put(1, "x"), () -> map.remove(2), () -> map.clear(),
            () -> arrayEntry.setValue("x"), it::remove, () -> map.entrySet().add(Map.entry(5, "v5")),
            () -> ((Map.Entry<Object, Object>) map.entrySet().toArray()[1]).setValue("x"),
        };
        for (Runnable change : changes) assertThrows(UnsupportedOperationException.class, change::run);
        assertEquals(Map.of(1, "v1", 2, "v2"), map);
    }
}
