// Stand-in for Cling (org.fourthline.cling, UPnP stack; not served): a RegistryListener that ignores everything unless overridden.
package org.fourthline.cling.registry;

import org.fourthline.cling.model.meta.Device;

public class DefaultRegistryListener implements RegistryListener {
    @Override
    public void deviceAdded(Registry registry, Device device) {
    }
}
