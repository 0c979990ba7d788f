package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import app.proto.LiteMessage;

// Stand-in for an obfuscated class of a published library: a parsed message lacks required fields.
public class zzgo extends RuntimeException {
    public zzgo(LiteMessage message) {
        super("Message of type " + message.getClass().getName() + " is missing required fields.");
    }
}
