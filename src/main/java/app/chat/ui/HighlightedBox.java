/*
 * Renders the Send icon through IconWithLabel. The color is ChatInputComposables.DARK only when
 * highlighted and selected are both true; otherwise it is the color F4.b_2.i reads from the
 * composer.
 */
package app.chat.ui;

public final class HighlightedBox implements V4.e_2 {
    public final boolean highlighted;
    public final boolean selected;

    public HighlightedBox(boolean highlighted, boolean selected) {
        this.highlighted = highlighted;
        this.selected = selected;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Object unit = I4.B_2.a;
        // When the low two flag bits equal 2 and composer.B() is true, composer.P() runs and no
        // icon is drawn.
        if ((intValue & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            U0.f_2 icon = app.screens.Icons.Send;
            composer.V(-910561092);
            long color = highlighted && selected ? ChatInputComposables.DARK : F4.b_2.i(composer);
            composer.p(false);
            app.screens.ApplicationScreens.IconWithLabel(icon, null, color, 19, false, null, composer, 3120, 48);
        }
        return unit;
    }
}
