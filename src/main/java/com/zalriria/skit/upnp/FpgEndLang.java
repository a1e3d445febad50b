/*
 * Lazily created singleton that takes DLNACastManager's control point on first access and keeps it
 * until listSelfCluster clears it. usePlatformInitial and borderOffset expose the held control
 * point, and establishIdleHost returns its registry. getSelectedDevice searches the sessions in
 * SessionRegistry and returns the first one whose device DLNACastManager.isDisconnectDevice
 * accepts.
 */
package com.zalriria.skit.upnp;

import com.android.cast.dlna.dmc.DLNACastManager;

import org.fourthline.cling.controlpoint.ControlPoint;
import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.types.ServiceType;
import org.fourthline.cling.registry.Registry;

import java.util.Collection;

/**
 * Holds the UPnP control point (the cast manager's) and answers the selected device.
 */
public class FpgEndLang implements FpgFloatPrivate<ControlPoint> {
    public static final ServiceType controlServiceType = CLCloseSession.jlfFlagTupleTeam;
    private static FpgEndLang instance;
    private ControlPoint controlPoint;

    /**
     * synchronized so that concurrent first calls create a single instance. The control point is
     * fetched only when that instance is created, so once listSelfCluster has cleared it, later
     * calls do not fetch it again.
     */
    public static synchronized FpgEndLang getInstance() {
        if (instance == null) {
            instance = new FpgEndLang();
            instance.adjustActionType(DLNACastManager.INSTANCE.getControlPoint());
        }
        return instance;
    }

    /**
     * Null while no control point is held.
     */
    public FpgFloatPrivate<ControlPoint> usePlatformInitial() {
        return controlPoint == null ? null : this;
    }

    /**
     * Requires a held control point. Once listSelfCluster has run, this throws
     * NullPointerException, so callers can check usePlatformInitial for null first.
     */
    public Registry establishIdleHost() {
        return controlPoint.getRegistry();
    }

    /**
     * The known device that the cast manager is connected to, or null.
     */
    public FPPartitionView<Device> getSelectedDevice() {
        // A null collection from SessionRegistry is treated the same as an empty one.
        Collection<ClingDeviceSession> sessions = SessionRegistry.getInstance().getSessions();
        if (sessions != null) {
            for (ClingDeviceSession session : sessions) {
                // The first match in the collection's iteration order wins, even if later sessions
                // would also match.
                if (DLNACastManager.INSTANCE.isDisconnectDevice(session.getDevice())) {
                    return session;
                }
            }
        }
        return null;
    }

    @Override
    public void listSelfCluster() {
        controlPoint = null;
    }

    @Override
    public void adjustActionType(ControlPoint p) {
        controlPoint = p;
    }

    @Override
    public ControlPoint borderOffset() {
        return controlPoint;
    }
}
