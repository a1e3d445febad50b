// Stand-in for Cling (org.fourthline.cling, UPnP stack; not served): a service of a device; keeps its evented values and sends each change to its subscribers.
package org.fourthline.cling.model.meta;

import org.fourthline.cling.model.gena.GENASubscription;
import org.fourthline.cling.model.types.ServiceType;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class Service {
    private final ServiceType serviceType;
    private final Map<String, Object> currentValues = new ConcurrentHashMap<>();
    private final List<GENASubscription> subscriptions = new CopyOnWriteArrayList<>();

    public Service(ServiceType serviceType) {
        this.serviceType = serviceType;
    }

    public ServiceType getServiceType() {
        return serviceType;
    }

    public Map<String, Object> getCurrentValues() {
        return currentValues;
    }

    public void subscribe(GENASubscription subscription) {
        subscriptions.add(subscription);
    }

    public void unsubscribe(GENASubscription subscription) {
        subscriptions.remove(subscription);
    }

    /** A state variable changed on the device: store it and tell every subscriber. */
    public void sendEvent(String variable, Object value) {
        currentValues.put(variable, value);
        for (GENASubscription subscription : subscriptions) {
            subscription.getCallback().eventReceived(subscription);
        }
    }
}
