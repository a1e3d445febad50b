// Stand-in for Cling (org.fourthline.cling, UPnP stack; not served): told when a device is found.
package org.fourthline.cling.registry;

import org.fourthline.cling.model.meta.Device;

public interface RegistryListener {
    void deviceAdded(Registry registry, Device device);
}
