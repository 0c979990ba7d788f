/*
 * Obtains the platform Unsafe once, at class load, by reading its private static field through
 * reflection, and exposes raw field reads and writes by offset. When UNSAFE is null, getObject and
 * putObject throw NullPointerException, so callers check ENABLED first.
 */
package app.proto;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

// Reads and writes an object's fields by their offsets.
public final class UnsafeAccess {
    public static final Unsafe UNSAFE = loadUnsafe();
    public static final boolean ENABLED = UNSAFE != null;

    private static Unsafe loadUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // Any reflective or runtime failure leaves UNSAFE null and ENABLED false instead of
            // failing class initialization.
            return null;
        }
    }

    public static Object getObject(Object target, long offset) {
        return UNSAFE.getObject(target, offset);
    }

    public static void putObject(Object target, long offset, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
