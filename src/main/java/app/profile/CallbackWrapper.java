package app.profile;

import kotlin.jvm.functions.Function1;

/**
 * A form action run as a section save (a suspend block called with its continuation): the remove
 * action of an editor sheet, handed to startIfIdle in place of the save.
 */
public final class CallbackWrapper implements Function1 {
    public final Function1 action;

    public CallbackWrapper(Function1 action, Object continuation, int kind) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object continuation) {
        return action.invoke(continuation);
    }
}
