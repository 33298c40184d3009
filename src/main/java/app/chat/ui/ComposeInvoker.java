/*
 * Holds the arguments for one UiUtils.RoundIconButton call and repeats that call each time it is
 * invoked with a composer and an Integer, returning Unit. The second argument must be a non-null
 * Integer, but its value is ignored.
 */
package app.chat.ui;

import app.ui.helpers.UiUtils;

/**
 * Recomposes RoundIconButton with the arguments captured at construction, so each recomposition
 * reuses those same values.
 */
public final class ComposeInvoker implements V4.Function2, V4.e_2 {
	public final String name;
	public final H0.q_2 modifier;
	public final boolean enabled;
	public final float weight;
	public final V4.a_2 action;
	public final V4.e_2 content;
	/**
	 * ORed with 1 before going through X, so the lowest bit is always set in the forwarded flags;
	 * defaultsChanged is forwarded unchanged.
	 */
	public final int changed;
	public final int defaultsChanged;

	public ComposeInvoker(String name, H0.q_2 modifier, boolean enabled, float weight, V4.a_2 action, V4.e_2 content, int changed, int defaultsChanged) {
		this.name = name;
		this.modifier = modifier;
		this.enabled = enabled;
		this.weight = weight;
		this.action = action;
		this.content = content;
		this.changed = changed;
		this.defaultsChanged = defaultsChanged;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		// A first argument that is not a v0.Composer fails here with ClassCastException.
		v0.Composer composer = (v0.Composer) o;
		((Integer) o1).getClass();
		int changedFlags = v0.d_2.X(changed | 1);
		V4.e_2 content = this.content;
		int defaultsChanged = this.defaultsChanged;
		UiUtils.RoundIconButton(name, modifier, enabled, weight, action, content, composer, changedFlags, defaultsChanged);
		return I4.Unit.INSTANCE;
	}

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
