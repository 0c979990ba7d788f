/*
 * Drives BillingViewModel's purchase acknowledgement and subscription-expiry check against a local
 * MockWebServer, reading results back from the app's DataStore. setUp clears the stored
 * preferences and points the view model's HTTP client at the server. Each expiry check enqueues
 * responses in request order and blocks until the check's job finishes.
 */
package app.vm

import android.os.Looper.getMainLooper
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.data.PURCHASE_STATUS
import app.data.SUBSCRIPTION_ACTIVE
import app.data.dataStore
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress

@RunWith(RobolectricTestRunner::class)
class BillingViewModelTest {

    private val app = RuntimeEnvironment.getApplication()
    private val vm = BillingViewModel(app)
    private val server = MockWebServer()

    @Before
    fun setUp() {
        // Clearing the stored preferences keeps values written by earlier tests from showing
        // through.
        runBlocking { app.dataStore.edit { it.clear() } }
        // Port 0 lets the system choose any free loopback port.
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        // Send every request, whatever its host, to the local server.
        vm.httpClient = OkHttpClient.Builder().addInterceptor { chain ->
            val url = chain.request().url.newBuilder().scheme("http").host(server.hostName).port(server.port).build()
            // Only the scheme, host and port change, so the path seen by takeRequest is the one
            // the view model built.
            chain.proceed(chain.request().newBuilder().url(url).build())
        }.build()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun acknowledgeOwnedPurchaseStoresStatus() {
        // With this token marked owned, acknowledgement succeeds and the status is written.
        vm.billingClient.markOwned("owned")
        vm.acknowledgePurchase(Purchase("owned", true)).finishOnMain()
        assertEquals(true, vm._purchaseLiveData.value)
        assertEquals(true, stored(PURCHASE_STATUS))
    }

    @Test
    fun acknowledgeUnownedPurchaseFails() {
        vm.acknowledgePurchase(Purchase("unowned", true)).finishOnMain()
        assertEquals(false, vm._purchaseLiveData.value)
        // On failure the live data is false and no status key is written.
        assertNull(stored(PURCHASE_STATUS))
    }

    @Test
    fun expiryCheckStoresWhetherServerTimeIsBeforeExpiry() {
        // The first body answers the subscription lookup and the second the time request; time
        // 1000 is before expiry 2000, so true is stored.
        check("""{"resource":{"expiryTimeMillis":"2000"}}""", """{"timestamp":1000}""")
        assertEquals(true, stored(SUBSCRIPTION_ACTIVE))
        assertEquals(
            "/androidpublisher/v3/applications/${app.packageName}/purchases/subscriptions/sub/tokens/tok",
            server.takeRequest().path
        )
        // Requests are taken in the order they were sent.
        assertEquals("/curtime/", server.takeRequest().path)

        check("""{"resource":{"expiryTimeMillis":"1000"}}""", """{"timestamp":2000}""")
        assertEquals(false, stored(SUBSCRIPTION_ACTIVE))
    }

    @Test
    fun expiryCheckKeepsStoredValueOnBadAnswers() {
        // Starting from false means any write of true would show in the final check.
        runBlocking { app.dataStore.edit { it[SUBSCRIPTION_ACTIVE] = false } }
        check("""{}""")
        check("""{"resource":{}}""")
        check("""{"resource":{"expiryTimeMillis":"12ab"}}""")
        check("""{"resource":{"expiryTimeMillis":"2000"}}""", """{}""")
        // Each of the first three bad answers stops after one request, while the fourth reaches
        // the time request, making 5 in total.
        assertEquals(5, server.requestCount)
        server.shutdown()
        // With the server down the request fails, and the stored value must still be false.
        check()
        assertEquals(false, stored(SUBSCRIPTION_ACTIVE))
    }

    private fun check(vararg bodies: String) {
        bodies.forEach { server.enqueue(MockResponse().setBody(it)) }
        runBlocking { vm.checkSubscriptionExpiry("sub", "tok").join() }
    }

    /**
     * Reads the first snapshot of the preferences; the result is null when the key was never
     * written.
     */
    private fun stored(key: Preferences.Key<Boolean>) = runBlocking { app.dataStore.data.first()[key] }

    /** Runs main-looper tasks until the job, resumed there after its background work, completes. */
    private fun Job.finishOnMain() {
        while (!isCompleted) {
            // The short sleep gives background work time to post its resumption before the next
            // idle.
            shadowOf(getMainLooper()).idle()
            Thread.sleep(1)
        }
    }
}
