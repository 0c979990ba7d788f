/*
 * Keeps the camera screen's image lists in LiveData and crops images. The list operations each
 * launch a callable on viewModelScope, which receives this ViewModel. cropUri does its work
 * directly on the calling thread, then writes the result as a new PNG in the cache folder.
 */
package app.vm

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Point
import android.net.Uri
import android.util.Size
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import kotlinx.coroutines.launch
import java.io.File
import java.io.FileOutputStream

class CameraViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Starts as an empty array, so readers get no null before the first update, whereas
     * controlImageLiveData has no value until one is set.
     */
    val multiImagesLiveData = MutableLiveData<Array<String>>(emptyArray())
    val controlImageLiveData = MutableLiveData<Array<String>>()
    var isControlMode = false

    fun addMultiImages(uris: Array<String>) = viewModelScope.launch {
        AddMultiImagesCoroutine(this@CameraViewModel, uris)()
    }

    fun clearMultiImages() = viewModelScope.launch {
        ClearMultiImagesCoroutine(this@CameraViewModel)()
    }

    fun cropImages(uris: Array<String>, cropPoint: Point, sourceSize: Size, targetSize: Size) = viewModelScope.launch {
        CropImageCoroutine(this@CameraViewModel, uris, cropPoint, sourceSize, targetSize)()
    }

    /** Crops the region at [cropPoint] of [targetSize], given in [sourceSize] coordinates, into a new PNG file. */
    fun cropUri(uri: Uri, cropPoint: Point, sourceSize: Size, targetSize: Size): Uri {
        // The !! throws NullPointerException when the resolver gives no stream, and use closes the
        // stream once decoding finishes.
        val bitmap = context.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) }
        // The scales map sourceSize coordinates onto decoded pixels. Example: a bitmap 4000 wide
        // shown at 1000 gives scaleX 4, so x 100 and width 250 become x 400 and width 1000.
        val scaleX = bitmap.width.toFloat() / sourceSize.width
        val scaleY = bitmap.height.toFloat() / sourceSize.height
        // createBitmap throws IllegalArgumentException when the scaled rectangle reaches past the
        // bitmap's edges.
        val cropped = Bitmap.createBitmap(
            bitmap,
            (cropPoint.x * scaleX).toInt(),
            (cropPoint.y * scaleY).toInt(),
            (targetSize.width * scaleX).toInt(),
            (targetSize.height * scaleY).toInt()
        )
        // nanoTime in the name keeps successive crops from overwriting one another.
        val file = File(context.cacheDir, "crop_" + System.nanoTime() + ".png")
        FileOutputStream(file).use { cropped.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }
}
