/*
 * Draws an outline of the given shape in the given colour over the drawn node, but only while the
 * alpha animation's value is positive. z0 passes h5.B_2.q a block that starts a
 * BoardRefreshStarter tied to this node, using the continuation it receives.
 */
package app.screens;

public final class GlowBorderNode extends H0.p_2 implements f1.o_2 {

    public final b0.j_2 source;
    public final long color;
    public final W.d_2 alpha;
    public final i0.d_2 shape;

    public GlowBorderNode(b0.j_2 source, i0.d_2 shape, long color) {
        W4.k_2.e(source, "source");
        W4.k_2.e(shape, "shape");
        this.source = source;
        this.shape = shape;
        this.color = color;
        this.alpha = W.e_2.a();
    }

    @Override
    public final void h(layout.G_2 $this$draw) {
        $this$draw.a();
        float value = ((Number) this.alpha.d()).floatValue();
        // the outline is only drawn while the animated alpha is above zero
        if (value > 0.0f) {
            long size = $this$draw.J.d();
            A1.k_2 direction = $this$draw.getLayoutDirection();
            // The outline is recomputed from the current size and layout direction on every draw,
            // and its alpha scales the animated value by 0.08. For example, a value of 0.5 gives
            // 0.5 × 0.08 = 0.04.
            O0.N_2.l($this$draw, this.shape.l(size, direction, $this$draw), this.color, value * 0.08f, 56);
        }
    }

    @Override
    public final void z0() {
        h5.B_2.q(v0(), null, (V4.e_2) (pressScope, pressCont) -> new BoardRefreshStarter(this).start((kotlin.coroutines.Continuation) pressCont), 3);
    }
}
