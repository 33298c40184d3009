/*
 * Composable body that draws one profile section selected by kind, always with the stored profile
 * and onAction. Kinds 0 to 6 call OpenToWorkCard, skillsSection, LicencesSection, showQrDialog,
 * languagesSection twice, and showScheduleEditor; any other kind calls extraSection. The changed
 * argument is only type-checked, so a null throws NullPointerException.
 */
package app.profile;

import app.net.model.Profile;

public final class SectionComposable implements V4.e_2 {
    public final int kind;
    public final Profile profile;
    public final V4.a_2 onAction;
    
    public SectionComposable(Profile profile, V4.a_2 onAction, int unusedFlags, int kind) {
        this.kind = kind;
        this.profile = profile;
        this.onAction = onAction;
    }
    
    @Override
    public final Object e(Object composer, Object integer) {
        int kind = this.kind;
        v0.p_2 composerObj = (v0.p_2) composer;
        ((Integer) integer).getClass();
        
        switch (kind) {
            case 0: {
                // Kinds 0 to 6 all pass v0.d_2.X(9); only the default branch passes X(57).
                int flags = v0.d_2.X(9);
                AboutComposables.OpenToWorkCard(this.profile, this.onAction, composerObj, flags);
                return I4.B_2.a;
            }
            case 1: {
                int flags = v0.d_2.X(9);
                AboutComposables.skillsSection(this.profile, this.onAction, composerObj, flags);
                return I4.B_2.a;
            }
            case 2: {
                int flags = v0.d_2.X(9);
                AboutComposables.LicencesSection(this.profile, this.onAction, composerObj, flags);
                return I4.B_2.a;
            }
            case 3: {
                int flags = v0.d_2.X(9);
                AboutComposables.showQrDialog(this.profile, this.onAction, composerObj, flags);
                return I4.B_2.a;
            }
            // Kinds 4 and 5 make the same call with the same arguments.
            case 4: {
                int flags = v0.d_2.X(9);
                AboutComposables.languagesSection(this.profile, this.onAction, composerObj, flags);
                return I4.B_2.a;
            }
            case 5: {
                int flags = v0.d_2.X(9);
                AboutComposables.languagesSection(this.profile, this.onAction, composerObj, flags);
                return I4.B_2.a;
            }
            case 6: {
                int flags = v0.d_2.X(9);
                AboutComposables.showScheduleEditor(this.profile, this.onAction, composerObj, flags);
                return I4.B_2.a;
            }
            default: {
                // Any kind outside 0 to 6, including negative values, lands here.
                int flags = v0.d_2.X(57);
                AboutComposables.extraSection(this.profile, this.onAction, composerObj, flags);
                return I4.B_2.a;
            }
        }
    }
}
