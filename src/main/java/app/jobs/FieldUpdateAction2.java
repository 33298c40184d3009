/*
 * A no-argument callback that, when invoked, passes the id of its stored SeekerApp to its stored
 * one-argument function and returns Unit; ItemListContent builds one as each inbox card's click
 * handler.
 */
package app.jobs;

import app.net.model.SeekerApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FieldUpdateAction2 implements Function0<Object>, V4.a_2 {
    public final int switchingField;
    public final Function1 owner;
    public final SeekerApp item;

    public FieldUpdateAction2(Function1 valueAction, SeekerApp seekerApp, int i) {
        this.switchingField = i;
        this.owner = valueAction;
        this.item = seekerApp;
    }

    @Override
    public final Object invoke() {
        String str = this.item.id;
        this.owner.invoke(str);
        return Unit.INSTANCE;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object a() {
        return invoke();
    }
}
