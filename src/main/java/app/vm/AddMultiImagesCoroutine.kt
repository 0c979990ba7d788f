/*
 * Appends the given URI strings after the existing entries of the camera view model's multi-image
 * array, publishing a new, longer array rather than changing the old one.
 */
package app.vm

import java.util.Arrays

internal class AddMultiImagesCoroutine(
    private val viewModel: CameraViewModel,
    private val uris: Array<String>
) {
    operator fun invoke() {
        viewModel.multiImagesLiveData.value = viewModel.multiImagesLiveData.value!!.let {
            val result = Arrays.copyOf(it, it.size + uris.size)
            System.arraycopy(uris, 0, result, it.size, uris.size)
            result
        }
    }
}
