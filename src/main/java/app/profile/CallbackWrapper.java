package app.profile;

import kotlin.jvm.functions.Function1;

/**
 * A form action run as a section save (a suspend block called with its continuation): the remove
 * action of an editor sheet, handed to startIfIdle in place of the save.
 */
public final class CallbackWrapper implements Function1<Object, Object>, V4.c_2 {
    public final Function1 action;

    public CallbackWrapper(Function1 action, Object continuation, int kind) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object continuation) {
        return action.invoke(continuation);
    }

    /** The bridge name of the same function. */
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
