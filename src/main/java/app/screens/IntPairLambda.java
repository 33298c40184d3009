/*
 * Captures three ints and forwards base and extra, with the composer, to
 * ApplicationScreens.loadingPlaceholder when e runs.
 */
package app.screens;

public final class IntPairLambda implements V4.e_2 {
	public final int base;
	public final int maskValue;
	public final int extra;

	public IntPairLambda(final int base, final int maskValue, final int extra)
	{
		this.base = base;
		this.maskValue = maskValue;
		this.extra = extra;
	}

	@Override
	public final Object e(final Object p1, final Object p2)
	{
		v0.p_2 composer = (v0.p_2)p1;
		((Integer) p2).getClass();
		// maskValue | 1 sets the low bit, so 2 becomes 3; extra is passed last, after this value.
		int l = v0.d_2.X(maskValue | 1);
		ApplicationScreens.loadingPlaceholder(base, composer, l, extra);
		return I4.B_2.a;
	}
}
