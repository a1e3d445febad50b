// Stand-in for Cling (org.fourthline.cling, UPnP stack; not served): a UPnP device and its services.
package org.fourthline.cling.model.meta;

import org.fourthline.cling.model.types.ServiceType;

public class Device<DI, D extends Device, S extends Service> {
    private final String displayString;
    private final Service[] services;

    public Device(String displayString, Service... services) {
        this.displayString = displayString;
        this.services = services;
    }

    /**
     * Returns the constructor's string; Cling builds it from manufacturer and model details.
     */
    public String getDisplayString() {
        return displayString;
    }

    @SuppressWarnings("unchecked")
    public S findService(ServiceType serviceType) {
        for (Service service : services) {
            if (service.getServiceType().equals(serviceType)) return (S) service;
        }
        return null;
    }
}
