/*
 * Holds billing state for a screen and starts purchase work in viewModelScope, so that work is
 * cancelled when the ViewModel is cleared. Acknowledging runs on the scope's main dispatcher,
 * while the expiry check moves to Dispatchers.IO. Each hands this ViewModel to a callable object
 * that does the work.
 */
package app.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request

class BillingViewModel(application: Application) : BaseViewModel(application) {

    val billingClient = BillingClient()
    val _purchaseLiveData = MutableLiveData<Boolean>()
    var httpClient = OkHttpClient()

    /**
     * Pairs the shared client with a GET request for url, and nothing is sent until the caller
     * executes it with that client.
     */
    fun createRequest(url: String): Pair<OkHttpClient, Request> =
        Pair(httpClient, Request.Builder().url(url).build())

    fun acknowledgePurchase(purchase: Purchase) = viewModelScope.launch {
        PurchaseAcknowledger(
            this@BillingViewModel,
            AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken),
            purchase
        )()
    }

    fun checkSubscriptionExpiry(subscriptionId: String, purchaseToken: String) = viewModelScope.launch(Dispatchers.IO) {
        SubscriptionExpiryCheck(this@BillingViewModel, subscriptionId, purchaseToken)()
    }
}
