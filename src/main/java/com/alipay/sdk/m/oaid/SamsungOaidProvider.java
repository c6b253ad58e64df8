/*
 * Binds to a device-id service in another package and blocks until its binder arrives through a
 * queue that the connection callback fills. It then asks for the OAID over an AIDL stub and
 * unbinds. Each waiter is single use and allows only one take.
 */
package com.alipay.sdk.m.oaid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.alipay.sdk.m.oaidprovider.OaidProvider;
import com.alipay.sdk.m.oaidservice.OaidService;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class SamsungOaidProvider implements OaidProvider {
    @Override
    public String getOaid(Context context) {
        final ServiceBinderWaiter serviceBinderWaiter = new ServiceBinderWaiter();
        Intent intent = new Intent();
        intent.setClassName("com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice.DeviceIdService");
        // Unbinding happens only when the bind call succeeded. A failed bind returns null straight
        // away.
        if (context.bindService(intent, serviceBinderWaiter, Context.BIND_AUTO_CREATE)) {
            try {
                // A timeout leaves a null binder, and any exception from the stub or its call is
                // turned into null.
                return OaidService.Stub.asInterface(serviceBinderWaiter.takeBinder()).getOaid();
            } catch (Exception e) {
                return null;
            } finally {
                context.unbindService(serviceBinderWaiter);
            }
        }
        return null;
    }

    public static final class ServiceBinderWaiter implements ServiceConnection {
        public boolean bound = false;
        public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>();

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                binderQueue.put(service);
            } catch (InterruptedException e) {
                // ignore
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // ignore
        }

        public IBinder takeBinder() throws InterruptedException {
            if (bound) {
                throw new IllegalStateException();
            }
            bound = true;
            // Waits at most five seconds for onServiceConnected. If it has not fired by then, poll
            // returns null.
            return binderQueue.poll(5, TimeUnit.SECONDS);
        }
    }
}
