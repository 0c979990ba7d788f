/*
 * Robolectric tests of CameraViewModel with native graphics, so real bitmaps are encoded, decoded
 * and cropped. JUnit makes a new instance of the class for each test, so each test gets a fresh
 * vm. Crops are checked through PNG files that image writes and colourOf50x50 reads back.
 */
package app.vm

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Point
import android.net.Uri
import android.util.Size
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CameraViewModelTest {

    private val vm = CameraViewModel(RuntimeEnvironment.getApplication())

    @Test
    fun addKeepsBatchesInOrder() {
        // Expects a later batch to be appended to the earlier one, not to replace it.
        vm.addMultiImages(arrayOf("a", "b"))
        vm.addMultiImages(arrayOf("c"))
        assertArrayEquals(arrayOf("a", "b", "c"), vm.multiImagesLiveData.value)
    }

    @Test
    fun clearEmptiesAndLeavesEmptyAlone() {
        val seen = mutableListOf<Array<String>>()
        // observeForever delivers the current value at once, so the leading 0 is the empty
        // starting value.
        vm.multiImagesLiveData.observeForever { seen += it }
        vm.addMultiImages(arrayOf("a"))
        vm.clearMultiImages()
        // Clearing an already empty list must not emit again, or the sizes would end 0, 0.
        vm.clearMultiImages()
        assertEquals(listOf(0, 1, 0), seen.map { it.size })
    }

    @Test
    fun cropTakesScaledRegionOfOneOrBothImages() {
        // 100x50 images, left half / right half coloured; preview coordinates are twice as large.
        val first = image(Color.RED, Color.BLUE)
        val second = image(Color.GREEN, Color.YELLOW)
        // Point(100, 0) and a 100x100 box on a 200x100 preview halve to x 50..99, y 0..49 of the
        // 100x50 image, which is its right half.
        val crop = { uris: Array<String> -> vm.cropImages(uris, Point(100, 0), Size(200, 100), Size(100, 100)) }

        crop(arrayOf(first))
        assertEquals(listOf(Color.BLUE), vm.controlImageLiveData.value!!.map(::colourOf50x50))

        vm.isControlMode = true
        crop(arrayOf(first, second))
        assertEquals(listOf(Color.BLUE, Color.YELLOW), vm.controlImageLiveData.value!!.map(::colourOf50x50))
    }

    private fun image(left: Int, right: Int): String {
        val bitmap = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888)
        for (x in 0 until 100) for (y in 0 until 50) bitmap.setPixel(x, y, if (x < 50) left else right)
        val file = File.createTempFile("src", ".png", vm.context.cacheDir)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file).toString()
    }

    private fun colourOf50x50(uri: String): Int {
        val bitmap = File(Uri.parse(uri).path!!).inputStream().use { BitmapFactory.decodeStream(it) }
        assertEquals(50, bitmap.width)
        assertEquals(50, bitmap.height)
        val colour = bitmap.getPixel(0, 0)
        // A crop starting one column early would show the left colour at (0, 0) and the right
        // colour at (49, 49).
        assertEquals(colour, bitmap.getPixel(49, 49))
        return colour
    }
}
