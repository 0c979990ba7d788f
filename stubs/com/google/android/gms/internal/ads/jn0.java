package com.google.android.gms.internal.ads;

// Stand-in for an obfuscated class of a published library: only its type is used here.
public interface jn0 {
}
