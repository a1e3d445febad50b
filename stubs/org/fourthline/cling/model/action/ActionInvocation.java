// Stand-in for Cling (org.fourthline.cling, UPnP stack; not served): an invocation of a service action (never produced by the stand-in network).
package org.fourthline.cling.model.action;

public class ActionInvocation {
}
