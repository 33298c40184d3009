package app.screens;

/** The search field's keyboard action: hides the keyboard. */
public final class FocusClearAction implements V4.c_2 {
    public final int kind;
    public final g1.R0_2 keyboard;

    public FocusClearAction(int kind, g1.R0_2 keyboard) {
        this.kind = kind;
        this.keyboard = keyboard;
    }

    @Override
    public final Object g(Object scope) {
        if (keyboard != null) {
            keyboard.a();
        }
        return I4.B_2.a;
    }
}
