package app.chat.ui;

import app.ui.helpers.UiUtils;

/**
 * Recomposes DropdownPopup with the stored arguments; the flags always come from the fixed
 * value 27697 passed through X.
 */
public final class ProgressInvoker implements V4.Function2, V4.e_2 {
	public final V4.a_2 action;
	public final H0.i modifier;
	public final long duration;
	public final float alpha;
	public final D0.c_2 color;

	public ProgressInvoker(V4.a_2 action, H0.i modifier, long duration, float alpha, D0.c_2 color, int changed) {
		this.action = action;
		this.modifier = modifier;
		this.duration = duration;
		this.alpha = alpha;
		this.color = color;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		v0.Composer composer = (v0.Composer) o;
		((Integer) o1).getClass();
		int changed = v0.d_2.X(27697);
		H0.i modifier = this.modifier;
		D0.c_2 color = this.color;
		UiUtils.DropdownPopup(action, modifier, duration, alpha, color, composer, changed);
		return I4.Unit.INSTANCE;
	}

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
