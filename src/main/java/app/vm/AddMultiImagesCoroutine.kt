package app.vm

import java.util.Arrays

internal class AddMultiImagesCoroutine(
    private val viewModel: CameraViewModel,
    private val uris: Array<String>
) {
    operator fun invoke() {
        viewModel.multiImagesLiveData.value = viewModel.multiImagesLiveData.value!!.let {
            val newLength = it.size + uris.size
            val result = Arrays.copyOf(it, newLength)
            System.arraycopy(uris, 0, result, it.size, uris.size)
            return@let result
        }
    }
}
