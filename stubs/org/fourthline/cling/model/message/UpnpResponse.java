// Stand-in for Cling (org.fourthline.cling, UPnP stack; not served): the status of a UPnP response (never produced by the stand-in network).
package org.fourthline.cling.model.message;

public class UpnpResponse {
}
