/*
 * Growable list of ints kept in a primitive array plus a count, boxing on get and unboxing on set
 * and add. Only the first size slots are in use, so capacity can exceed size. Every mutator first
 * passes the base class's mutability check. add and remove bump modCount, but set does not. The
 * shared EMPTY list is frozen, so callers get a writable list through mutableCopyWithCapacity.
 */
package app.proto;

import java.util.Arrays;

// The runtime's list of int values.
public final class IntArrayList extends AbstractProtobufList implements IntList {
    public static final IntArrayList EMPTY;
    private int[] array;
    private int size;

    public IntArrayList(int[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public ProtobufList mutableCopyWithCapacity(int capacity) {
        // A capacity below the current size would drop elements, so it is refused.
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new IntArrayList(Arrays.copyOf(array, capacity), size);
    }

    @Override
    public Object get(int index) {
        checkIndex(index);
        return array[index];
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        checkIndex(index);
        int previous = array[index];
        // A null element throws NullPointerException on unboxing, and a non-Integer throws
        // ClassCastException.
        array[index] = (Integer) element;
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(indexOutOfBoundsMessage(index));
        }
        if (size == array.length) {
            // Grows by half plus one: a full array of 4 becomes 7, and an empty one becomes 1.
            array = Arrays.copyOf(array, size * 3 / 2 + 1);
        }
        // Shifts the tail right by one to open the slot; when index equals size nothing moves.
        System.arraycopy(array, index, array, index + 1, size - index);
        array[index] = (Integer) element;
        size++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        checkIndex(index);
        int removed = array[index];
        System.arraycopy(array, index + 1, array, index, size - index - 1);
        size--;
        modCount++;
        return removed;
    }

    @Override
    public int size() {
        return size;
    }

    private String indexOutOfBoundsMessage(int index) {
        return "Index:" + index + ", Size:" + size;
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(indexOutOfBoundsMessage(index));
        }
    }

    static {
        EMPTY = new IntArrayList(new int[0], 0);
        EMPTY.makeImmutable();
    }
}
