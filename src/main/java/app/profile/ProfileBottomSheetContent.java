/*
 * Captures the arguments of one AboutComposables.sourceDetails call and repeats that call each
 * time e is invoked with a composer, using the same locked flag, title, hint, ProfileCopy, dismiss
 * action and content.
 */
package app.profile;

import app.net.model.ProfileCopy;

public final class ProfileBottomSheetContent implements V4.e_2 {
    public final String title;
    public final String hint;
    public final ProfileCopy strings;
    public final V4.a_2 onDismiss;
    public final D0.c_2 content;
    public final int flags;
    public final boolean isLocked;

    public ProfileBottomSheetContent(boolean z7, String str, String str2, ProfileCopy profileCopy, V4.a_2 clickAction, D0.c_2 composableContent, int i7) {
        this.isLocked = z7;
        this.title = str;
        this.hint = str2;
        this.strings = profileCopy;
        this.onDismiss = clickAction;
        this.content = composableContent;
        this.flags = i7;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Only the first argument is used, cast to the composer; flags gets its low bit set before
        // v0.d_2.X, so 6 becomes 7 and 7 stays 7.
        AboutComposables.sourceDetails(this.isLocked, this.title, this.hint, this.strings, this.onDismiss, this.content, (v0.p_2) obj, v0.d_2.X(this.flags | 1));
        return I4.B_2.a;
    }
}
