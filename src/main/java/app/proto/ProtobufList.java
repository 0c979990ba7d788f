/*
 * Random-access List that can be checked for, or frozen against, modification and copied with a
 * given capacity.
 */
package app.proto;

import java.util.List;
import java.util.RandomAccess;

public interface ProtobufList extends List, RandomAccess {
    boolean isModifiable();

    void makeImmutable();

    ProtobufList mutableCopyWithCapacity(int capacity);
}
