// Stand-in for the Play Billing library's Purchase: a token and whether it is in the purchased state.
package com.android.billingclient.api;

public class Purchase {

    private final String purchaseToken;
    private final boolean purchased;

    /**
     * Play Billing's Purchase instead parses JSON and a signature.
     */
    public Purchase(String purchaseToken, boolean purchased) {
        this.purchaseToken = purchaseToken;
        this.purchased = purchased;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    /** True when the purchase is in the purchased state. */
    public boolean b() {
        return purchased;
    }
}
