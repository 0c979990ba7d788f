/*
 * Checks TranslationViewModel against the ML Kit word lists. Each test idles the main looper, so
 * anything translate queued there has run before translatedText is read.
 */
package app.vm

import android.os.Looper.getMainLooper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TranslationViewModelTest {

    private val vm = TranslationViewModel(RuntimeEnvironment.getApplication())

    @Test
    fun translatesFromGivenLanguage() {
        vm.sourceLanguage = Language("en")
        vm.targetLanguage = Language("de")
        // hello and world are in Translator's en column and map to the de words hallo and welt.
        vm.translate("hello world")
        shadowOf(getMainLooper()).idle()
        assertEquals("hallo welt", vm.translatedText.value)
    }

    @Test
    fun blankSourceIsIdentifiedFirst() {
        vm.sourceLanguage = Language("")
        vm.targetLanguage = Language("fr")
        // LanguageIdentifier ranks this text as es, and es to fr gives bonjour monde.
        vm.translate("hola mundo")
        shadowOf(getMainLooper()).idle()
        assertEquals("bonjour monde", vm.translatedText.value)
    }

    @Test
    fun undeterminedSourceIsNotTranslated() {
        vm.sourceLanguage = Language("")
        vm.targetLanguage = Language("fr")
        // No word is known, so identification yields und.
        vm.translate("xyzzy plugh")
        shadowOf(getMainLooper()).idle()
        assertNull(vm.translatedText.value)
    }
}
