/*
 * Offers two static helpers: a bounded mapping from a barcode format value to an enum position,
 * and rendering a view into a new ARGB_8888 bitmap.
 */
package com.google.android.gms.internal.mlkit_common;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public final class w8_2 {

    // Maps a barcode format's wire value (0..12) to its 1-based enum position; 0 when unknown.
    public static int formatPosition(int value) {
        // Example: 0 gives 1 and 12 gives 13, while 13 or -1 gives 0.
        return value >= 0 && value <= 12 ? value + 1 : 0;
    }

    // Draws the laid-out view into a bitmap of its size.
    public static Bitmap drawToBitmap(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
