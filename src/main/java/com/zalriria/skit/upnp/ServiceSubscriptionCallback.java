/*
 * Base class for Cling GENA subscriptions that subclasses extend to handle events. It fixes the
 * requested duration and holds a Context for those subclasses. The context is dropped when the
 * subscription ends, and missed events, establishment and failure are all ignored here.
 */
package com.zalriria.skit.upnp;

import android.content.Context;

import org.fourthline.cling.controlpoint.SubscriptionCallback;
import org.fourthline.cling.model.gena.CancelReason;
import org.fourthline.cling.model.gena.GENASubscription;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Service;

public abstract class ServiceSubscriptionCallback extends SubscriptionCallback {
    private static final String TAG = ServiceSubscriptionCallback.class.getSimpleName();
    public Context context;
    private static final int SUBSCRIPTION_TIMEOUT = 10800; //3 hours

    public ServiceSubscriptionCallback(Service service, Context context) {
        // Cling receives this value as the requested subscription duration in seconds.
        super(service, SUBSCRIPTION_TIMEOUT);
        this.context = context;
    }


    @Override
    public void ended(GENASubscription netCineVarSubscription, CancelReason reason, UpnpResponse upnpResponse) {
        // Subclasses must not use context after ended has run.
        context = null;
    }


    @Override
    public void eventsMissed(GENASubscription netCineVarSubscription, int i) {

    }


    @Override
    public void established(GENASubscription netCineVarSubscription) {
    }


    @Override
    public void failed(GENASubscription netCineVarSubscription, UpnpResponse upnpResponse, Exception e, String s) {
    }
}
