/*
 * Holds the arguments of one AppComponents.Caption call so that call can be run again with a
 * Composer; invoke passes the stored text, key, flags and index straight through and returns Unit.
 */
package app.screens;

import kotlin.Unit;
import H0.Modifier;
import V4.Callback2;
import v0.ComposeUtils;
import v0.Composer;

public final class KeyedBlock implements Callback2, V4.e_2 {
    public final String text;
    public final H0.q_2 key;
    public final int flags;
    public final int index;

    public KeyedBlock(String text, H0.q_2 key, int flags, int index) {
        this.text = text;
        this.key = key;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public Object invoke(Object obj, Object o2) {
        Composer composer = (Composer) obj;
        ((Number) o2).intValue();
        // Bit 0 of the stored flags is forced on before updateChangedFlags, so stored flags 6
        // become 7 and 7 stays 7.
        int flags1 = ComposeUtils.updateChangedFlags(this.flags | 1);
        H0.q_2 modifier = this.key;
        AppComponents.Caption(text, modifier, composer, flags1, index);
        return Unit.INSTANCE;
    }


    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
