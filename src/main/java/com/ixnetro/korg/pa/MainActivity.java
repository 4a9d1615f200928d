/*
 * Hands every creation of this activity to AppRater.app_launched, which the tests show counts
 * launches.
 */
package com.ixnetro.korg.pa;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppRater.app_launched(this);
    }
}
