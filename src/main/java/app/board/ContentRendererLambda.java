package app.board;

/** Draw block of ScreenComposables.Divider: fills the canvas (a 2-high line) with the color. */
public final class ContentRendererLambda implements V4.c_2 {
    public final long color;

    public ContentRendererLambda(long color) {
        this.color = color;
    }

    @Override
    public final Object g(Object drawScope) {
        Q0.d_2 canvas = (Q0.d_2) drawScope;
        W4.k_2.e(canvas, "$this$Canvas");
        Q0.d_2.f0(canvas, color, 0L, canvas.d(), 1.0F, 120);
        return I4.B_2.a;
    }
}
