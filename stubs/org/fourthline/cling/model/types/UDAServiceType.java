// Stand-in for Cling (org.fourthline.cling, UPnP stack; not served): a standard (UPnP Device Architecture) service type.
package org.fourthline.cling.model.types;

public class UDAServiceType extends ServiceType {
    public UDAServiceType(String type) {
        super("schemas-upnp-org", type, 1);
    }
}
