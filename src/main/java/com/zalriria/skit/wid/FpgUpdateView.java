package com.zalriria.skit.wid;

import com.android.cast.dlna.dmc.control.DeviceControl;

import org.fourthline.cling.model.meta.Device;

public class FpgUpdateView {
    /**
     * Told when a picked cast device has connected.
     */
    public interface ClickDeviceInfo {
        void click(DeviceControl deviceControl, Device<?, ?, ?> device);
    }
}
