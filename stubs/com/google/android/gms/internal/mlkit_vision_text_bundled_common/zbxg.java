package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

// Stand-in for an obfuscated class of a published library: an immutable run of bytes.
public final class zbxg {
    public static final zbxg zbb = new zbxg(new byte[0]);
    public final byte[] bytes;

    public zbxg(byte[] bytes) {
        this.bytes = bytes;
    }

    // The number of bytes.
    public int zbd() {
        return bytes.length;
    }
}
