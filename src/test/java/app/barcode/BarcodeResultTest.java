/*
 * Tests BarcodeResult and its parts by writing private fields through reflection and reading them
 * back through getters. It covers which presence bit each has method reads, the one-based mapping
 * of stored enum values, the range each verifier accepts, and getters that fall back to shared
 * instances until a field is set.
 */
package app.barcode;

import static org.junit.Assert.*;

import app.barcode.schema.*;
import app.proto.IntRangeCheck;
import java.lang.reflect.Field;
import java.util.function.Predicate;
import org.junit.Test;

public class BarcodeResultTest {

    /**
     * Writes a field declared on o's own class by name, bypassing access checks. getDeclaredField
     * does not search superclasses, so inherited fields throw NoSuchFieldException.
     */
    static void set(Object o, String name, Object v) throws Exception {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        f.set(o, v);
    }

    @Test
    public void readsPresenceFormatTypeAndParts() throws Exception {
        BarcodeResult r = new BarcodeResult();
        AddressInfo address = new AddressInfo();
        set(r, "bitField0", 2048);
        set(r, "valueFormat", 7);
        set(r, "valueType", 4);
        set(r, "addressInfo", address);
        // Bit 2048 alone makes hasAddressInfo true, and stored format 7 and type 4 read back as 8
        // and 5, one higher.
        assertTrue(r.hasAddressInfo());
        assertEquals(8, r.getValueFormat());
        assertEquals(5, r.getValueType());
        assertSame(address, r.getAddressInfo());
    }

    @Test
    public void eachHasReadsOnlyItsOwnBit() throws Exception {
        // Each mask belongs to the has method at the same index, for example 16 to
        // hasCalendarEvent and 512 to hasLinkInfo.
        int[] masks = {2048, 16, 4096, 32, 1024, 64, 128, 512, 256};
        @SuppressWarnings("unchecked")
        Predicate<BarcodeResult>[] has = new Predicate[] {
            (Predicate<BarcodeResult>) BarcodeResult::hasAddressInfo,
            (Predicate<BarcodeResult>) BarcodeResult::hasCalendarEvent,
            (Predicate<BarcodeResult>) BarcodeResult::hasEmailInfo,
            (Predicate<BarcodeResult>) BarcodeResult::hasDetectionInfo,
            (Predicate<BarcodeResult>) BarcodeResult::hasGeoPoint,
            (Predicate<BarcodeResult>) BarcodeResult::hasLocation,
            (Predicate<BarcodeResult>) BarcodeResult::hasContactDetails,
            (Predicate<BarcodeResult>) BarcodeResult::hasLinkInfo,
            (Predicate<BarcodeResult>) BarcodeResult::hasTextPair};
        BarcodeResult r = new BarcodeResult();
        for (int m = 0; m < masks.length; m++) {
            set(r, "bitField0", masks[m]);
            // With only mask m set, just has[m] is true. With every bit except m's set, has[m] is
            // false, which shows each method reads its own bit alone.
            for (int h = 0; h < has.length; h++) assertEquals(m + "/" + h, m == h, has[h].test(r));
            set(r, "bitField0", ~masks[m]);
            assertFalse(has[m].test(r));
        }
    }

    @Test
    public void enumMappingsAreOneBasedAndUnknownReadsAsOne() throws Exception {
        BarcodeResult r = new BarcodeResult();
        // Each pair holds a stored value and its expected reading: 0 reads as 1 and 12 as 13,
        // while the out-of-range 13 and -1 both read as 1.
        int[][] formatAndType = {{0, 1}, {12, 13}, {13, 1}, {-1, 1}};
        for (int[] c : formatAndType) {
            set(r, "valueFormat", c[0]);
            set(r, "valueType", c[0]);
            assertEquals(c[1], r.getValueFormat());
            assertEquals(c[1], r.getValueType());
        }
        ContactDetails contact = new ContactDetails();
        // Stored kinds 0 to 3 read as 1 to 4, while 4 and the -1 written for the last entry fall
        // back to 1.
        int[] contactKinds = {1, 2, 3, 4, 1, 1};
        for (int k = 0; k < contactKinds.length; k++) {
            set(contact, "kind", k == 5 ? -1 : k);
            assertEquals("contact " + k, contactKinds[k], contact.getKind());
        }
        DetectionInfo detection = new DetectionInfo();
        // Stored kinds 0 to 2 read as 1 to 3, while 3 and the -1 written for the last entry fall
        // back to 1.
        int[] detectionKinds = {1, 2, 3, 1, 1};
        for (int k = 0; k < detectionKinds.length; k++) {
            set(detection, "kind", k == 4 ? -1 : k);
            assertEquals("detection " + k, detectionKinds[k], detection.getKind());
        }
    }

    @Test
    public void verifiersAcceptExactlyTheirWireRange() {
        IntRangeCheck[] checks = {FormatVerifier.INSTANCE, ValueTypeVerifier.INSTANCE,
            BarcodeTypeVerifier.INSTANCE, ModeVerifier.INSTANCE, ValueVerifier.INSTANCE};
        // These are the upper bounds in checks order, and probing from -2 to 14 covers both sides
        // of every range, including negatives.
        int[] max = {12, 12, 2, 3, 2};
        for (int c = 0; c < checks.length; c++)
            for (int v = -2; v <= 14; v++)
                assertEquals(c + ":" + v, v >= 0 && v <= max[c], checks[c].isValid(v));
    }

    @Test
    public void partsFallBackToSharedInstancesUntilSet() throws Exception {
        BarcodeResult r = new BarcodeResult();
        // Each row holds a field name, the shared instance the getter returns while the field is
        // unset, and a new instance to store.
        Object[][] parts = {
            {"location", LocationMessage.getSharedInstance(), new LocationMessage()},
            {"addressInfo", AddressInfo.getSharedInstance(), new AddressInfo()},
            {"calendarEvent", CalendarEventInfo.getSharedInstance(), new CalendarEventInfo()},
            {"emailInfo", EmailMessage.getSharedInstance(), new EmailMessage()},
            {"detectionInfo", DetectionInfo.getSharedInstance(), new DetectionInfo()},
            {"geoPoint", GeoPoint.getSharedInstance(), new GeoPoint()},
            {"textPair", TextPair.getSharedInstance(), new TextPair()},
            {"linkInfo", LinkInfo.getSharedInstance(), new LinkInfo()},
            {"contactDetails", ContactDetails.getSharedInstance(), new ContactDetails()}};
        // Pass 1 expects the shared instances and then stores each row's new object, and pass 2
        // expects exactly those stored objects back.
        for (int pass = 1; pass <= 2; pass++) {
            Object[] got = {r.getLocation(), r.getAddressInfo(), r.getCalendarEvent(), r.getEmailInfo(),
                r.getDetectionInfo(), r.getGeoPoint(), r.getTextPair(), r.getLinkInfo(), r.getContactDetails()};
            for (int i = 0; i < parts.length; i++) {
                assertNotNull(parts[i][0] + "", got[i]);
                assertSame(parts[i][0] + " pass " + pass, parts[i][pass], got[i]);
                if (pass == 1) set(r, (String) parts[i][0], parts[i][2]);
            }
        }
        AddressInfo address = new AddressInfo();
        PostalAddress primary = new PostalAddress(), secondary = new PostalAddress();
        // The two address fields are independent, so setting the primary leaves the secondary on
        // the shared instance until it is set too.
        assertSame(PostalAddress.getSharedInstance(), address.getPrimaryAddress());
        assertSame(PostalAddress.getSharedInstance(), address.getSecondaryAddress());
        set(address, "primaryAddress", primary);
        assertSame(primary, address.getPrimaryAddress());
        assertSame(PostalAddress.getSharedInstance(), address.getSecondaryAddress());
        set(address, "secondaryAddress", secondary);
        assertSame(secondary, address.getSecondaryAddress());
    }
}
