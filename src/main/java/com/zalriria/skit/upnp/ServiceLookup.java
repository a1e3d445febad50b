package com.zalriria.skit.upnp;

import androidx.annotation.Nullable;

import org.fourthline.cling.controlpoint.ControlPoint;
import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.ServiceType;

public class ServiceLookup {

    /**
     * Null when ClingManager has no control point holder.
     */
    @Nullable
    public static ControlPoint getControlPoint() {
        ControlPointHolder singleLiveEvent = ClingManager.getInstance().getControlPointHolder();
        if (CheckUtils.isNull(singleLiveEvent)) {
            return null;
        }
        return (ControlPoint) singleLiveEvent.getControlPoint();
    }


    @Nullable
    public static Service findService(Device device) {
        return device.findService(ClingManager.controlServiceType);
    }

    @Nullable
    public static Service findServiceByType(ServiceType type){
        DeviceSession session = ClingManager.getInstance().getSelectedDevice();
        if (CheckUtils.isNull(session)) {
            return null;
        }

            return ((Device) session.getDevice()).findService(type);
    }
}
