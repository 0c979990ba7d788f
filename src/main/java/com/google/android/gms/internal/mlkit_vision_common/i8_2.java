package com.google.android.gms.internal.mlkit_vision_common;

// A marker: its type only selects a constructor overload.
public interface i8_2 {
}
