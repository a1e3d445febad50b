/*
 * Holds the outcome of one UPnP action call. Every constructor stores the invocation, and the one
 * used decides the rest: a typed value on success, or the UPnP response and an error message on
 * failure.
 */
package com.zalriria.skit.upnp;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;

public class ActionCallResult<T> implements FPAgentClass<T> {

    public ActionInvocation invocation;
    public T value;
    public UpnpResponse upnpResponse;
    public String errorMessage;

    public ActionCallResult(ActionInvocation invocation,
                            UpnpResponse upnpResponse, String errorMessage) {
        this.invocation = invocation;
        this.upnpResponse = upnpResponse;
        this.errorMessage = errorMessage;
    }

    public ActionCallResult(ActionInvocation invocation, T value) {
        this.invocation = invocation;
        this.value = value;
    }

    public ActionCallResult(ActionInvocation invocation) {
        this.invocation = invocation;
    }

    /**
     * Returns value, which is null for results built with the failure or the invocation-only
     * constructor unless setNetCineFunResponse sets it later.
     */
    @Override
    public T getNetCineFunResponse() {
        return value;
    }

    @Override
    public void setNetCineFunResponse(T response) {
         value=response;
    }
}
