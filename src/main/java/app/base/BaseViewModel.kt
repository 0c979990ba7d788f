/*
 * A view model base that exposes the owning Application as a plain Context.
 */
package app.base

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(application: Application) : AndroidViewModel(application) {

    val context: Context
        get() = getApplication()
}
