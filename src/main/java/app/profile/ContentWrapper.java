/*
 * Packages the arguments of one titled section so that a later call with a Composer and an Integer
 * renders it: invoke hands every stored value, plus the Composer, to
 * AboutComposables.showTitledSection and returns Unit.
 */
package app.profile;

import app.function.Callback2;
import app.function.ValueAction;
import app.core.Unit;
import runtime.ComposeUtils;
import v0.Composer;

public final class ContentWrapper implements Callback2, V4.e_2 {

    public final String name;
    public final String label;
    public final int iconRes;
    public final String subtitle;
    public final int colorRes;
    public final ValueAction content;
    public final int flags;
    public final int modifiers;

    public ContentWrapper(String name, String label, int iconRes, String subtitle,
            int colorRes, ValueAction content, int flags, int modifiers) {
        this.name = name;
        this.label = label;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        this.colorRes = colorRes;
        this.content = content;
        this.flags = flags;
        this.modifiers = modifiers;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before the flags go through updateChangedFlags, so stored
        // flags of 4 are passed in as 5.
        int changed = ComposeUtils.updateChangedFlags(flags | 1);
        ValueAction content = this.content;
        int modifiers = this.modifiers;
        AboutComposables.showTitledSection(name, label, iconRes, subtitle, colorRes, content, composer, changed, modifiers);
        return Unit.INSTANCE;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
