package com.google.android.gms.internal.mlkit_translate;

// A marker: its type only selects a constructor overload.
public interface gb_2 {
}
