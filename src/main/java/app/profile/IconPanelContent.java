/*
 * Replays an AboutComposables.photoCountBadge call with the stored icon resource and elevation
 * each time it is invoked with a Composer.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconPanelContent implements Function2<Object, Object, Object>, V4.e_2 {

    public final int iconRes;
    public final float elevation;

    /**
     * The third argument is neither stored nor read.
     */
    public IconPanelContent(float elevation, int iconRes, int unused) {
        this.iconRes = iconRes;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        final Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        final int one;
        // Always 1, whatever Integer the caller passes.
        one = v0.d_2.X(1);
        AboutComposables.photoCountBadge(iconRes, elevation, composer, one);
        return Unit.INSTANCE;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
