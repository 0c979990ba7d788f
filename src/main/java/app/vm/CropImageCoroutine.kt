/*
 * Crops the first URI, and also the second in control mode, with the same crop point and sizes,
 * then publishes the cropped URI strings as the control image array; control mode needs at least
 * two URIs.
 */
package app.vm

import android.graphics.Point
import android.net.Uri
import android.util.Size

internal class CropImageCoroutine(
    private val viewModel: CameraViewModel,
    private val uris: Array<String>,
    private val cropPoint: Point,
    private val sourceSize: Size,
    private val targetSize: Size
) {

    operator fun invoke() {
        val croppedUri = viewModel.cropUri(Uri.parse(uris[0]), cropPoint, sourceSize, targetSize)
        viewModel.controlImageLiveData.value =
            if (viewModel.isControlMode) arrayOf(croppedUri.toString(), viewModel.cropUri(Uri.parse(uris[1]), cropPoint, sourceSize, targetSize).toString())
            else arrayOf(croppedUri.toString())
    }
}
