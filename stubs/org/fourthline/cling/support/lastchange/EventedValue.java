// Stand-in for Cling (org.fourthline.cling, UPnP stack; not served): one value from a LastChange event.
package org.fourthline.cling.support.lastchange;

public class EventedValue<V> {
    private final String name;
    private final V value;

    public EventedValue(String name, V value) {
        this.name = name;
        this.value = value;
    }

    public V getValue() {
        return value;
    }
}
