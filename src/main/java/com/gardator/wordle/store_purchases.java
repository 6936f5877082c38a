/*
 * Shows the purchases layout; onCreate only inflates it, leaving the btn and billingClient fields
 * unassigned here.
 */
package com.gardator.wordle;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;

public class store_purchases extends AppCompatActivity {public Button btn;

    private BillingClient billingClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store_purchases);








    }
}
