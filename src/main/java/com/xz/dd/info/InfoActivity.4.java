/*
 * Displays one fixed layout when the screen is created, with no state or input handling.
 */
package com.xz.dd.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

public class InfoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; omitting it makes the activity fail at launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wkbortqwhcafeabbihhdneppc);
    }

}
