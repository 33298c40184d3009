/*
 * Captures every argument of one UiUtils.SettingsItem call and repeats that call each time it is
 * invoked with a composer and a non-null Integer. The Integer's value is ignored, and the call
 * returns Unit.
 */
package app.chat.ui;

import app.ui.helpers.UiUtils;

public final class LayoutInvoker implements V4.Function2, V4.e_2 {
	public final U0.f_2 painter;
	public final String contentDescription;
	public final String title;
	public final boolean enabled;
	public final D0.c_2 colors;
	public final D0.c_2 iconColors;
	public final V4.a_2 action;
	/**
	 * ORed with 1 before going through X, so the forwarded flags always have the lowest bit set;
	 * defaultsChanged is forwarded as is.
	 */
	public final int changed;
	public final int defaultsChanged;

	public LayoutInvoker(U0.f_2 painter, String contentDescription, String title, boolean enabled, D0.c_2 colors, D0.c_2 iconColors, V4.a_2 action, int changed, int defaultsChanged) {
		this.painter = painter;
		this.contentDescription = contentDescription;
		this.title = title;
		this.enabled = enabled;
		this.colors = colors;
		this.iconColors = iconColors;
		this.action = action;
		this.changed = changed;
		this.defaultsChanged = defaultsChanged;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		// A first argument that is not a v0.Composer fails with ClassCastException.
		v0.Composer composer = (v0.Composer) o;
		((Integer) o1).getClass();
		int changedFlags = v0.d_2.X(changed | 1);
		V4.a_2 action = this.action;
		int defaultsChanged = this.defaultsChanged;
		UiUtils.SettingsItem(painter, contentDescription, title, enabled, colors, iconColors, action, composer, changedFlags, defaultsChanged);
		return I4.Unit.INSTANCE;
	}

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
