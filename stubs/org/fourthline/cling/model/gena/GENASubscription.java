// Stand-in for Cling (org.fourthline.cling, UPnP stack; not served): one subscriber's subscription to a service's events.
package org.fourthline.cling.model.gena;

import org.fourthline.cling.controlpoint.SubscriptionCallback;
import org.fourthline.cling.model.meta.Service;

import java.util.Map;

public class GENASubscription {
    private final Service service;
    private final SubscriptionCallback callback;

    public GENASubscription(Service service, SubscriptionCallback callback) {
        this.service = service;
        this.callback = callback;
    }

    /** Latest value of each evented state variable of the service. */
    public Map<String, Object> getCurrentValues() {
        return service.getCurrentValues();
    }

    public SubscriptionCallback getCallback() {
        return callback;
    }
}
