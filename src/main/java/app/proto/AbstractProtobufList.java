/*
 * A single flag guards mutation. makeImmutable clears it, nothing shown sets it back, and
 * ensureIsMutable then throws UnsupportedOperationException for any caller that checks before
 * changing contents.
 */
package app.proto;

import java.util.AbstractList;

// Base of the message runtime's lists: mutable until the message that holds them is frozen.
public abstract class AbstractProtobufList extends AbstractList implements ProtobufList {
    public boolean isMutable = true;

    public final void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean isModifiable() {
        return isMutable;
    }

    @Override
    public final void makeImmutable() {
        isMutable = false;
    }
}
