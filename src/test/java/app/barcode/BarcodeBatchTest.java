/*
 * Tests how BarcodeResult.setItem treats frozen and mutable extras lists, which presence bits the
 * Dimensions setters record, and which exception BarcodeBatch.parseFrom raises. The helpers read
 * private fields and build ObjectArrayList instances directly, so a test can inject a list into a
 * result's extras field by reflection.
 */
package app.barcode;

import static org.junit.Assert.*;

import app.barcode.schema.*;
import app.proto.ExtensionLookup;
import app.proto.ObjectArrayList;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzen;
import java.lang.reflect.Field;
import org.junit.Test;

public class BarcodeBatchTest {

    static Object field(Object o, String name) throws Exception {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    /**
     * Builds a list over the given items and sets isMutable to the inverse of frozen, so a test
     * can pick either state.
     */
    static ObjectArrayList list(boolean frozen, Object... items) {
        ObjectArrayList l = new ObjectArrayList(items, items.length);
        l.isMutable = !frozen;
        return l;
    }

    @Test
    public void setItemStoresBuiltDimensionsInACopyOfAFrozenList() throws Exception {
        Dimensions d = (Dimensions) Dimensions.newBuilder().build();
        // The built message must be a separate object, or the setters below would alter the shared
        // default.
        assertNotSame(Dimensions.getDefaultInstance(), d);
        Dimensions.setWidth(d, 640);
        // The width setter sets bit 1 and the height setter then adds bit 2, giving 3, while the
        // default's bits stay 0.
        assertEquals(1, field(d, "bitField0"));
        Dimensions.setHeight(d, 480);
        assertEquals(3, field(d, "bitField0"));
        assertEquals(0, field(Dimensions.getDefaultInstance(), "bitField0"));

        BarcodeResult r = new BarcodeResult();
        Object old = new Object();
        ObjectArrayList frozen = list(true, old);
        Field extras = BarcodeResult.class.getDeclaredField("extras");
        extras.setAccessible(true);
        extras.set(r, frozen);
        // Writing into a frozen list must leave it untouched: the asserts expect the result to
        // hold a list with d at index 0 while the injected list still holds old and stays
        // unmodifiable.
        BarcodeResult.setItem(r, 0, d);

        Dimensions stored = (Dimensions) r.getExtrasList().get(0);
        assertSame(d, stored);
        assertEquals(640, stored.getWidth());
        assertEquals(480, stored.getHeight());
        assertEquals(1, r.getExtrasCount());
        assertSame(old, frozen.get(0));
        assertFalse(frozen.isModifiable());
    }

    @Test
    public void setItemWritesInPlaceWhenMutableAndRejectsIndexPastEnd() throws Exception {
        BarcodeResult r = new BarcodeResult();
        Dimensions d = (Dimensions) Dimensions.newBuilder().build();
        try {
            // Index 0 is past the end of a new result's list and must throw rather than grow it.
            BarcodeResult.setItem(r, 0, d);
            fail("index past the end of an empty list");
        } catch (IndexOutOfBoundsException expected) {
        }
        assertEquals(0, ObjectArrayList.EMPTY.size());
        assertFalse(ObjectArrayList.EMPTY.isModifiable());

        ObjectArrayList mutable = list(false, "a", "b");
        Field extras = BarcodeResult.class.getDeclaredField("extras");
        extras.setAccessible(true);
        extras.set(r, mutable);
        BarcodeResult.setItem(r, 1, d);
        // A mutable list is written in place, so the same list object has its item replaced at
        // index 1, and index 2 equals the size and throws.
        assertSame(mutable, r.getExtrasList());
        assertSame(d, mutable.get(1));
        assertThrows(IndexOutOfBoundsException.class, () -> BarcodeResult.setItem(r, 2, d));
    }

    @Test
    public void parseFromEndsInZzenCarryingAnUnfinishedBatch() {
        try {
            // These bytes must fail to parse. Only zzen is accepted, and it must carry a partly
            // built BarcodeBatch rather than the default.
            BarcodeBatch.parseFrom(new byte[] {8, 1, 18, 0}, new ExtensionLookup());
            fail("blank schema cannot parse");
        } catch (Exception e) {
            assertTrue(e.toString(), e instanceof zzen);
            zzen z = (zzen) e;
            assertTrue(z.unfinishedMessage instanceof BarcodeBatch);
            assertNotSame(BarcodeBatch.getDefaultInstance(), z.unfinishedMessage);
        } catch (Throwable t) {
            throw new AssertionError("wrong failure on the way", t);
        }
    }
}
