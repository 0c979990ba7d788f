/*
 * Saves a bitmap as a full-quality PNG into an app-specific external folder and returns a file Uri
 * pointing at it.
 */
package app.util

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object ImageUtils {

    /** Writes [bitmap] as PNG [name] into the app's external files folder [dir]; null when it cannot. */
    fun saveBitmap(bitmap: Bitmap, context: Context, name: String, dir: String): Uri? {
        // getExternalFilesDir returns null when external storage is unavailable, and then nothing
        // is written.
        val folder = context.getExternalFilesDir(dir) ?: return null
        val file = File(folder, name)
        val saved = try {
            // compress reports false when encoding fails, use closes the stream in every case, and
            // an IOException from opening or writing also counts as not saved.
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        } catch (e: IOException) {
            false
        }
        return if (saved) Uri.fromFile(file) else null
    }
}
