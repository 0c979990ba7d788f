package com.google.android.gms.internal.mlkit_language_id;

// A marker: its type only selects a constructor overload.
public interface c9_2 {
}
