/*
 * Moves the owner's match cursor one step through a list, backward for kind 0 and forward
 * otherwise, wrapping at both ends. It then hands a new StopServiceJob to h5.B_2.q with the stored
 * scope. An empty list changes nothing and starts no job.
 */
package app.chat.ui;

import java.util.Collection;
import java.util.List;

public final class SkipAction implements V4.Function0, V4.a_2 {
	public final int kind;
	public final Object list;
	public final ChatViewModel owner;
	public final m5.c_2 scope;

	public SkipAction(List list, ChatViewModel owner, m5.c_2 scope, int kind) {
		this.kind = kind;
		this.list = list;
		this.owner = owner;
		this.scope = scope;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0:
				{
					// Step back, wrapping around to the last item.
					Object items = list;
					if (!((Collection) items).isEmpty()) {
						ChatViewModel owner = this.owner;
						int index = owner.getMatchCursor() - 1;
						// Adding size before the modulo keeps the result non-negative: size 5 and
						// cursor 0 give (5 - 1) % 5 = 4, the last item.
						owner.setMatchCursor((((List) items).size() + index) % ((List) items).size());
						StopServiceJob job = new StopServiceJob(owner, null);
						h5.B_2.q(scope, null, job, 3);
					}
					return I4.Unit.INSTANCE;
				}
			default:
				{
					Object items = list;
					if (!((Collection) items).isEmpty()) {
						ChatViewModel owner = this.owner;
						// Size 5 and cursor 4 give 5 % 5 = 0, which wraps back to the first item.
						owner.setMatchCursor((owner.getMatchCursor() + 1) % ((List) items).size());
						StopServiceJob job = new StopServiceJob(owner, null);
						h5.B_2.q(scope, null, job, 3);
					}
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
