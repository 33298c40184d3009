package callbacks;

import ge.findjobs.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callback on MainActivity chosen by id. Id 10 is onPushConsumed: the push URL has been opened,
 * so it is cleared and the same link is not opened again.
 */
public final class MainActivityHandler implements Function0<Object>, V4.a_2 {
    public final int id;
    public final MainActivity activity;

    public MainActivityHandler(int id, MainActivity activity) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.pendingPushUrl.setValue(null);
        return Unit.INSTANCE;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object a() {
        return invoke();
    }
}
