package com.zalriria.skit.utils;

/**
 * A list row that binds one item with the adapter's listener and its position.
 */
public interface FPLastDestroyControl<L, T, P> {
    void bind(L listener, T item, P position);
}
