// Stand-in for an ad SDK activity class (Pangle/CSJ, not served) that TakuPlugin names: a plain Activity.
package com.ss.android.socialbase.appdownloader.view;

import android.app.Activity;

public class DownloadTaskDeleteActivity extends Activity {
}
