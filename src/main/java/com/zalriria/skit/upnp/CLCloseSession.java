/*
 * Holds the AVTransport and RenderingControl UPnP service types as shared constants built with
 * Cling's UDA service type.
 */
package com.zalriria.skit.upnp;

import org.fourthline.cling.model.types.ServiceType;
import org.fourthline.cling.model.types.UDAServiceType;

/**
 * Service types of a media renderer.
 */
public class CLCloseSession {
    public static final ServiceType jlfFlagTupleTeam = new UDAServiceType("AVTransport");
    public static final ServiceType realmView = new UDAServiceType("RenderingControl");
}
