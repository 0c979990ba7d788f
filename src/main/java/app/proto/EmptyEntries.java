/*
 * Holds one shared, immutable empty Iterable for callers needing no entries.
 */
package app.proto;

import java.util.Collections;

public final class EmptyEntries {
    public static final Iterable ITERABLE = Collections.emptyList();
}
