// Stand-in for DLNA-Cast (com.android.cast.dlna.dmc; not served): finds, connects and disconnects renderers.
// The TV is a device, so the network holds one stand-in renderer (AVTransport + RenderingControl).
package com.android.cast.dlna.dmc;

import android.os.Handler;
import android.os.Looper;

import com.android.cast.dlna.dmc.control.DeviceControl;
import com.android.cast.dlna.dmc.control.OnDeviceControlListener;

import org.fourthline.cling.controlpoint.ControlPoint;
import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.UDAServiceType;
import org.fourthline.cling.registry.Registry;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class DLNACastManager {
    public static final DLNACastManager INSTANCE = new DLNACastManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ControlPoint controlPoint = new ControlPoint(new Registry());
    private final Device<Object, Device, Service> renderer = new Device<>("DLNA Renderer (stand-in)",
            new Service(new UDAServiceType("AVTransport")), new Service(new UDAServiceType("RenderingControl")));
    private final Map<Device<?, ?, ?>, DeviceControl> connections = new HashMap<>();
    private final Set<OnDeviceRegistryListener> deviceListeners = new CopyOnWriteArraySet<>();

    private DLNACastManager() {
    }

    public ControlPoint getControlPoint() {
        return controlPoint;
    }

    /** Searches the network; each renderer found goes into the registry and to the listener. */
    public void registerDeviceListener(OnDeviceRegistryListener listener) {
        deviceListeners.add(listener);
        mainHandler.post(() -> {
            controlPoint.getRegistry().addDevice(renderer);
            if (deviceListeners.contains(listener)) listener.onDeviceAdded(renderer);
        });
    }

    public void unregisterListener(Object listener) {
        deviceListeners.remove(listener);
    }

    /** Whether the device is connected, so that it can be disconnected. */
    public boolean isDisconnectDevice(Device<?, ?, ?> device) {
        return connections.containsKey(device);
    }

    /** onConnected follows on the main thread, after the control is returned. */
    public DeviceControl connectDevice(Device<?, ?, ?> device, OnDeviceControlListener listener) {
        DeviceControl control = new DeviceControl(device, listener);
        connections.put(device, control);
        mainHandler.post(() -> listener.onConnected(device));
        return control;
    }

    public void disconnectDevice(Device<?, ?, ?> device) {
        DeviceControl control = connections.remove(device);
        if (control != null) {
            control.stop();
            control.listener.onDisconnected(device);
        }
    }
}
