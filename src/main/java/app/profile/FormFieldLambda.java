/*
 * Forwards a call to e into one of two AboutComposables selector functions, picked by the kind the
 * constructor set. Kind 0 calls showSearchableSelector with label as a String. Kind 1 calls
 * showFilteredOptions with label as a V4.a_2 click action.
 */
package app.profile;

import java.util.ArrayList;

public final class FormFieldLambda implements V4.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final ArrayList items;
    public final String body;
    public final V4.c_2 state;
    public final int flags;
    public final Object label; // String or V4.a_2

    /**
     * In kind 0, label must be a String because e casts it back. Note also that body is passed
     * before items to showSearchableSelector, but after items in kind 1.
     */
    public FormFieldLambda(String title, String subtitle, String body, ArrayList items, String label, V4.c_2 valueAction, int flags) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.items = items;
        this.label = label;
        this.state = valueAction;
        this.flags = flags;
    }

    public FormFieldLambda(String title, String subtitle, ArrayList items, String body, V4.a_2 clickAction, V4.c_2 valueAction, int flags) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.body = body;
        this.label = clickAction;
        this.state = valueAction;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                v0.p_2 composer = (v0.p_2) obj;
                ((Integer) obj2).getClass();
                // The stored flags get bit 0 set before v0.d_2.X. For example, flags 6 becomes 7,
                // and 7 stays 7.
                int updatedFlags = v0.d_2.X(this.flags | 1);
                AboutComposables.showSearchableSelector(this.title, this.subtitle, this.body, this.items, (String) this.label, this.state, composer, updatedFlags);
                break;
            }
            default: {
                v0.p_2 composer = (v0.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = v0.d_2.X(this.flags | 1);
                AboutComposables.showFilteredOptions(this.title, this.subtitle, this.items, this.body, (V4.a_2) this.label, this.state, composer, updatedFlags);
                break;
            }
        }
        return I4.B_2.a;
    }
}
