// Stand-in for DLNA-Cast (com.android.cast.dlna.dmc; not served): controls one connected renderer.
// The stand-in renderer keeps its transport state and volume and reports each change to the
// listener and as an event of its AVTransport / RenderingControl service.
package com.android.cast.dlna.dmc.control;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.UDAServiceType;
import org.fourthline.cling.support.lastchange.EventedValue;
import org.fourthline.cling.support.model.TransportState;

/**
 * Every command here changes state held in memory and calls the listener at once, on the calling
 * thread, whereas the library sends each command as a UPnP action to the renderer and reports the
 * result through callbacks.
 */
public class DeviceControl {
    private final Device<?, ?, ?> device;
    public final OnDeviceControlListener listener;
    private String uri;
    private TransportState state = TransportState.NO_MEDIA_PRESENT;
    private long positionMillis;
    private int volume = 50;

    public DeviceControl(Device<?, ?, ?> device, OnDeviceControlListener listener) {
        this.device = device;
        this.listener = listener;
    }

    public void setAVTransportURI(String uri, String title) {
        this.uri = uri;
        positionMillis = 0;
        setState(TransportState.STOPPED);
    }

    public void play() {
        if (uri != null) setState(TransportState.PLAYING);
    }

    public void pause() {
        if (state == TransportState.PLAYING) setState(TransportState.PAUSED_PLAYBACK);
    }

    public void seek(long millis) {
        if (uri == null) return;
        positionMillis = Math.max(0, millis);
        event("AVTransport", "RelativeTimePosition", positionMillis);
    }

    public void stop() {
        if (uri == null) return;
        positionMillis = 0;
        setState(TransportState.STOPPED);
    }

    public void setVolume(int volume) {
        this.volume = Math.max(0, Math.min(100, volume));
        event("RenderingControl", "Volume", this.volume);
        listener.onRendererVolumeChanged(this.volume);
    }

    private void setState(TransportState state) {
        this.state = state;
        event("AVTransport", "TransportState", state);
        listener.onAvTransportStateChanged(state);
    }

    private void event(String serviceType, String variable, Object value) {
        Service service = device.findService(new UDAServiceType(serviceType));
        if (service != null) service.sendEvent(variable, value);
        listener.onEventChanged(new EventedValue<>(variable, value));
    }
}
