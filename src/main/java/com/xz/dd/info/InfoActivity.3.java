/*
 * Shows one fixed layout as its whole screen when the activity is created.
 */
package com.xz.dd.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

public class InfoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate skips this superclass call.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.qioyqjwcbmvsaobhcmcupkfyk);
    }
}
