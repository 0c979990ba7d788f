/*
 * Keeps the chosen languages and the translated text. translate launches a callable on
 * viewModelScope with this ViewModel and the text, while the source starts blank and the target
 * starts as "en".
 */
package app.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import kotlinx.coroutines.launch

class TranslationViewModel(application: Application) : BaseViewModel(application) {

    var sourceLanguage = Language("")
    var targetLanguage = Language("en")
    val translatedText = MutableLiveData<String>()

    fun translate(text: String) = viewModelScope.launch {
        TranslateTextCoroutine(this@TranslationViewModel, text)()
    }
}
