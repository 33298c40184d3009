// Stands in for CameraX's CaptureConfig under its short name: a surfaces, b options, c template, g tag, h result to reprocess.
package B;

import android.hardware.camera2.CaptureResult;
import java.util.List;

public final class J_2 {
    /** OPTION_ROTATION, OPTION_JPEG_QUALITY and OPTION_RESOLVED_FRAME_RATE. */
    public static final c_2 i = new c_2("camerax.core.captureConfig.rotation", null);
    public static final c_2 j = new c_2("camerax.core.captureConfig.jpegQuality", null);
    public static final c_2 k = new c_2("camerax.core.captureConfig.resolvedFrameRate", null);

    /** CameraX's CameraCaptureResult: p is its CaptureResult. */
    public interface CameraCaptureResult {
        CaptureResult p();
    }

    public final List<Q_2> a;
    public final m0_2 b;
    public final int c;
    public final Object g;
    public final CameraCaptureResult h;
    private final int previewStabilizationMode;
    private final int videoStabilizationMode;

    public J_2(List<Q_2> surfaces, m0_2 options, int templateType, Object tag, CameraCaptureResult result,
            int previewStabilizationMode, int videoStabilizationMode) {
        this.a = surfaces;
        this.b = options;
        this.c = templateType;
        this.g = tag;
        this.h = result;
        this.previewStabilizationMode = previewStabilizationMode;
        this.videoStabilizationMode = videoStabilizationMode;
    }

    /** getPreviewStabilizationMode */
    public int b() {
        return previewStabilizationMode;
    }

    /** getVideoStabilizationMode */
    public int c() {
        return videoStabilizationMode;
    }
}
