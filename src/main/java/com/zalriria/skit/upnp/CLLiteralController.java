package com.zalriria.skit.upnp;

import android.content.Context;
import android.content.Intent;

import org.fourthline.cling.model.gena.GENASubscription;
import org.fourthline.cling.model.meta.Service;

import java.util.Map;

/**
 * Subscription to a renderer service (AVTransport: transport state; RenderingControl: volume).
 * Each event is broadcast with the service's current values as string extras.
 */
public class CLLiteralController extends ServiceSubscriptionCallback {
    public static final String ACTION_EVENT = "com.zalriria.skit.upnp.action.event";

    public CLLiteralController(Service service, Context context) {
        super(service, context);
    }

    @Override
    public void eventReceived(GENASubscription subscription) {
        // context is dropped once the subscription has ended
        if (context == null) {
            return;
        }
        Intent intent = new Intent(ACTION_EVENT);
        for (Map.Entry<String, Object> value : subscription.getCurrentValues().entrySet()) {
            intent.putExtra(value.getKey(), String.valueOf(value.getValue()));
        }
        context.sendBroadcast(intent);
    }
}
