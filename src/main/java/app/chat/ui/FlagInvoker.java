/*
 * Repeats a UiUtils.ToggleSwitch call with the stored flag, tag and callback each time it is
 * invoked with a composer and a non-null Integer; flags is ORed with 1 and passed through X first.
 */
package app.chat.ui;

import app.ui.helpers.UiUtils;

public final class FlagInvoker implements V4.Function2, V4.e_2 {
	public final boolean flag;
	public final String tag;
	public final V4.c_2 callback;
	public final int flags;

	public FlagInvoker(boolean flag, String tag, V4.c_2 callback, int flags) {
		this.flag = flag;
		this.tag = tag;
		this.callback = callback;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		v0.Composer composer = (v0.Composer) o;
		((Integer) o1).intValue();
		int changed = v0.d_2.X(flags | 1);
		boolean flag = this.flag;
		String tag = this.tag;
		// ToggleSwitch takes its arguments in a different order from the constructor: the flags
		// come first and the boolean comes last.
		UiUtils.ToggleSwitch(changed, (V4.c_2) callback, tag, (v0.p_2) composer, flag);
		return I4.Unit.INSTANCE;
	}

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
