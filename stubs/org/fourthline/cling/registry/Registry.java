// Stand-in for Cling (org.fourthline.cling, UPnP stack; not served): the devices found on the network; tells its listeners of each one added.
package org.fourthline.cling.registry;

import org.fourthline.cling.model.meta.Device;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class Registry {
    private final List<RegistryListener> listeners = new CopyOnWriteArrayList<>();
    private final Set<Device> devices = new LinkedHashSet<>();

    public void addListener(RegistryListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void removeListener(RegistryListener listener) {
        listeners.remove(listener);
    }

    public synchronized void addDevice(Device device) {
        if (devices.add(device)) {
            for (RegistryListener listener : listeners) listener.deviceAdded(this, device);
        }
    }
}
