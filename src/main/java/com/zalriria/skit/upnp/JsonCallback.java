/*
 * Generic callback with two methods, each receiving an FPAgentClass result of type T.
 */
package com.zalriria.skit.upnp;

public interface JsonCallback<T> {
    void onPack(FPAgentClass<T> result);

    void onPush(FPAgentClass<T> result);
}
