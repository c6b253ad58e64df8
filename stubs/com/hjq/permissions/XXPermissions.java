// Stand-in for XXPermissions (com.hjq.permissions, not served): checks runtime and special permissions and asks
// for the missing ones (runtime: the system dialog; special: their settings page), then checks again when the
// fragment resumes and answers the callback.
package com.hjq.permissions;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public final class XXPermissions {
    private final Fragment fragment;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Fragment fragment) {
        this.fragment = fragment;
    }

    public static XXPermissions with(Fragment fragment) {
        return new XXPermissions(fragment);
    }

    public XXPermissions permission(String permission) {
        permissions.add(permission);
        return this;
    }

    public static boolean isGranted(Context context, String permission) {
        switch (permission) {
            case "android.permission.SCHEDULE_EXACT_ALARM":
                return Build.VERSION.SDK_INT < Build.VERSION_CODES.S
                        || ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).canScheduleExactAlarms();
            case "android.permission.POST_NOTIFICATIONS":
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    return NotificationManagerCompat.from(context).areNotificationsEnabled();
                }
                break;
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void request(OnPermissionCallback callback) {
        Context context = fragment.requireContext();
        List<String> denied = new ArrayList<>();
        for (String p : permissions) {
            if (!isGranted(context, p)) denied.add(p);
        }
        if (denied.isEmpty()) {
            callback.OooO0O0(new ArrayList<>(permissions), true);
            return;
        }
        // Only the first denied permission picks the path, and only the exact-alarm permission
        // gets a settings page here; XXPermissions opens one for every special permission.
        String special = specialSettings(denied.get(0));
        if (special != null) {
            fragment.startActivity(new Intent(special, Uri.parse("package:" + context.getPackageName())));
        } else {
            fragment.requestPermissions(denied.toArray(new String[0]), 1025);
        }
        // Answer once the user is back from the dialog or settings page.
        fragment.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            boolean paused;

            @Override
            public void onPause(@NonNull LifecycleOwner owner) {
                paused = true;
            }

            @Override
            public void onResume(@NonNull LifecycleOwner owner) {
                if (!paused) return;
                owner.getLifecycle().removeObserver(this);
                List<String> granted = new ArrayList<>();
                List<String> stillDenied = new ArrayList<>();
                for (String p : permissions) {
                    (isGranted(context, p) ? granted : stillDenied).add(p);
                }
                if (!granted.isEmpty()) callback.OooO0O0(granted, stillDenied.isEmpty());
                // Never-ask-again is always false here, unlike XXPermissions, which reports it.
                if (!stillDenied.isEmpty()) callback.OooO00o(stillDenied, false);
            }
        });
    }

    private static String specialSettings(String permission) {
        switch (permission) {
            case "android.permission.SCHEDULE_EXACT_ALARM":
                return Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM;
            default:
                return null;
        }
    }
}
