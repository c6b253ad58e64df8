// Stand-in for an ad SDK activity class (Pangle/CSJ, not served) that TakuPlugin names: a plain Activity.
package com.bytedance.sdk.openadsdk.core.component.reward.activity;

import android.app.Activity;

public class TTFullScreenVideoActivity extends Activity {
}
