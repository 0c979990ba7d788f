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
        val bitmap = w8_2.i(view)

        ImageUtils.saveBitmap(
            bitmap,
            context,
            System.currentTimeMillis().toString() + ".png",
            Environment.DIRECTORY_DCIM
        )?.let {
            val _picture = Document()
            _picture.title = date
            _picture.createTime = System.currentTimeMillis()
            _picture.updateTime = System.currentTimeMillis()
            val uri = it.toString()
            _picture.uris = mutableListOf(uri)
            AppDatabase.getInstance().documentDao().insert(_picture)
        }
    }
}
