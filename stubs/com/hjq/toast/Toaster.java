// Stand-in for the Toaster library (com.hjq.toast, not served): init(Application) and show under the R8 name OooOoo
// that ToastUtil calls; it shows a plain android.widget.Toast with the application context.
package com.hjq.toast;

import android.app.Application;
import android.widget.Toast;

public final class Toaster {

    private static Application sApplication;

    private Toaster() {
    }

    public static void init(Application application) {
        sApplication = application;
    }

    public static void OooOoo(CharSequence text) {
        // Silently ignored before init here; Toaster throws instead.
        if (sApplication == null || text == null) {
            return;
        }
        Toast.makeText(sApplication, text, Toast.LENGTH_SHORT).show();
    }
}
