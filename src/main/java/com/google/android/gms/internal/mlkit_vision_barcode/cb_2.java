package com.google.android.gms.internal.mlkit_vision_barcode;

// A marker: its type only selects a constructor overload.
public interface cb_2 {
}
