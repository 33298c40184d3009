/*
 * Replays one of four screen composables, chosen by kind, from five stored arguments held in
 * loosely typed slots: kind 0 PickerField, kind 1 photoSection, kind 2 DatePickerField, and any
 * other kind JobCard. Each constructor places its arguments in the slots that its kind's branch
 * later casts back, so a slot's runtime type must match the kind or invoke fails with
 * ClassCastException. Each branch uses its own fixed value for updateChangedFlags.
 */
package app.screens;

import H0.FillModifier;
import H0.Modifier;
import I4.PendingValue;
import kotlin.Unit;
import V4.Callback2;
import V4.ClickAction;
import V4.ValueAction;
import app.net.model.AppFreeDay;
import app.net.model.AppQuota;
import app.net.model.Profile;
import app.profile.AboutComposables;
import app.ui.util.ComposeUtilsKt;
import java.util.ArrayList;
import v0.ComposeUtils;
import v0.Composer;

public final class MultiCaseAction implements Callback2, V4.e_2 {
    public final int kind;
    public final Object first;
    public final String name;
    public final Object second;
    public final Object third;
    public final PendingValue callback;

    /**
     * Any kind may be passed here; the kind-1 branch expects first to be a Profile and second,
     * third and callback ClickActions, and the default branch expects first to be an AppQuota,
     * second an AppFreeDay, third a FillModifier and callback a ValueAction.
     */
    public MultiCaseAction(Object first, String name, Object second, Object third, PendingValue callback, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.name = name;
        this.second = second;
        this.third = third;
        this.callback = callback;
    }

    /**
     * Always sets kind 2; value goes into first and placeholder into second, the order in which
     * DatePickerField receives them.
     */
    public MultiCaseAction(String name, String value, String placeholder, ClickAction onClick, ValueAction onValueChange, int changed) {
        this.kind = 2;
        this.name = name;
        this.first = value;
        this.second = placeholder;
        this.third = onClick;
        this.callback = onValueChange;
    }

    /**
     * Always sets kind 0; selected goes into first and items into second, the reverse of their
     * order in this signature, and the kind-0 branch reads them back the same way.
     */
    public MultiCaseAction(String name, ArrayList items, String selected, H0.q_2 keyboard, V4.c_2 onSelect, int a) {
        this.kind = 0;
        this.name = name;
        this.second = items;
        this.first = selected;
        this.third = keyboard;
        this.callback = onSelect;
    }

    @Override
    public Object invoke(Object obj, Object o2) {
        Composer composer;
        switch (this.kind) {
            case 0:
                composer = (Composer) obj;
                ((Number) o2).intValue();
                int flags4 = ComposeUtils.updateChangedFlags(24577);
                ArrayList items = (ArrayList) this.second;
                String selected = (String) this.first;
                H0.q_2 keyboard = (H0.q_2) this.third;
                V4.c_2 onSelect = (V4.c_2) this.callback;
                AppComponents.PickerField(this.name, items, selected, keyboard, onSelect, composer, flags4);
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) obj;
                ((Number) o2).intValue();
                int flags3 = ComposeUtils.updateChangedFlags(393);
                Profile snapshot = (Profile) this.first;
                ClickAction attachClick = (ClickAction) this.second;
                ClickAction removeClick = (ClickAction) this.third;
                ClickAction replaceClick = (ClickAction) this.callback;
                AboutComposables.photoSection(snapshot, this.name, attachClick, removeClick, replaceClick, composer, flags3);
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) obj;
                ((Number) o2).intValue();
                int flags2 = ComposeUtils.updateChangedFlags(27649);
                String value = (String) this.first;
                String placeholder = (String) this.second;
                ClickAction onClick = (ClickAction) this.third;
                ValueAction onValueChange = (ValueAction) this.callback;
                AboutComposables.DatePickerField(this.name, value, placeholder, onClick, onValueChange, composer, flags2);
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                ((Number) o2).intValue();
                int flags1 = ComposeUtils.updateChangedFlags(1);
                FillModifier modifier = (FillModifier) this.third;
                ValueAction onClose = (ValueAction) this.callback;
                ComposeUtilsKt.JobCard((AppQuota) this.first, this.name, (AppFreeDay) this.second, modifier, onClose, composer, flags1);
                return Unit.INSTANCE;
        }
    }


    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
