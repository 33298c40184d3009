/*
 * Calls ShowLabelButton for variant 0 and SectionHeader for any other variant, passing the stored
 * tag and content plus the composer taken from the first argument.
 */
package app.profile;

public final class ScreenLambda implements V4.e_2 {
    public final D0.c_2 state;
    public final String tag;
    public final int variant;

    public ScreenLambda(String tag, D0.c_2 content, int changed, int variant) {
        this.variant = variant;
        this.tag = tag;
        this.state = content;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // Both branches build their flags from the fixed constant 49, not from any stored
                // value.
                int updatedFlags = v0.d_2.X(49);
                AboutComposables.ShowLabelButton(this.tag, this.state, (v0.p_2) obj, updatedFlags);
                return I4.B_2.a;
            }
            default: {
                int updatedFlags = v0.d_2.X(49);
                AboutComposables.SectionHeader(this.tag, this.state, (v0.p_2) obj, updatedFlags);
                return I4.B_2.a;
            }
        }
    }
}
