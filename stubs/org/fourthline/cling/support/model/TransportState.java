// Stand-in for Cling (org.fourthline.cling, UPnP stack; not served): the AVTransport states of a renderer.
package org.fourthline.cling.support.model;

public enum TransportState {
    STOPPED, PLAYING, TRANSITIONING, PAUSED_PLAYBACK, NO_MEDIA_PRESENT
}
