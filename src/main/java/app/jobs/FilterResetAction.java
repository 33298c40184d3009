/*
 * A no-argument action that writes one fixed value into a single MutableState, the value chosen by
 * the integer given at construction. Codes 0 and 1 go through ChatUtils.setFlag, while the other
 * codes store a status string, a Boolean, null or a freshly built object. ProfileContentLambda
 * uses codes 0 and 1 as the handlers for a button and a link over the same draft state.
 */
package app.jobs;

import androidx.compose.runtime.MutableState;
import app.chat.ChatUtils;
import app.session.ListingsRef;
import app.session.Highscores;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilterResetAction implements functions.ClickAction, V4.a_2 {
    /**
     * Selects the branch of invoke and is fixed at construction, so a given instance writes the
     * same kind of value on every call.
     */
    public final int switchingField;
    public final MutableState state;

    public FilterResetAction(MutableState state, int i) {
        this.switchingField = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Codes 7 to 9, 11 and 13 to 20 clear the state to null; any code not listed, for example
        // 23 or -1, falls to default and writes FALSE.
        switch (this.switchingField) {
            case 0:
                // Codes 0 and 1 take the same path, handing the state and true to
                // ChatUtils.setFlag instead of calling setValue directly.
                ChatUtils.setFlag(this.state, true);
                return Unit.INSTANCE;
            case 1:
                ChatUtils.setFlag(this.state, true);
                return Unit.INSTANCE;
            case 2:
                // For codes 2 to 5 the state receives a String, one of all, replied, interview or
                // closed.
                this.state.setValue("all");
                return Unit.INSTANCE;
            case 3:
                this.state.setValue("replied");
                return Unit.INSTANCE;
            case 4:
                this.state.setValue("interview");
                return Unit.INSTANCE;
            case 5:
                this.state.setValue("closed");
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                {
                    // Codes 10 and 12 store a new Highscores built from "", so each call stores a
                    // different object.
                    Highscores entry = new Highscores("");
                    this.state.setValue(entry);
                    return Unit.INSTANCE;
                }
            case 11:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                {
                    Highscores entry = new Highscores("");
                    this.state.setValue(entry);
                    return Unit.INSTANCE;
                }
            case 13:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 21:
                {
                    // Code 21 stores a new ListingsRef built the same way.
                    ListingsRef draft = new ListingsRef("");
                    this.state.setValue(draft);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    // Code 22 writes TRUE, as code 6 does.
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object a() {
        return invoke();
    }
}
