package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import android.graphics.Rect;

import java.util.ArrayList;

// Stand-in for an obfuscated class of a published library: a recognized text element as read from a parcel.
public final class zbso {
    public final String text;
    public final Rect rect;
    public final ArrayList points;
    public final String language;

    public zbso(String text, Rect rect, ArrayList points, String language) {
        this.text = text;
        this.rect = rect;
        this.points = points;
        this.language = language;
    }
}
