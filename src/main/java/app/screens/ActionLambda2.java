/*
 * Adapts a ClickAction so it can be called through either ClickAction.run or V4.a_2.a; a()
 * forwards to run(), which runs the wrapped action once and returns Unit.INSTANCE.
 */
package app.screens;

import kotlin.Unit;

public final class ActionLambda2 implements functions.ClickAction, V4.a_2 {

    public final int kind;

    public final functions.ClickAction action;

    public ActionLambda2(final int type, final functions.ClickAction action) {

        this.kind = type;
        this.action = action;
    }

    @Override
    public final Object run() {
        // Every kind takes the same path, whether it is listed 0 to 15 or falls to default: the
        // stored action runs, and then Unit.INSTANCE is returned.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                this.action.run();
                return Unit.INSTANCE;
            default:
                this.action.run();
                return Unit.INSTANCE;
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object a() {
        return run();
    }
}
