package app.profile;

import V4.Callback2;

// Other name of TextContent: a menu item's label.
public final class MenuLabelLambda implements Callback2, V4.e_2 {
    public final TextContent content;

    public MenuLabelLambda(String label, int kind) {
        this.content = new TextContent(label, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
