// Stand-in for the Play Billing library's BillingClient. No store is reached: every purchase is
// unpaid, except a token that a test itself marked as owned with markOwned.
package com.android.billingclient.api;

import java.util.HashSet;
import java.util.Set;

public class BillingClient {

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int ITEM_NOT_OWNED = 8;
    }

    private final Set<String> ownedTokens = new HashSet<>();

    /** Called by tests only. */
    public void markOwned(String purchaseToken) {
        ownedTokens.add(purchaseToken);
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        int code = ownedTokens.contains(params.getPurchaseToken()) ? BillingResponseCode.OK : BillingResponseCode.ITEM_NOT_OWNED;
        // Answers at once on the calling thread; Play Billing answers later, on the main thread.
        listener.onAcknowledgePurchaseResponse(new BillingResult(code));
    }
}
