/*
 * Callback with two methods, onRotate and onClear, each receiving an FPPartitionView session.
 */
package com.zalriria.skit.upnp;

public interface RotationCallback {

    void onRotate(FPPartitionView session);

    void onClear(FPPartitionView session);
}
