/*
 * Growable, array-backed list used for repeated fields. size counts the live slots at the front of
 * array, and the array length is the capacity. Every method that changes the list calls
 * ensureIsMutable before touching array. The shared EMPTY list is created with isMutable cleared,
 * and messages start from it until a mutable copy replaces it through mutableCopyWithCapacity.
 */
package app.proto;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends AbstractProtobufList implements RandomAccess {
    public static final ObjectArrayList EMPTY;
    public Object[] array;
    public int size;

    public ObjectArrayList(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public final ProtobufList mutableCopyWithCapacity(int capacity) {
        // A copy smaller than size would lose elements, so it is refused. Arrays.copyOf fills any
        // extra capacity with nulls.
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new ObjectArrayList(Arrays.copyOf(array, capacity), size);
    }

    @Override
    public final void add(int index, Object element) {
        ensureIsMutable();
        // index may equal size, which appends.
        if (index >= 0 && index <= size) {
            Object[] current = array;
            int count = size;
            if (count < current.length) {
                // When there is spare room, the tail from index onward shifts right by one in
                // place. At index == size the copy length is 0.
                System.arraycopy(current, index, current, index + 1, count - index);
            } else {
                // When full, capacity grows to (count*3)/2+1, for example 4 to 7, or 0 to 1. The
                // prefix and the shifted tail are then copied into the new array, leaving slot
                // index free.
                Object[] grown = new Object[((count * 3) / 2) + 1];
                System.arraycopy(current, 0, grown, 0, index);
                System.arraycopy(array, index, grown, index + 1, size - index);
                array = grown;
            }
            array[index] = element;
            size++;
            modCount++;
            return;
        }
        throw new IndexOutOfBoundsException(indexOutOfBoundsMessage(index));
    }

    @Override
    public final boolean add(Object element) {
        ensureIsMutable();
        if (size == array.length) {
            // Uses the same growth rule as add(int, Object), so an empty array of length 0 grows
            // to 1, then 2, then 4.
            array = Arrays.copyOf(array, ((size * 3) / 2) + 1);
        }
        array[size++] = element;
        modCount++;
        return true;
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return array[index];
    }

    public final String indexOutOfBoundsMessage(int index) {
        return "Index:" + index + ", Size:" + size;
    }

    @Override
    public final Object remove(int index) {
        ensureIsMutable();
        checkIndex(index);
        Object[] current = array;
        Object removed = current[index];
        int count = size;
        // Only elements after index move left. Removing the last element just shrinks size.
        if (index < count - 1) {
            System.arraycopy(current, index + 1, current, index, count - index - 1);
        }
        size--;
        modCount++;
        return removed;
    }

    @Override
    public final Object set(int index, Object element) {
        ensureIsMutable();
        checkIndex(index);
        Object previous = array[index];
        array[index] = element;
        modCount++;
        return previous;
    }

    @Override
    public final int size() {
        return size;
    }

    public final void checkIndex(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(indexOutOfBoundsMessage(index));
        }
    }

    static {
        // EMPTY has length 0 and size 0. Callers needing a writable list take
        // mutableCopyWithCapacity from it rather than adding to it.
        EMPTY = new ObjectArrayList(new Object[0], 0);
        EMPTY.isMutable = false;
    }
}
