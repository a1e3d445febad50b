/*
 * Raw-typed JsonCallback that adds a third method, onResult, which takes an FPAgentClass.
 */
package com.zalriria.skit.upnp;

public interface ResultListener extends JsonCallback {
    void onResult(FPAgentClass result);
}
