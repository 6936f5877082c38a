// Stand-in for Google Play Billing (no store here): store_purchases only declares a field of this
// type, and nothing is ever bought.
package com.android.billingclient.api;

public abstract class BillingClient {}
