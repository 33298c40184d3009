/*
 * Captures a code, a scale, a mask and an offset, and passes them with the composer to
 * ApplicationScreens.skeletonPlaceholderSized each time e runs.
 */
package app.screens;

public final class FloatArgLambda implements V4.e_2 {
	public final int code;
	public final float scaleValue;
	public final int maskValue;
	public final int offsetValue;

	public FloatArgLambda(final int code, final float scaleValue, final int maskValue, final int offsetValue)
	{
		this.code = code;
		this.scaleValue = scaleValue;
		this.maskValue = maskValue;
		this.offsetValue = offsetValue;
	}

	@Override
	public final Object e(final Object p1, final Object p2)
	{
		v0.p_2 composer = (v0.p_2)p1;
		((Integer) p2).getClass();
		// OR with 1 always sets the low bit: a mask of 6 becomes 7, while 7 stays 7.
		int l = v0.d_2.X(maskValue | 1);
		float scale = scaleValue;
		int offset = offsetValue;
		ApplicationScreens.skeletonPlaceholderSized(code, scale, composer, l, offset);
		return I4.B_2.a;
	}
}
