/*
 * Looks up a subscription by package name, subscription id and purchase token, reads its
 * expiryTimeMillis, then fetches the current time from a second service. Whether that time comes
 * before the expiry is written to DataStore under SUBSCRIPTION_ACTIVE. Both responses are read
 * inside nested use blocks, so the second request runs while the first is still open. The write
 * happens only after both bodies have been parsed.
 */
package app.vm

import android.text.TextUtils
import androidx.datastore.preferences.core.edit
import app.data.SUBSCRIPTION_ACTIVE
import app.data.dataStore
import com.pdf.scanner.ui.App
import org.json.JSONObject
import java.io.IOException

internal class SubscriptionExpiryCheck(
    private val viewModel: BillingViewModel,
    private val subscriptionId: String,
    private val purchaseToken: String
) {

    /**
     * Fetches and checks if current subscription has expired.
     *
     * Fetched server time will be compared to subscription expiry time.
     * Then the result is stored in the DataStore.
     *
     * If the network fetch fails, this method takes no effects.
     * The stored value in the DataStore will remain the same.
     */
    suspend operator fun invoke() {
        val packageName = viewModel.context.packageName
        val url = "https://androidpublisher.googleapis.com/androidpublisher/v3/applications/" +
                "$packageName/purchases/subscriptions/$subscriptionId/tokens/$purchaseToken"

        try {
            // createRequest returns a client and a request as a pair, which is destructured here.
            val (client, request) = viewModel.createRequest(url)
            client.newCall(request).execute().use { httpResponse ->
                val response = try {
                    httpResponse.body?.string()
                } catch (e: IOException) {
                    // Because use takes an inline lambda, these returns exit invoke itself,
                    // leaving the stored flag unchanged; a null body does the same through the
                    // elvis.
                    return
                } ?: return
                val jsonObj = JSONObject(response)
                if (!jsonObj.has("resource")) return
                val subscriptionPurchase = jsonObj.getJSONObject("resource")
                if (!subscriptionPurchase.has("expiryTimeMillis")) return
                val expiryTimeMillisString = subscriptionPurchase.getString("expiryTimeMillis")
                // Only all-digit strings reach toLong, so a signed or decimal value ends the check
                // with nothing stored.
                if (!TextUtils.isDigitsOnly(expiryTimeMillisString)) return
                val expiryTimeMillis = expiryTimeMillisString.toLong()

                // Fetch the server time to compare it against the expiry time.
                val curTimeUrl =
                    "https://time-service.example/curtime/"
                val (curTimeClient, curTimeRequest) = viewModel.createRequest(curTimeUrl)
                curTimeClient.newCall(curTimeRequest).execute().use { curTimeResponse ->
                    val curTimeBody = try {
                        curTimeResponse.body?.string()
                    } catch (e: IOException) {
                        return
                    } ?: return
                    val curTimeJson = JSONObject(curTimeBody)
                    if (!curTimeJson.has("timestamp")) return
                    val timestamp = curTimeJson.getLong("timestamp")
                    // The comparison is strict, so with an expiry of 5000 a server time of 4999
                    // gives true, while 5000 gives false.
                    val isActive = timestamp < expiryTimeMillis
                    // The write goes through App.context() rather than the view model's context.
                    App.context().dataStore.edit { it[SUBSCRIPTION_ACTIVE] = isActive }
                }
            }
        } catch (e: IOException) {
            // The network fetch fails.
        }
    }
}
