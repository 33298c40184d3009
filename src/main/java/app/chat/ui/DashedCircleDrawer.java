/*
 * A draw-behind callback that strokes a dashed rounded rectangle in the stored color. The stroke
 * width and corner radius are converted with drawScope.D. The rectangle is inset by half the
 * stroke width on every side so the whole stroke stays inside the drawing bounds.
 */
package app.chat.ui;

import app.ui.ComposeHelpers;

public final class DashedCircleDrawer implements V4.ValueAction, V4.c_2 {
    public final float strokeWidth;
    public final float cornerRadius;
    public final long color;

    public DashedCircleDrawer(float strokeWidth, float cornerRadius, long color) {
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        Q0.DrawScope drawScope = (Q0.DrawScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        float strokePx = drawScope.D(this.strokeWidth);
        float radiusPx = drawScope.D(this.cornerRadius);
        long corner = ComposeHelpers.j(radiusPx, radiusPx);
        // The interval array is 5 and 4, each multiplied by drawScope.b(), so the dash pattern
        // scales with that factor.
        O0.PathEffectSpec dashEffect = O0.ShapeSpec.a(new float[]{drawScope.b() * 5.0f, drawScope.b() * 4.0f});
        Q0.StrokeStyle stroke = new Q0.StrokeStyle(strokePx, 0.0f, 0, 0, dashEffect, 14);
        // A stroke is centered on its path, hence the half-width inset. For example, a 2 px stroke
        // on a 100×40 area gets top-left (1,1) and size 98×38, and its outer edge reaches exactly
        // 0 and 100.
        float halfStroke = strokePx / 2;
        long topLeft = ComposeHelpers.j(halfStroke, halfStroke);
        long size = ComposeHelpers.j(N0.SizeUtils.d(drawScope.d()) - strokePx, N0.SizeUtils.b(drawScope.d()) - strokePx);
        drawScope.L(this.color, topLeft, size, corner, stroke, 1.0f);
        return I4.Unit.a;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
