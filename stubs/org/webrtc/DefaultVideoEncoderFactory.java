// Stand-in for org.webrtc.DefaultVideoEncoderFactory.
package org.webrtc;

public class DefaultVideoEncoderFactory {
    /**
     * Ignores every argument; encodes nothing.
     */
    public DefaultVideoEncoderFactory(EglBase.Context eglContext, boolean enableIntelVp8Encoder, boolean enableH264HighProfile) {
    }
}
