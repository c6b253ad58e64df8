// Stand-in for an ad SDK activity class (Pangle/CSJ, not served) that TakuPlugin names: a plain Activity.
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;

public class Stub_Standard_Activity_T extends Activity {
}
