package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

// Stand-in for an obfuscated class of a published library: an immutable run of bytes.
public final class zzdb {
    public static final zzdb zzb = new zzdb(new byte[0]);
    public final byte[] bytes;

    public zzdb(byte[] bytes) {
        this.bytes = bytes;
    }
}
