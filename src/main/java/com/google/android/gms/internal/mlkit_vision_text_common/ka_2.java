package com.google.android.gms.internal.mlkit_vision_text_common;

// A marker: its type only selects a constructor overload.
public interface ka_2 {
}
