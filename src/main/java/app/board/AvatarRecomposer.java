package app.board;

import app.jobs2.JobBoardUi;

/** Recomposes an avatar with the image url, name and size it was first called with. */
public final class AvatarRecomposer implements V4.e_2 {
    public final String imageUrl;
    public final String name;
    public final float size;
    public final int changed;
    public final int defaults;

    public AvatarRecomposer(String imageUrl, String name, float size, int changed, int defaults) {
        this.imageUrl = imageUrl;
        this.name = name;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        JobBoardUi.avatar(imageUrl, name, size, (v0.p_2) composerArg, v0.d_2.X(changed | 1), defaults);
        return I4.B_2.a;
    }
}
