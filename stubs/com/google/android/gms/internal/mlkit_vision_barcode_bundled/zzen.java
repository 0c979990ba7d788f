package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import app.proto.LiteMessage;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbyu;

import java.io.IOException;

// Stand-in for an obfuscated class of a published library: the error of a message that cannot be parsed.
public class zzen extends zbyu {
    public LiteMessage unfinishedMessage;

    public zzen(String message) {
        super(message);
    }

    public zzen(IOException cause) {
        super(cause.getMessage());
        initCause(cause);
    }

    // The input ended inside a field.
    public static zzen zzg() {
        return new zzen("The input ended in the middle of a field.");
    }

    // Keeps the message that the parse had built so far.
    public zzen zzf(LiteMessage message) {
        this.unfinishedMessage = message;
        return this;
    }
}
