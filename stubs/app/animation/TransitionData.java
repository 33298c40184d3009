// Stands in for Compose animation's TransitionData: the fade, slide, size change and scale of an enter or exit.
package app.animation;

public final class TransitionData {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final ScaleSpec scale;

    /** The last two are the hold flag and the defaults mask of the decompiled constructor. */
    public TransitionData(Object fade, Object slide, Object changeSize, ScaleSpec scale, Object hold, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** Each part from this data, else from other's. */
    TransitionData plus(TransitionData other) {
        return new TransitionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, null, 0);
    }
}
