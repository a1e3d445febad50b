// Stand-in for Cling (org.fourthline.cling, UPnP stack; not served): why a subscription ended.
package org.fourthline.cling.model.gena;

public enum CancelReason {
    RENEWAL_FAILED, DEVICE_WAS_REMOVED
}
