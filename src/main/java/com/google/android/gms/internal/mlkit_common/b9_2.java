package com.google.android.gms.internal.mlkit_common;

// A marker: its type only selects a constructor overload.
public interface b9_2 {
}
