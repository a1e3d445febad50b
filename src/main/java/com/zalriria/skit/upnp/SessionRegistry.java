/*
 * Process-wide registry of ClingDeviceSession objects, created on the first getInstance call.
 * Sessions are added, removed and matched by device. clear drops both the collection and the
 * singleton, so the next getInstance builds a new registry with an empty list.
 */
package com.zalriria.skit.upnp;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collection;

import org.fourthline.cling.model.meta.Device;

public class SessionRegistry {
    private Collection<ClingDeviceSession> sessions = new ArrayList<ClingDeviceSession>();
    private static SessionRegistry instance;

    private SessionRegistry() {
    }

    public static SessionRegistry getInstance() {
        if (CheckUtils.isNull(instance)) {
            instance = new SessionRegistry();
        }
        return instance;
    }

    public void setSessions(Collection<ClingDeviceSession> serviceSessions) {
        // The given collection is kept as it is, not copied; a null argument makes add, remove and
        // findByDevice do nothing.
        this.sessions = serviceSessions;
    }

    public void add(ClingDeviceSession session) {
        if (CheckUtils.isNotNull(session) && sessions != null) {
            sessions.add(session);
        }
    }

    @Nullable
    public Collection<ClingDeviceSession> getSessions() {
        return sessions;
    }

    public void clear() {
        sessions = null;
        // A reference obtained before clear still points at the old registry, whose sessions are
        // now null.
        instance = null;
    }

    @Nullable
    public ClingDeviceSession findByDevice(Device device) {
        if (sessions != null) {
            for (ClingDeviceSession serviceClient : sessions) {
                Device deviceTemp = serviceClient.getDevice();
                if (deviceTemp != null && deviceTemp.equals(device)) {
                    return serviceClient;
                }
            }
        }

        return null;
    }


    public void remove(ClingDeviceSession session) {
        if (CheckUtils.isNotNull(session) && sessions != null) {
            sessions.remove(session);
        }
    }

    /**
     * Returns true as soon as one session's device equals the given device; sessions must be
     * non-null here.
     */
    public boolean containsDevice(Device device) {
        boolean result = false;
        for (ClingDeviceSession session : sessions) {
            Device deviceTemp = session.getDevice();
            if (deviceTemp != null && deviceTemp.equals(device)) {
                result = true;
                break;
            }
        }
        return result;
    }
}
