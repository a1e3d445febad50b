// Stand-in for Cling (org.fourthline.cling, UPnP stack; not served): a GENA event subscription to one service.
package org.fourthline.cling.controlpoint;

import org.fourthline.cling.model.gena.CancelReason;
import org.fourthline.cling.model.gena.GENASubscription;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Service;

public abstract class SubscriptionCallback implements Runnable {
    protected final Service service;
    private GENASubscription subscription;

    protected SubscriptionCallback(Service service, int requestedDurationSeconds) {
        this.service = service;
    }

    /** Subscribes; a missing service fails the subscription. */
    @Override
    public synchronized void run() {
        if (subscription != null) return;
        if (service == null) {
            failed(null, null, null, "service not found");
            return;
        }
        subscription = new GENASubscription(service, this);
        service.subscribe(subscription);
        established(subscription);
    }

    public synchronized void end() {
        if (subscription == null) return;
        GENASubscription ended = subscription;
        subscription = null;
        service.unsubscribe(ended);
        ended(ended, null, null);
    }

    protected abstract void established(GENASubscription subscription);

    protected abstract void ended(GENASubscription subscription, CancelReason reason, UpnpResponse responseStatus);

    /** Called with the service's current values each time the service sends an event. */
    public abstract void eventReceived(GENASubscription subscription);

    protected abstract void eventsMissed(GENASubscription subscription, int numberOfMissedEvents);

    protected abstract void failed(GENASubscription subscription, UpnpResponse responseStatus, Exception exception, String defaultMsg);
}
