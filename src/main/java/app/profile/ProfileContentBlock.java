/*
 * Holds every argument for AboutComposables.ProfileContent and replays them on each call to e, so
 * the call can be stored and run later as a composable body. The changed argument is only
 * type-checked. The flags passed on are always v0.d_2.X(100687945), so the caller's change mask
 * never reaches ProfileContent.
 */
package app.profile;

import app.net.model.Profile;
import app.net.model.ProfileOpens;

public final class ProfileContentBlock implements V4.e_2 {
    public final Profile profile;
    public final ProfileOpens settings;
    public final String title;
    public final boolean enabled;
    public final V4.c_2 onClick;
    public final V4.e_2 content;
    public final V4.f_2 header;
    public final V4.c_2 onEdit;
    public final V4.a_2 onCancel;
    public final V4.a_2 onSave;
    public final V4.a_2 onReset;
    public final V4.c_2 onSelect;
    public final V4.c_2 onChange;
    
    public ProfileContentBlock(Profile profile, ProfileOpens opens, String title, boolean enabled, 
                              V4.c_2 onClick, V4.e_2 content, V4.f_2 header,
                              V4.c_2 onEdit, V4.a_2 onCancel, V4.a_2 onSave, 
                              V4.a_2 onReset, V4.c_2 onSelect, V4.c_2 onChange, int flags) {
        this.profile = profile;
        // Filled from the ProfileOpens argument and forwarded unchanged as the second argument of
        // ProfileContent.
        this.settings = opens;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.header = header;
        this.onEdit = onEdit;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.onReset = onReset;
        this.onSelect = onSelect;
        this.onChange = onChange;
    }
    
    @Override
    public final Object e(Object composer, Object changed) {
        v0.p_2 c = (v0.p_2) composer;
        ((Integer) changed).getClass();
        // This constant is the same on every call; no value held by this object alters it.
        int i = v0.d_2.X(100687945);
        AboutComposables.ProfileContent(profile, settings, title, enabled, onClick, content, 
                                        header, onEdit, onCancel, onSave, onReset, onSelect, onChange, c, i);
        return I4.B_2.a;
    }
}
