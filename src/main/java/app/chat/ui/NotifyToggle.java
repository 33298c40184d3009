/*
 * When invoked, passes the negation of the stored flag to the callback and returns Unit. Both kind
 * branches do the same, so kind never changes the outcome.
 */
package app.chat.ui;

public final class NotifyToggle implements V4.Function0, V4.a_2 {
	public final int kind;
	public final V4.c_2 callback;
	public final boolean flag;

	public NotifyToggle(V4.c_2 callback, boolean flag, int kind) {
		this.kind = kind;
		this.callback = callback;
		this.flag = flag;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0:
				{
					Boolean next = !flag;
					callback.invoke(next);
					return I4.Unit.INSTANCE;
				}
			default:
				{
					Boolean next = !flag;
					callback.invoke(next);
					return I4.Unit.INSTANCE;
				}
		}
	}

    /** The bridge name of the same function. */
    @Override
    public final Object a() {
        return invoke();
    }
}
