/*
 * Shows one static screen by inflating a single layout when the activity starts.
 */
package com.xz.dd.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

public class InfoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; skipping it throws at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mbudmywvnfnnhnbzskgggllkd);
    }
}
