/*
 * Starts the application under Robolectric and checks three things: it is an App, App.context()
 * returns it, and AndroidViewModelFactory can build each listed view model. The factory passes the
 * application to each view model's constructor, and provider[it] creates the instance on first
 * request.
 */
package app.vm

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.pdf.scanner.ui.App
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun appStartsAndProvidesViewModels() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        assertSame(app, App.context())
        val provider = ViewModelProvider(ViewModelStore(), ViewModelProvider.AndroidViewModelFactory.getInstance(app))
        listOf(
            CameraViewModel::class.java,
            EditImageViewModel::class.java,
            CertificateViewModel::class.java,
            BillingViewModel::class.java,
            TranslationViewModel::class.java
        ).forEach { assertTrue(it.isInstance(provider[it])) }
    }
}
