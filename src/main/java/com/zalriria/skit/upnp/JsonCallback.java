package com.zalriria.skit.upnp;

/**
 * Two delivery callbacks, each passing a typed response holder.
 */
public interface JsonCallback<T> {
    void onPack(ResponseHolder<T> result);

    void onPush(ResponseHolder<T> result);
}
