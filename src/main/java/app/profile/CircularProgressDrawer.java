/*
 * Draws a ring-shaped progress indicator on the canvas scope passed to invoke. It first draws a
 * full 360-degree track in trackColor, then an arc in progressColor that starts at -90 degrees and
 * sweeps further as percent grows. Both arcs use the same stroke width, top-left corner and box
 * size, which are computed from the scope on every call.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CircularProgressDrawer implements Function1<Object, Object>, V4.c_2 {

    public final long trackColor;
    public final long progressColor;
    public final int percent;

    public CircularProgressDrawer(long trackColor, int percent, long progressColor) {
        this.trackColor = trackColor;
        this.percent = percent;
        this.progressColor = progressColor;
    }

    @Override
    public final Object invoke(Object o) {
        final Q0.d_2 scope = (Q0.d_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        final float stroke = scope.D(7);
        final float inset = stroke / 2;
        // Each of the two values read from scope.d() loses one stroke width, and the box starts
        // half a stroke in; e.g. 100 and 80 with stroke 8 give a 92 by 72 box at (4, 4).
        final long arcSize = units.FloatPacking.pack(N0.f_2.d(scope.d()) - stroke,
                N0.f_2.b(scope.d()) - stroke);
        final long topLeft = R1.d_2.e(inset, inset);
        final Q0.h_2 trackStroke = new Q0.h_2(stroke, 0.0f, 0, 0, null, 30);
        Q0.d_2.H(scope, trackColor, 0.0f, 360.0f, topLeft, arcSize, 0.0f, trackStroke, 832);
        final int clamped = a.a_2.r(percent, 0, 100);
        // For percent 45 the sweep is 45 * 360 / 100 = 162 degrees; 100 gives the full 360.
        final float sweep = clamped * 360.0f / 100;
        final Q0.h_2 progressStroke = new Q0.h_2(stroke, 0.0f, 1, 0, null, 26);
        // Issued after the track call, so the progress arc is drawn over the track.
        Q0.d_2.H(scope, progressColor, -90.0f, sweep, topLeft, arcSize, 0.0f, progressStroke, 832);
        return Unit.INSTANCE;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
