package com.zalriria.skit.upnp;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.registry.DefaultRegistryListener;
import org.fourthline.cling.registry.Registry;

/**
 * Records each device found on the network as a session in SessionRegistry.
 */
public class FpgSuffixBag extends DefaultRegistryListener {
    @Override
    public void deviceAdded(Registry registry, Device device) {
        SessionRegistry sessionRegistry = SessionRegistry.getInstance();
        if (sessionRegistry.getSessions() != null && !sessionRegistry.containsDevice(device)) {
            sessionRegistry.add(new ClingDeviceSession(device));
        }
    }
}
