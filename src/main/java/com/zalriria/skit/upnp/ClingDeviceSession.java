/*
 * Wraps one Cling device so it can be stored in and returned from the session registry as an
 * FPPartitionView. The device is fixed at construction.
 */
package com.zalriria.skit.upnp;

import org.fourthline.cling.model.meta.Device;

public class ClingDeviceSession implements FPPartitionView<Device> {
    private final Device device;

    public ClingDeviceSession(Device device) {
        this.device = device;
    }

    @Override
    public Device getDevice() {
        return device;
    }
}
