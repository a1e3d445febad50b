// Stand-in for Cling (org.fourthline.cling, UPnP stack; not served): the control point of the stand-in UPnP network.
package org.fourthline.cling.controlpoint;

import org.fourthline.cling.registry.Registry;

public class ControlPoint {
    private final Registry registry;

    public ControlPoint(Registry registry) {
        this.registry = registry;
    }

    public Registry getRegistry() {
        return registry;
    }

    /** Runs the subscription at once (the stand-in network has no latency). */
    public void execute(SubscriptionCallback callback) {
        callback.run();
    }
}
