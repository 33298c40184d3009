// Stands in for the stage chip of the employer's applicant tabs: the stage's name with how many are in it.
package stage;

import app.screens.AppComponents;

public final class StageTabKt {
    private StageTabKt() {
    }

    /** A toggle chip reading "label count" (the count left out at 0); a tap runs onClick. */
    public static final void StageChip(int count, String label, H0.q_2 modifier, boolean selected, V4.a_2 onClick,
            v0.p_2 composer, int changed, int defaults) {
        AppComponents.ToggleButton(count > 0 ? label + " " + count : label, selected, false, onClick, composer, 0, 4);
    }
}
