/*
 * Runnable that hands a stored Value to the listener of its CallChannels owner, fetching the
 * listener only when run executes.
 */
package dispatch;

import values.Value;

public final class ResultDispatchRunnable implements Runnable {

    public final int kind;
    public final CallChannels owner;
    public final Value result;

    public ResultDispatchRunnable(CallChannels owner, Value result, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.result = result;
    }

    @Override
    public final void run() {
        // Every kind value, zero or otherwise, takes the same deliverValue path.
        switch (kind) {
            case 0:
                owner.getListener().deliverValue(result);
                return;
            default:
                owner.getListener().deliverValue(result);
                return;
        }
    }

}
