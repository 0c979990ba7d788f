package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

// Stand-in for an obfuscated class of a published library: only its type is used here.
public interface zbabj {
}
