package com.velrara.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.IRotationWatcher;

import androidx.annotation.Keep;

import com.hjq.permissions.XXPermissions;
import com.belrorix.util.Util;
import com.belrorix.view.suspend.vm.SuspendWindowVM;
import com.xz.dd.R;
import com.xz.dd.service.AccessViewManager;
import com.xz.dd.ui.act.MainAct;
import com.xz.dd.utils.Const;
import com.xz.dd.utils.Utils;
import com.xz.dd.utils.WindowUtils;

/**
 * Service that keeps a status notification in the foreground and, while accessibility is enabled,
 * restarts com.xz.dd.service.AccessService every 10 seconds if it has stopped.
 */
@Keep
public class AccessService extends Service {
    /**
     * Start actions that pick the notification text; any other action shows readiness or a
     * permission prompt.
     */
    public static final String START_WORK = "start_work";
    public static final String START_RECORD = "start_record";


    static final String CHANNEL_TRANSFER_STATE = "transfer_state";
    Notification.Builder builder;
    boolean startFore = false;
    Handler handler = new Handler();
    int startId;


    @Override
    public IBinder onBind(Intent intent) {
        // Binding is unsupported, so bindService callers get this exception.
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Stores the initial rotation so the watcher can drop repeated values.
        WindowUtils.rotation = WindowUtils.registerRotationWatcher(new RotationWatcher());

        handler.post(runnable);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);

    }

    /**
     * Reposts itself only while accessibility is enabled; once disabled, polling stops until
     * onCreate runs again.
     */
    final Runnable runnable = new Runnable() {

        @Override
        public void run() {
            if (Utils.isAccessibilityServiceEnabled()) {
                boolean run = SuspendWindowVM.INSTANCE.isServiceRunning(com.xz.dd.service.AccessService.class);
                if (!run) {
                    Intent intent = new Intent(Util.INSTANCE.getContext(), com.xz.dd.service.AccessService.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    AccessService.this.startService(intent);
                }


                // 10 * 1000 = 10,000 ms between checks.
                handler.postDelayed(this, 10 * 1000);
            }
        }
    };

    @Keep
    public static class RotationWatcher extends IRotationWatcher.Stub {
        @Override
        public IBinder asBinder() {
            return new RotationWatcher();
        }

        @Override
        public void onRotationChanged(int rotation) throws RemoteException {
            try {

                // Duplicate rotation callbacks are ignored, so postOrientation sees only real
                // changes.
                if (rotation == WindowUtils.rotation) {
                    return;
                }

                WindowUtils.rotation = rotation;
                AccessViewManager.service.postOrientation(rotation);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }


    public void createNotificationChannels(NotificationManager notificationService, Resources rs) {
        // 针对 Android 8.0+ 创建通知渠道
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel;
            channel = new NotificationChannel(CHANNEL_TRANSFER_STATE,
                    rs.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT);
            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setSound(null, null);
            notificationService.createNotificationChannel(channel);

        }
    }


    /**
     * Reuses one builder, and each call reposts the foreground notification under the latest
     * startId.
     */
    public void initNotification(String action) {
        if (builder == null) {
            builder = new Notification.Builder(getApplicationContext());
        }
        Intent intent = new Intent(this, MainAct.class);
        //设置跳转到哪个Activity
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |

                Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Android 12+ requires an explicit mutability flag on PendingIntents.
        int flags = PendingIntent.FLAG_IMMUTABLE;

        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, flags);


        builder.setContentIntent(pendingIntent)
                .setContentTitle(getString(R.string.app_name))//标题

                .setSmallIcon(R.mipmap.icon_round)//设置图标

                .setWhen(System.currentTimeMillis())//设置通知时间

                .setOngoing(true)
                .setOnlyAlertOnce(true)

                .setVisibility(Notification.VISIBILITY_PUBLIC);
        // From Android 8.0 a channel is required; if no NotificationManager is returned, no
        // channel id is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationService = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            if (notificationService != null) {
                createNotificationChannels(notificationService, getResources());
                builder.setChannelId(CHANNEL_TRANSFER_STATE);
            }
        } else {
            builder

                    .setPriority(Notification.PRIORITY_DEFAULT)//设置该通知优先级
                    .setLights(0, 0, 0)
                    .setVibrate(null)
                    .setSound(null)


            ;

        }

        // action is never null here, because onStartCommand turns null into "", which takes the
        // default branch.
        switch (action) {
            case START_RECORD:
                builder.setContentText("开始录制");
                break;
            case START_WORK:
                builder.setContentText("开始执行");
                break;
            default:
                if (Utils.isAccessibilityServiceEnabled()) {
                    builder.setContentText("已就绪");
                } else {
                    builder.setContentText("请授予权限");
                }
                break;
        }


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(this.startId, builder.build(), ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        } else {
            startForeground(this.startId, builder.build());
        }

        // Tracks foreground state so the stop paths call stopForeground only once.
        startFore = true;

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        this.startId = startId;
        // A null intent makes getAction throw; the catch leaves action as "".
        String action = "";
        try {
            action = intent.getAction();
            if (action == null) {
                action = "";
            }
        } catch (Throwable e) {

        }
        if ("exit_app".equals(action)) {

            // stopSelf runs even when the permission is missing or the service is not in the
            // foreground.
            if (XXPermissions.isGranted(this, "android.permission.POST_NOTIFICATIONS") && startFore) {
                stopForeground(true);
                startFore = false;
            }
            stopSelf();
        } else if ("remove_notify".equals(action)) {
            if (startFore) {
                stopForeground(true);
                startFore = false;
            }
        } else {
            if (XXPermissions.isGranted(this, "android.permission.POST_NOTIFICATIONS")) {
                if (Const.showNotify) {

                    // The lambda needs an effectively final copy of action.
                    String finalAction = action;
                    // Posts after 700 ms, and only when notifications are both permitted and
                    // enabled.
                    handler.postDelayed(() -> initNotification(finalAction), 700);
                }
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }
}
