/*
 * Holds the arguments for one of two composable calls and repeats that call when e is invoked with
 * a composer: caseId 0 calls AboutComposables.OptionRow and caseId 1 calls StageTabKt.StageChip.
 */
package app.profile;

public final class ProfileFieldContent implements V4.e_2 {
    public final String label;
    /**
     * Holds O0.w_2 colors for caseId 0 and an H0.q_2 modifier for caseId 1, and e casts it back by
     * caseId.
     */
    public final Object modifier;
    public final V4.a_2 onClick;
    /**
     * For caseId 0 this value goes through index | 1 into v0.d_2.X, so 4 becomes 5; for caseId 1
     * it is StageChip's first argument, and X receives a fixed 1.
     */
    public final int index;
    public final int size;
    public final boolean enabled;
    public final int caseId;

    public ProfileFieldContent(String str, boolean z7, O0.w_2 iconColors, V4.a_2 clickAction, int i7, int i8) {
        this.caseId = 0;
        this.label = str;
        this.enabled = z7;
        this.modifier = iconColors;
        this.onClick = clickAction;
        this.index = i7;
        this.size = i8;
    }

    public ProfileFieldContent(int i7, String str, H0.q_2 modifier, boolean z7, V4.a_2 clickAction, int i8, int i9) {
        this.caseId = 1;
        this.index = i7;
        this.label = str;
        this.modifier = modifier;
        this.enabled = z7;
        this.onClick = clickAction;
        this.size = i9;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                AboutComposables.OptionRow(this.label, this.enabled, (O0.w_2) this.modifier, this.onClick, (v0.p_2) obj, v0.d_2.X(this.index | 1), this.size);
                return I4.B_2.a;
            default:
                stage.StageTabKt.StageChip(this.index, this.label, (H0.q_2) this.modifier, this.enabled, this.onClick, (v0.p_2) obj, v0.d_2.X(1), this.size);
                return I4.B_2.a;
        }
    }
}
