/*
 * Defers either an ActionRow call (kind 0) or an EditableField call (kind 1) until e runs; both
 * are fed by the same text, label, two booleans, callback and two ints. The two constructors take
 * the booleans and label in different orders, with callback types V4.a_2 and V4.c_2, and those
 * types alone pick the overload and so the kind.
 */
package app.chat.ui;

import app.chat.ChatUtils;
import app.profile.AboutComposables;

public final class DelegatingEffect implements V4.e_2 {
    public final int kind;
    /**
     * Declared as I4.e_2 so that it can hold either callback type; e casts it back to V4.a_2 for
     * kind 0 and to V4.c_2 for kind 1.
     */
    public final I4.e_2 callback;
    public final int changedFlags;
    public final boolean enabled;
    public final boolean flag;
    public final int initialOffset;
    public final String label;
    public final String text;

    public DelegatingEffect(String text, boolean flag, boolean enabled, String label, V4.a_2 onClick, int changedFlags, int initialOffset) {
        this.kind = 0;
        this.text = text;
        this.flag = flag;
        this.enabled = enabled;
        this.label = label;
        this.callback = onClick;
        this.changedFlags = changedFlags;
        this.initialOffset = initialOffset;
    }

    /**
     * Both branches set the lowest bit of changedFlags before passing it to v0.d_2.X; for example,
     * 6 becomes 7, while 7 stays 7.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                v0.p_2 optionComposer = (v0.p_2) obj;
                ((Integer) obj2).intValue();
                int optionFlags = v0.d_2.X(this.changedFlags | 1);
                V4.a_2 onClick = (V4.a_2) this.callback;
                int optionDefaults = this.initialOffset;
                // ActionRow takes enabled before label, the same order as the kind 0 constructor,
                // and receives the callback cast to Kotlin Function0.
                ChatUtils.ActionRow(this.text, this.flag, this.enabled, this.label, (kotlin.jvm.functions.Function0) onClick);
                return I4.B_2.a;
            default:
                v0.p_2 fieldComposer = (v0.p_2) obj;
                ((Integer) obj2).intValue();
                int fieldFlags = v0.d_2.X(this.changedFlags | 1);
                String fieldText = this.text;
                V4.c_2 onChange = (V4.c_2) this.callback;
                int fieldDefaults = this.initialOffset;
                // EditableField takes label before enabled. It is the only call here that receives
                // the v0.p_2 argument, the derived flags and initialOffset.
                AboutComposables.EditableField(fieldText, this.flag, this.label, this.enabled, onChange, fieldComposer, fieldFlags, fieldDefaults);
                return I4.B_2.a;
        }
    }

    public DelegatingEffect(String text, boolean flag, String label, boolean enabled, V4.c_2 onChange, int changedFlags, int initialOffset) {
        this.kind = 1;
        this.text = text;
        this.flag = flag;
        this.label = label;
        this.enabled = enabled;
        this.callback = onChange;
        this.changedFlags = changedFlags;
        this.initialOffset = initialOffset;
    }
}
