/*
 * Shows a start button that, when tapped, swaps itself for a loader and opens MainActivity.
 */
package com.example.ipt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        findViewById(R.id.startBtn).setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            findViewById(R.id.buttonLoader).setVisibility(View.VISIBLE);
            startActivity(new Intent(this, MainActivity.class));
            // finish() drops this screen from the back stack, so Back from the main page does not
            // return here.
            finish();
        });
    }
}
