/*
 * Checks that mergePictures saves a laid-out view as an image file in the app's external DCIM
 * directory. It also checks that one document is stored, titled with the passed string, whose only
 * URI is that file.
 */
package app.vm

import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.view.View
import app.data.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CertificateViewModelTest {

    @Test
    fun mergePicturesSavesViewAndStoresDocument() {
        val app = RuntimeEnvironment.getApplication()
        val view = View(app).apply {
            setBackgroundColor(Color.GREEN)
            // Without layout the view would be 0x0; here it is 40x30, the size the saved image
            // must have.
            layout(0, 0, 40, 30)
        }

        runBlocking(Dispatchers.IO) { CertificateViewModel(app).mergePictures(view, "2026-12-16") }

        // single() also fails if more than one file was written.
        val file = app.getExternalFilesDir(Environment.DIRECTORY_DCIM)!!.listFiles()!!.single()
        val bitmap = file.inputStream().use { BitmapFactory.decodeStream(it) }
        assertEquals(40, bitmap.width)
        assertEquals(30, bitmap.height)
        assertEquals(Color.GREEN, bitmap.getPixel(20, 15))

        val document = runBlocking(Dispatchers.IO) { AppDatabase.getInstance().documentDao().getAll() }.single()
        assertEquals("2026-12-16", document.title)
        assertEquals(listOf(Uri.fromFile(file).toString()), document.uris)
    }
}
