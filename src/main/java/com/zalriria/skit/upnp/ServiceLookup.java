/*
 * Static helpers that reach the UPnP control point and services through the FpgEndLang singleton.
 * getControlPoint returns null when the singleton gives no value, and findServiceByType returns
 * null when no device is selected. findService looks up the control service type on a device that
 * the caller supplies.
 */
package com.zalriria.skit.upnp;

import androidx.annotation.Nullable;

import org.fourthline.cling.controlpoint.ControlPoint;
import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.ServiceType;

public class ServiceLookup {

    @Nullable
    public static ControlPoint getControlPoint() {
        FpgFloatPrivate singleLiveEvent = FpgEndLang.getInstance().usePlatformInitial();
        if (CheckUtils.isNull(singleLiveEvent)) {
            return null;
        }
        // The object returned by borderOffset is cast to ControlPoint.
        return (ControlPoint) singleLiveEvent.borderOffset();
    }


    @Nullable
    public static Service findService(Device device) {
        return device.findService(FpgEndLang.controlServiceType);
    }

    @Nullable
    public static Service findServiceByType(ServiceType type){
        FPPartitionView session = FpgEndLang.getInstance().getSelectedDevice();
        if (CheckUtils.isNull(session)) {
            return null;
        }

            return ((Device) session.getDevice()).findService(type);
    }
}
