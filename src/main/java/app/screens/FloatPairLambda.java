/*
 * Captures two floats and a mode, and forwards the floats with the composer to
 * ApplicationScreens.RoundedSurface when e runs.
 */
package app.screens;

public final class FloatPairLambda implements V4.e_2 {
	public final float first;
	public final float second;
	public final int mode;

	public FloatPairLambda(final float first, final float second, final int mode)
	{
		this.first = first;
		this.second = second;
		this.mode = mode;
	}

	@Override
	public final Object e(final Object p1, final Object p2)
	{
		v0.p_2 composer = (v0.p_2)p1;
		((Integer) p2).getClass();
		// mode | 1 sets the low bit, so modes 0 and 1 both give 1.
		int changed = v0.d_2.X(mode | 1);
		ApplicationScreens.RoundedSurface(first, second, composer, changed);
		return I4.B_2.a;
	}
}
