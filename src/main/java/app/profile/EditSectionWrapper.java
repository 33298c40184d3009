/*
 * Wraps one of two profile sections as a composable body. Kind 0 draws
 * AboutComposables.EducationSection and any other kind draws workSection, both with the stored
 * profile and edit callback.
 */
package app.profile;

import app.net.model.Profile;

public final class EditSectionWrapper implements V4.e_2 {
    public final int kind;
    public final Profile profile;
    public final V4.c_2 onEdit;
    public final int flags;
    
    public EditSectionWrapper(Profile profile, V4.c_2 onEdit, int flags, int kind) {
        this.kind = kind;
        this.profile = profile;
        this.onEdit = onEdit;
        this.flags = flags;
    }
    
    @Override
    public final Object e(Object composer, Object changed) {
        int k = kind;
        v0.p_2 c = (v0.p_2) composer;
        ((Integer) changed).getClass();
        
        if (k == 0) {
            // The low bit is forced on before v0.d_2.X: flags 0 gives X(1) and flags 6 gives X(7).
            int i = v0.d_2.X(flags | 1);
            AboutComposables.EducationSection(profile, onEdit, c, i);
            return I4.B_2.a;
        } else {
            int i = v0.d_2.X(flags | 1);
            AboutComposables.workSection(profile, onEdit, c, i);
            return I4.B_2.a;
        }
    }
}
