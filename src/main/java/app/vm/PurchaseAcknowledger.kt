/*
 * Acknowledges a purchase through the billing client and reports the outcome as true or false on
 * the billing view model's purchase LiveData.
 */
package app.vm

import app.data.savePurchaseStatus
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CompletableDeferred

internal class PurchaseAcknowledger(
    private val viewModel: BillingViewModel,
    private val params: AcknowledgePurchaseParams.Builder,
    private val purchase: Purchase
) {
    suspend operator fun invoke() {
        val billingClient = viewModel.billingClient
        // The acknowledge call reports through a callback, so the listener completes this deferred
        // and await suspends until the response arrives.
        val deferred = CompletableDeferred<BillingResult>()
        billingClient.acknowledgePurchase(params.build()) { deferred.complete(it) }
        val billingResult = deferred.await()

        // Any non-OK code publishes false without saving, while OK saves the purchase status
        // before publishing true.
        if (billingResult.responseCode != BillingResponseCode.OK) {
            viewModel._purchaseLiveData.value = false
        } else {
            savePurchaseStatus(purchase.b())
            viewModel._purchaseLiveData.value = true
        }
    }
}
