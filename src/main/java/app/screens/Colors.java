/*
 * Holds the app's shared color constants, each a long produced by O0.N_2.d from a literal, plus a
 * gradient brush built from five such colors.
 */
package app.screens;

import idverify.ui.IdVerifyComposables;

public abstract class Colors {
    public static final long brandColor = O0.N_2.d(4291401245L);

    static {
        O0.N_2.d(4293511002L);
    }

    public static final long accentColor = O0.N_2.d(4282002437L);

    public static final long surfaceColor = O0.N_2.d(4291415249L);

    public static final long borderColor = O0.N_2.d(4292123235L);

    public static final long errorColor = O0.N_2.d(4279834386L);

    public static final long successColor = O0.N_2.d(4280952607L);

    public static final long warningColor = O0.N_2.d(4282005033L);

    public static final long textColor = O0.N_2.d(4288912774L);

    public static final long dividerColor = O0.N_2.d(4291807668L);
    /**
     * The five stops run along the x axis from the origin to an infinite end point, both packed
     * with IdVerifyComposables.packFloats.
     */
    public static final O0.F_2 gradientBrush = new O0.F_2(J4.n_2.e0(new O0.w_2[]{new O0.w_2(O0.N_2.d(4293511002L)), new O0.w_2(O0.N_2.d(4294963903L)), new O0.w_2(O0.N_2.d(4292258091L)), new O0.w_2(O0.N_2.d(4294302853L)), new O0.w_2(O0.N_2.d(4291401245L))}), IdVerifyComposables.packFloats(0.0f, 0.0f), IdVerifyComposables.packFloats(Float.POSITIVE_INFINITY, 0.0f));
}
