// Stand-in for DLNA-Cast (com.android.cast.dlna.dmc; not served): told of each renderer found.
package com.android.cast.dlna.dmc;

import org.fourthline.cling.model.meta.Device;

public interface OnDeviceRegistryListener {
    void onDeviceAdded(Device<?, ?, ?> device);
}
