/*
 * Empties the camera view model's multi-image array, assigning a new value only when it isn't
 * already empty.
 */
package app.vm

internal class ClearMultiImagesCoroutine(
    private val viewModel: CameraViewModel
) {
    operator fun invoke() {
        if (viewModel.multiImagesLiveData.value!!.isNotEmpty()) {
            viewModel.multiImagesLiveData.value = emptyArray()
        }
    }
}
