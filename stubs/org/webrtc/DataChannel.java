// Stand-in for org.webrtc.DataChannel: the code only names it; no data channels are opened.
package org.webrtc;

public class DataChannel {
    private DataChannel() {
    }
}
