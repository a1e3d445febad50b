// Stand-in for Cling (org.fourthline.cling, UPnP stack; not served): a service type (namespace, name, version).
package org.fourthline.cling.model.types;

public class ServiceType {
    private final String namespace;
    private final String type;
    private final int version;

    /**
     * Accepts any namespace and type; Cling throws IllegalArgumentException for ill-formed ones.
     */
    public ServiceType(String namespace, String type, int version) {
        this.namespace = namespace;
        this.type = type;
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ServiceType && ((ServiceType) o).namespace.equals(namespace)
                && ((ServiceType) o).type.equals(type) && ((ServiceType) o).version == version;
    }

    @Override
    public int hashCode() {
        return (namespace + ":" + type + ":" + version).hashCode();
    }
}
