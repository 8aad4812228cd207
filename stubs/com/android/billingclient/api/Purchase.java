// Stand-in for Play Billing's Purchase: the purchase's JSON as the store sends it.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    public final String originalJson;
    public final JSONObject parsedJson;

    public Purchase(String originalJson) throws JSONException {
        this.originalJson = originalJson;
        this.parsedJson = new JSONObject(originalJson);
    }

    /** 1 purchased, 2 pending, 0 unspecified, as the "purchaseState" the JSON holds. */
    public int getPurchaseState() {
        return parsedJson.optInt("purchaseState", 0);
    }
}
