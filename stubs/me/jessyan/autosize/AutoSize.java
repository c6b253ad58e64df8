// Stand-in for the AutoSize library (me.jessyan.autosize, not served): the members BaseApp calls. It adapts each
// activity's density so that the design size (meta-data design_width_in_dp / design_height_in_dp, default 360 x 640)
// fills the screen, by height or by width as AutoSizeConfig says; activities in the cancel list keep the system density.
package me.jessyan.autosize;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;

public final class AutoSize {
    private static boolean sInitialized;

    private AutoSize() {
    }

    public static void initCompatMultiProcess(Context context) {
        if (sInitialized) {
            return;
        }
        sInitialized = true;
        Application application = (Application) context.getApplicationContext();
        AutoSizeConfig.getInstance().init(application);
        // Only onActivityCreated adapts in this stub. The real library applies the adaptation
        // again when an activity starts.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (AutoSizeConfig.getInstance().getExternalAdaptManager().isCancelAdapt(activity.getClass())) {
                    cancelAdapt(activity);
                } else {
                    autoConvertDensityOfGlobal(activity);
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /**
     * Density = screen side in px / design side in dp, on the side chosen by isBaseOnWidth.
     */
    public static void autoConvertDensityOfGlobal(Activity activity) {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        float designDp = config.isBaseOnWidth() ? config.getDesignWidthInDp() : config.getDesignHeightInDp();
        float screenPx = config.isBaseOnWidth() ? config.getScreenWidth() : config.getScreenHeight();
        if (designDp <= 0 || screenPx <= 0) {
            return;
        }
        float density = screenPx / designDp;
        float scaledDensity = density * (config.getInitScaledDensity() / config.getInitDensity());
        int densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
        setDensity(activity.getResources().getDisplayMetrics(), density, densityDpi, scaledDensity);
        setDensity(activity.getApplication().getResources().getDisplayMetrics(), density, densityDpi, scaledDensity);
    }

    /**
     * Puts the system density back for this activity.
     */
    public static void cancelAdapt(Activity activity) {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        setDensity(activity.getResources().getDisplayMetrics(), config.getInitDensity(), config.getInitDensityDpi(),
                config.getInitScaledDensity());
        setDensity(activity.getApplication().getResources().getDisplayMetrics(), config.getInitDensity(),
                config.getInitDensityDpi(), config.getInitScaledDensity());
    }

    private static void setDensity(DisplayMetrics metrics, float density, int densityDpi, float scaledDensity) {
        metrics.density = density;
        metrics.densityDpi = densityDpi;
        metrics.scaledDensity = scaledDensity;
    }
}
