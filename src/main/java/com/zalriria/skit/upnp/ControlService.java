/*
 * Bound service that keeps the selected UPnP device session and one event subscription on its
 * control service. Clients bind, reach the service through LocalBinder, and call selectDevice with
 * a session and a ControlPoint. That call ends the previous subscription, runs a new one on the
 * control point and sends a change_device broadcast. onDestroy ends any subscription the service
 * still holds.
 */
package com.zalriria.skit.upnp;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import org.fourthline.cling.controlpoint.ControlPoint;

public class ControlService extends Service {
    private static final String TAG = ControlService.class.getSimpleName();

    public class LocalBinder extends Binder {
        public ControlService getService() {
            return ControlService.this;
        }
    }

    private Binder binder = new LocalBinder();


    private CLLiteralController subscription;

    private ClingDeviceSession mSelectedService;

    /**
     * selectedIndex is only stored and returned; nothing in the service reads it.
     */
    private int selectedIndex;


    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }


    public FPPartitionView getSelectedView() {
        return mSelectedService;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void selectDevice(FPPartitionView deviceSession, ControlPoint controlPoint) {
        // Selecting the same session object again does nothing, so no second subscription or
        // broadcast is produced; the check compares references.
        if (deviceSession == mSelectedService) return;

        // The cast requires a ClingDeviceSession; any other FPPartitionView implementation throws
        // ClassCastException here.
        mSelectedService = (ClingDeviceSession) deviceSession;
        if (subscription != null) {
            subscription.end();
        }
        subscription = new CLLiteralController(mSelectedService.getDevice()
                .findService(FpgEndLang.controlServiceType), this);
        controlPoint.execute(subscription);
        // Receivers listening for this action can refresh after the switch; the intent carries no
        // extras.
        sendBroadcast(new Intent("com.zalriria.skit.upnp.action.change_device"));
    }


    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }


    @Override
    public void onCreate() {
        super.onCreate();
    }


    @SuppressLint("SuspiciousIndentation")
    @Override
    public void onDestroy() {
        if (subscription != null) {
            subscription.run();
            subscription.end();
        }
        super.onDestroy();
    }


    public void prepare(ControlPoint controlPoint) {
    }
}
