/*
 * Draws a ring on a canvas. A full 360-degree track arc is drawn in trackColor, and then, only if
 * showProgress is set, a second arc in progressColor whose sweep grows with progress.
 */
package app.quota;

import N0.f_2;
import Q0.d_2;
import Q0.h_2;
import app.ui.ComposeHelpers;
import app.ui.helpers.UiUtils;
import idverify.ui.IdVerifyComposables;

public final class CircularProgressDraw implements V4.c_2 {
    public final long trackColor;
    public final boolean showProgress;
    public final long progressColor;
    public final int progress;

    public CircularProgressDraw(long trackColor, boolean showProgress, long progressColor, int progress) {
        this.trackColor = trackColor;
        this.showProgress = showProgress;
        this.progressColor = progressColor;
        this.progress = progress;
    }

    @Override
    public final Object g(Object drawScope) {
        d_2 Canvas = (d_2) drawScope;
        W4.k_2.e(Canvas, "$this$Canvas");
        // Stroke width is D(9). topLeft is offset by half a stroke and the arc size is reduced by
        // a full stroke in each direction, so the arc is inset evenly on all sides.
        float strokeWidth = Canvas.D(9);
        float halfStroke = strokeWidth / 2;
        long arcSize = ComposeHelpers.packFloatPair(f_2.d(Canvas.d()) - strokeWidth, f_2.b(Canvas.d()) - strokeWidth);
        long topLeft = IdVerifyComposables.packFloats(halfStroke, halfStroke);
        h_2 trackStroke = new h_2(strokeWidth, 0.0f, 0, 0, null, 30);
        d_2.H(Canvas, this.trackColor, 0.0f, 360.0f, topLeft, arcSize, 0.0f, trackStroke, 832);
        if (this.showProgress) {
            // progress is a percentage, mapped to a sweep starting at the top
            float sweepAngle = UiUtils.clampInt(this.progress, 0, 100) * 360.0f / 100.0f;
            // The sweep starts at -90. For example, progress 25 clamps to 25 and gives 25*360/100
            // = 90 degrees, progress 150 clamps to 100 for a full 360, and a negative value clamps
            // to 0 for no arc.
            d_2.H(Canvas, this.progressColor, -90.0f, sweepAngle, IdVerifyComposables.packFloats(halfStroke, halfStroke), arcSize, 0.0f, new h_2(strokeWidth, 0.0f, 1, 0, null, 26), 832);
        }
        return I4.B_2.a;
    }
}
