/*
 * Only LITE is an instance, while FULL is null.
 */
package app.proto;

// Handles a message's map fields.
public final class MapFieldSchemas {
    public static final MapFieldSchemas LITE = new MapFieldSchemas();
    // The full runtime's, absent here.
    public static final MapFieldSchemas FULL = null;
}
