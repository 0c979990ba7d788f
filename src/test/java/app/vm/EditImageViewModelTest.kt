/*
 * Checks that setDeletePosition makes the index readable from posLiveData right after the call,
 * with no looper step in between.
 */
package app.vm

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EditImageViewModelTest {

    @Test
    fun deletePositionIsPosted() {
        val vm = EditImageViewModel(RuntimeEnvironment.getApplication())
        vm.setDeletePosition(3)
        assertEquals(3, vm.posLiveData.value)
    }
}
