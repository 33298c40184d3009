/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer: variant 0 draws a dropdown field and variant 1 an action section. Each constructor
 * fixes the variant and packs its differently typed arguments into the shared payload, extra and
 * action fields. e then casts these back to the types that the same constructor stored.
 */
package app.profile;

import java.io.Serializable;
import java.util.ArrayList;

public final class DualLambda implements V4.e_2 {
    public final I4.e_2 action;
    public final int changed;
    public final int defaultFlags;
    public final boolean enabled;
    public final Object extra;
    public final Serializable payload;
    public final String subtitle;
    public final String title;
    public final int variant;

    /**
     * Variant 0 layout: payload holds the option list, extra the modifier and action the selection
     * callback.
     */
    public DualLambda(String title, String subtitle, boolean enabled, ArrayList options, H0.q_2 modifier, V4.c_2 onSelect, int changed, int defaultFlags) {
        this.variant = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.payload = options;
        this.extra = modifier;
        this.action = onSelect;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 1 layout: payload holds the text, extra the click callback and action the content.
     * The casts in the default branch of e depend on this layout.
     */
    public DualLambda(String title, String subtitle, String text, V4.a_2 onClick, boolean enabled, D0.c_2 content, int changed, int defaultFlags) {
        this.variant = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.payload = text;
        this.extra = onClick;
        this.enabled = enabled;
        this.action = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // The low bit of changed is set before it is passed through v0.d_2.X, so a changed
                // of 6 goes in as 7.
                int updatedFlags = v0.d_2.X(this.changed | 1);
                AboutComposables.DropdownMenuField(this.title, this.subtitle, this.enabled, (ArrayList) this.payload, (H0.q_2) this.extra, (V4.c_2) this.action, (v0.p_2) obj, updatedFlags, this.defaultFlags);
                return I4.B_2.a;
            }
            // Only the second constructor reaches this branch, since the first always sets variant
            // to 0.
            default: {
                int updatedFlags = v0.d_2.X(this.changed | 1);
                v0.p_2 composer = (v0.p_2) obj;
                AboutComposables.ActionSection(this.title, this.subtitle, (String) this.payload, (V4.a_2) this.extra, this.enabled, (D0.c_2) this.action, composer, updatedFlags, this.defaultFlags);
                return I4.B_2.a;
            }
        }
    }
}
