package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.io.IOException;

// Stand-in for an obfuscated class of a published library: the error of a message that cannot be parsed.
public class zbyu extends IOException {
    public zbyu(String message) {
        super(message);
    }
}
