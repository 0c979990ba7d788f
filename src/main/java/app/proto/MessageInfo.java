/*
 * Bundles a message's default instance, its info string and its object table, and decodes a flags
 * word from the start of the info string at construction.
 */
package app.proto;

public final class MessageInfo {
    public final LiteMessage defaultInstance;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public MessageInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        // The flags are packed into the leading chars: each char at or above U+D800 carries 13 more bits.
        int c = info.charAt(0);
        if (c < Character.MIN_SURROGATE) {
            flags = c;
            return;
        }
        // 8191 keeps the low 13 bits. For 0xE001 followed by 0x0002, the first char gives 1 and
        // the second ends the run and adds 2 << 13, so flags is 16385.
        int result = c & 8191;
        int shift = 13;
        int i = 1;
        while (true) {
            int next = info.charAt(i);
            if (next < Character.MIN_SURROGATE) {
                flags = result | (next << shift);
                return;
            } else {
                result |= (next & 8191) << shift;
                shift += 13;
                i++;
            }
        }
    }

    public final int getSyntax() {
        // Bit 0 set gives 1, and clear gives 2.
        return (flags & 1) == 1 ? 1 : 2;
    }

    public final boolean isMessageSetWireFormat() {
        return (flags & 2) == 2;
    }

    public final LiteMessage getDefaultInstance() {
        return defaultInstance;
    }
}
