package common;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import semantics.Semantics;

/** The semantics block of a call-screen button: its label is read out as the content description. */
public final class SemanticsLabel implements V4.c_2 {
    public final String label;
    public final int kind;

    public SemanticsLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        Semantics.setContentDescription((SemanticsPropertyReceiver) obj, this.label);
        return I4.B_2.a;
    }
}
