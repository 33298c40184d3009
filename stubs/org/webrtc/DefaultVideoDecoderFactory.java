// Stand-in for org.webrtc.DefaultVideoDecoderFactory.
package org.webrtc;

public class DefaultVideoDecoderFactory {
    /**
     * Ignores the context; decodes nothing.
     */
    public DefaultVideoDecoderFactory(EglBase.Context eglContext) {
    }
}
