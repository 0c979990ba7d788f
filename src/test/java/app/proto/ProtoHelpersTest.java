/*
 * Exercises small support types: a transforming list view, a bounded value pair, a family of
 * integer range checks, lenient string formatting, FlagMessage's flag helper and the argument
 * checks of SchemaRegistry.schemaFor. Each test builds its input directly and reads results
 * through public methods. Reflection is used only to reach FlagMessage's private fields.
 */
package app.proto;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class ProtoHelpersTest {

    @Test
    public void decoratedListIsATransformedViewOfItsBackingList() {
        List<Integer> backing = new ArrayList<>(List.of(1, 2, 3));
        // The function is applied on every read, so later changes to backing show through, and
        // removals reach backing.
        DecoratedList list = new DecoratedList(backing, e -> "#" + e);
        assertEquals(List.of("#1", "#2", "#3"), list);
        // Starting at index 3, the end, previous returns the last element and moves the cursor to
        // 2.
        ListIterator it = list.listIterator(3);
        assertEquals("#3", it.previous());
        assertEquals(2, it.nextIndex());
        assertEquals(1, it.previousIndex());
        assertThrows(UnsupportedOperationException.class, () -> it.set("x"));
        assertThrows(UnsupportedOperationException.class, () -> list.add("x"));
        // Removal deletes from the backing list and returns the transformed element.
        assertEquals("#1", list.remove(0));
        backing.add(4);
        assertEquals(List.of("#2", "#3", "#4"), list);
        list.clear();
        assertTrue(backing.isEmpty());
        assertThrows(NullPointerException.class, () -> new DecoratedList(null, e -> e));
    }

    @Test
    public void boundedPairChecksBoundsAndComparesByValue() {
        // Both values must lie in a range that includes 32766 and excludes negatives and 70000.
        for (int[] bad : new int[][] {{-1, 0}, {0, -1}, {70000, 0}, {0, 70000}}) {
            assertThrows(IllegalArgumentException.class, () -> new BoundedPair(bad[0], bad[1]));
        }
        BoundedPair pair = new BoundedPair(1, 2);
        assertEquals(new BoundedPair(1, 2), pair);
        assertEquals(new BoundedPair(1, 2).hashCode(), pair.hashCode());
        assertNotEquals(new BoundedPair(2, 1), pair);
        // Swapped values must also hash differently, so the hash depends on order.
        assertNotEquals(new BoundedPair(2, 1).hashCode(), pair.hashCode());
        assertNotEquals(new BoundedPair(1, 3), pair);
        assertNotEquals("1 2", pair);
        new BoundedPair(32766, 32766);
    }

    @Test
    public void rangeChecksAcceptExactlyZeroToTheirMaximum() {
        IntRangeCheck[] checks = {ZeroValidator.INSTANCE, ActiveStateChecker.INSTANCE, ZeroOneChecker.INSTANCE,
            ThreeStateChecker.INSTANCE, IntRangeZeroToTwoValidator.INSTANCE, EnumVerifier.INSTANCE,
            ExtendedRangeCheck.INSTANCE, IntRangeZeroToFourValidator.INSTANCE};
        int[] maxima = {0, 1, 1, 2, 2, 3, 3, 4};
        for (int i = 0; i < checks.length; i++) {
            // Looping from -1 to max+1 tests both edges; with a maximum of 2, -1 and 3 are
            // rejected and 0 to 2 are accepted.
            for (int v = -1; v <= maxima[i] + 1; v++) {
                assertEquals(checks[i].getClass().getSimpleName() + " " + v, v >= 0 && v <= maxima[i], checks[i].isValid(v));
            }
        }
    }

    @Test
    public void lenientFormatFillsPlaceholdersAndAppendsExtras() {
        assertEquals("1 + 2 = 3", Strings.lenientFormat("%s + %s = %s", 1, 2, 3));
        // A placeholder with no argument stays literal, and leftover arguments are appended in
        // brackets, as "x [1]" shows.
        assertEquals("a and %s", Strings.lenientFormat("%s and %s", "a"));
        assertEquals("x: null [b, c]", Strings.lenientFormat("x: %s", null, "b", "c"));
        assertEquals("x [1]", Strings.lenientFormat("x", 1));
        assertEquals("%s", Strings.lenientFormat("%s"));
        Object broken = new Object() {
            @Override
            public String toString() {
                throw new IllegalStateException();
            }
        };
        String id = broken.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(broken));
        // A toString that throws is replaced by the class name, identity hash and exception class
        // instead of propagating.
        assertEquals("[<" + id + " threw java.lang.IllegalStateException>]", Strings.lenientFormat("[%s]", broken));
    }

    @Test
    public void flagMessageBuilderStartsFromANewMessageAndSetFlagSetsTypeAndPresence() throws Exception {
        FlagMessageBuilder builder = FlagMessage.newBuilder();
        assertSame(FlagMessage.getDefaultInstance(), builder.defaultInstance);
        assertNotSame(FlagMessage.getDefaultInstance(), builder.build());
        FlagMessage message = (FlagMessage) builder.build();
        Field bits = FlagMessage.class.getDeclaredField("bitField0");
        Field type = FlagMessage.class.getDeclaredField("flagType");
        bits.setAccessible(true);
        type.setAccessible(true);
        // From bits 4 and type 2, setFlag adds bit 0 (giving 5) and sets the type to 1, leaving
        // the other bits alone.
        bits.setInt(message, 4);
        type.setInt(message, 2);
        FlagMessage.setFlag(message);
        assertEquals(5, bits.getInt(message));
        assertEquals(1, type.getInt(message));
    }

    @Test
    public void schemaForRejectsNullAndNonMessagesAndReachesTheBlankSchema() {
        SchemaRegistry registry = SchemaRegistry.INSTANCE;
        // The null check names the argument in its message.
        assertEquals("messageType", assertThrows(NullPointerException.class, () -> registry.schemaFor(null)).getMessage());
        assertEquals("Message classes must extend GeneratedMessage or GeneratedMessageLite",
                assertThrows(IllegalArgumentException.class, () -> registry.schemaFor(String.class)).getMessage());
        assertThrows(StringIndexOutOfBoundsException.class, () -> registry.schemaFor(FlagMessage.class));
        // ValuePayload gives no schema info at all
        assertNull(ValuePayload.getDefaultInstance().dynamicMethod(3, null));
        assertThrows(NullPointerException.class, () -> registry.schemaFor(ValuePayload.class));
    }
}
