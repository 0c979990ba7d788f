/*
 * Renders a view into a bitmap, saves it as a timestamp-named PNG under the DCIM directory, and
 * records the saved file's URI as a new document titled with the given date.
 */
package app.vm

import android.app.Application
import android.os.Environment
import android.view.View

import app.base.BaseViewModel
import app.data.AppDatabase
import app.model.Document
import app.util.ImageUtils
import com.google.android.gms.internal.mlkit_common.w8_2

class CertificateViewModel(application: Application) : BaseViewModel(application) {

    suspend fun mergePictures(view: View, date: String) {
        val bitmap = w8_2.drawToBitmap(view)

        // The block below runs only when the save returns a non-null result, so a null result
        // inserts no document.
        ImageUtils.saveBitmap(
            bitmap,
            context,
            System.currentTimeMillis().toString() + ".png",
            Environment.DIRECTORY_DCIM
        )?.let {
            val picture = Document()
            picture.title = date
            picture.createTime = System.currentTimeMillis()
            picture.updateTime = System.currentTimeMillis()
            picture.uris = mutableListOf(it.toString())
            AppDatabase.getInstance().documentDao().insert(picture)
        }
    }
}
