package com.zalriria.skit.upnp;

/**
 * Notified when a device session is rotated or cleared.
 */
public interface RotationCallback {

    void onRotate(DeviceSession session);

    void onClear(DeviceSession session);
}
