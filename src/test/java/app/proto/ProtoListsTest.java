/*
 * Tests ObjectArrayList's growth, index checks, copying and freezing, then ListFieldSchema, which
 * reads and replaces a list field located by its Unsafe field offset. Holder supplies that field.
 * merge and makeImmutableListAt are run against each kind of list the field may hold: plain,
 * unmodifiable, lazy-text, and ObjectArrayList both mutable and frozen. The results show when the
 * list is changed in place and when the field is replaced.
 */
package app.proto;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class ProtoListsTest {

    @Test
    public void objectArrayListAddsInsertsGrowsAndRemoves() {
        // Capacity 1 forces the array to grow on the second add.
        ObjectArrayList list = new ObjectArrayList(new Object[1], 0);
        list.add("a");
        list.add("c");
        list.add(1, "b");
        list.add(0, "z");
        // Index 4 equals the size here, so this insert appends.
        list.add(4, "end");
        assertEquals(List.of("z", "a", "b", "c", "end"), list);
        assertEquals("b", list.set(2, "B"));
        assertEquals("z", list.remove(0));
        assertEquals("end", list.remove(3));
        assertEquals(List.of("a", "B", "c"), list);
        assertEquals("c", list.get(2));
    }

    @Test
    public void objectArrayListRejectsBadIndexesAndChangesWhenImmutable() {
        ObjectArrayList list = new ObjectArrayList(new Object[] {"a", "b", "c"}, 3);
        // Messages report the index and the current size; add rejects only indexes above the size,
        // so 4 fails where 3 would append.
        assertEquals("Index:-1, Size:3", assertThrows(IndexOutOfBoundsException.class, () -> list.get(-1)).getMessage());
        assertEquals("Index:4, Size:3", assertThrows(IndexOutOfBoundsException.class, () -> list.add(4, "x")).getMessage());
        Runnable[] bad = {() -> list.get(3), () -> list.set(3, "x"), () -> list.remove(3)};
        for (Runnable r : bad) assertEquals("Index:3, Size:3", assertThrows(IndexOutOfBoundsException.class, r::run).getMessage());
        // The requested capacity may not be smaller than the current size of 3.
        assertThrows(IllegalArgumentException.class, () -> list.mutableCopyWithCapacity(2));
        ProtobufList copy = list.mutableCopyWithCapacity(3);
        copy.add("d");
        // The copy has its own storage, so adding to it leaves the source unchanged.
        assertEquals(List.of("a", "b", "c"), list);
        assertEquals(List.of("a", "b", "c", "d"), copy);
        assertTrue(ObjectArrayList.EMPTY.isEmpty());
        assertFalse(ObjectArrayList.EMPTY.isModifiable());
        // EMPTY is frozen, but a copy of it can be changed.
        assertTrue(ObjectArrayList.EMPTY.mutableCopyWithCapacity(1).isModifiable());
        list.makeImmutable();
        for (ObjectArrayList frozen : List.of(list, ObjectArrayList.EMPTY)) {
            Runnable[] changes = {() -> frozen.add("x"), () -> frozen.add(0, "x"), () -> frozen.set(0, "x"), () -> frozen.remove(0)};
            for (Runnable change : changes) assertThrows(UnsupportedOperationException.class, change::run);
        }
    }

    static final class Holder {
        /**
         * This is the only declared field, which is why getDeclaredFields()[0] below finds it.
         */
        List<Object> list;
        Holder(List<Object> list) { this.list = list; }
    }

    private static final ListFieldSchema SCHEMA = new ListFieldSchema();
    /**
     * mergeListsAt and makeImmutableListAt read and write Holder.list through this offset.
     */
    private static final long OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(Holder.class.getDeclaredFields()[0]);

    private static Holder merge(List<Object> mine, List<Object> other) {
        Holder holder = new Holder(mine);
        SCHEMA.mergeListsAt(holder, new Holder(other), OFFSET);
        return holder;
    }

    private static ObjectArrayList protoList(boolean frozen, Object... items) {
        // The array is cloned so the list never uses the caller's varargs array as its storage.
        ObjectArrayList list = new ObjectArrayList(items.clone(), items.length);
        if (frozen) list.makeImmutable();
        return list;
    }

    private static LazyTextArrayList textList(Object... items) {
        LazyTextArrayList list = new LazyTextArrayList(items.length);
        list.addAll(Arrays.asList(items));
        return list;
    }

    @Test
    public void mergeListsAtAppendsOtherIntoAMutableListWithoutChangingFrozenOnes() {
        List<Object> other = new ArrayList<>(List.of("a"));
        // When the target is empty, the field simply takes the other list, the very same instance.
        assertSame(other, merge(new ArrayList<>(), other).list);
        List<Object> plain = new ArrayList<>(List.of("x"));
        // An empty source leaves the target untouched.
        assertSame(plain, merge(plain, new ArrayList<>()).list);
        assertEquals(List.of("x"), plain);
        assertSame(plain, merge(plain, other).list);
        assertEquals(List.of("x", "a"), plain);

        // A list that can change is appended to in place and stays the field's value.
        ObjectArrayList mutable = protoList(false, "x");
        assertSame(mutable, merge(mutable, other).list);
        assertEquals(List.of("x", "a"), mutable);
        List<Object> readOnly = Collections.unmodifiableList(new ArrayList<>(List.of("x")));
        ObjectArrayList frozen = protoList(true, "x");
        LazyTextArrayList text = textList("x");
        // Lists that cannot change are left intact. The field instead gets a new list of a
        // matching kind holding both sets of elements: a lazy text list, a modifiable
        // ObjectArrayList, or an ArrayList for any other read-only list.
        List<Object> mergedText = merge(text.asImmutable(), other).list;
        assertTrue(mergedText instanceof LazyTextArrayList);
        assertEquals(List.of("x", "a"), mergedText);
        List<Object> mergedFrozen = merge(frozen, other).list;
        assertTrue(mergedFrozen instanceof ObjectArrayList && ((ObjectArrayList) mergedFrozen).isModifiable());
        assertEquals(List.of("x", "a"), mergedFrozen);
        List<Object> mergedReadOnly = merge(readOnly, other).list;
        assertEquals(ArrayList.class, mergedReadOnly.getClass());
        assertEquals(List.of("x", "a"), mergedReadOnly);
        assertEquals(List.of("x"), readOnly);
        assertEquals(List.of("x"), frozen);
        assertFalse(frozen.isModifiable());
        assertEquals(List.of("x"), text);
        assertEquals(List.of("a"), other);
    }

    @Test
    public void makeImmutableListAtFreezesEachKindOfList() {
        Holder plain = new Holder(new ArrayList<>(List.of("x")));
        // A plain list is replaced by a read-only view with the same contents.
        SCHEMA.makeImmutableListAt(plain, OFFSET);
        assertEquals(List.of("x"), plain.list);
        assertThrows(UnsupportedOperationException.class, () -> plain.list.add("y"));

        List<Object> readOnly = Collections.unmodifiableList(new ArrayList<>());
        Holder unmodifiable = new Holder(readOnly);
        SCHEMA.makeImmutableListAt(unmodifiable, OFFSET);
        // An already unmodifiable list is kept as the same instance.
        assertSame(readOnly, unmodifiable.list);

        Holder text = new Holder(textList("x"));
        SCHEMA.makeImmutableListAt(text, OFFSET);
        // A lazy text list is replaced by the read-only lazy text type.
        assertTrue(text.list instanceof ReadOnlyLazyTextList);
        assertEquals(List.of("x"), text.list);
        assertThrows(UnsupportedOperationException.class, () -> text.list.add("y"));

        for (ObjectArrayList list : List.of(protoList(false, "x"), protoList(true, "x"))) {
            Holder proto = new Holder(list);
            // An ObjectArrayList is frozen in place, whether or not it was frozen before.
            SCHEMA.makeImmutableListAt(proto, OFFSET);
            assertSame(list, proto.list);
            assertFalse(list.isModifiable());
        }
    }
}
