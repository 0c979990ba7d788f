/*
 * Publishes the given position on the edit-image view model's position LiveData.
 */
package app.vm

internal class SetDeletePositionCoroutine(
    private val viewModel: EditImageViewModel,
    private val position: Int
) {
    operator fun invoke() {
        viewModel.posLiveData.value = position
    }
}
