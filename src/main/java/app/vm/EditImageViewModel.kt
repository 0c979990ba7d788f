/*
 * Holds the position of the image marked for deletion. setDeletePosition launches a callable on
 * viewModelScope that receives this ViewModel and the position.
 */
package app.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import kotlinx.coroutines.launch

class EditImageViewModel(application: Application) : BaseViewModel(application) {

    val posLiveData = MutableLiveData<Int>()

    fun setDeletePosition(position: Int) = viewModelScope.launch {
        SetDeletePositionCoroutine(this@EditImageViewModel, position)()
    }
}
