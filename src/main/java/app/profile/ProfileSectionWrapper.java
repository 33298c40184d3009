/*
 * Stores the arguments for AboutComposables.photoPreviewBlock and forwards them on each call to e.
 * The stored flags are passed through v0.d_2.X after the low bit is set. Example: flags 8 is sent
 * as X(9).
 */
package app.profile;

import app.net.model.Profile;

public final class ProfileSectionWrapper implements V4.e_2 {
    public final Profile profile;
    public final String title;
    public final boolean enabled;
    public final V4.c_2 onClick;
    public final V4.a_2 onSave;
    public final V4.a_2 onCancel;
    public final V4.c_2 content;
    public final int flags;
    
    public ProfileSectionWrapper(Profile profile, String title, boolean enabled, 
                                 V4.c_2 onClick, V4.a_2 onSave, V4.a_2 onCancel,
                                 V4.c_2 content, int flags) {
        this.profile = profile;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.content = content;
        this.flags = flags;
    }
    
    @Override
    public final Object e(Object composer, Object changed) {
        v0.p_2 c = (v0.p_2) composer;
        ((Integer) changed).getClass();
        int i = v0.d_2.X(flags | 1);
        AboutComposables.photoPreviewBlock(profile, title, enabled, onClick, onSave, onCancel, content, c, i);
        return I4.B_2.a;
    }
}
