package com.android.billingclient.api;

// A marker: its type only selects a constructor overload.
public interface c0_2 {
}
