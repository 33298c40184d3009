/*
 * Renders a loading placeholder for every list item, whatever its index, and shares one stateless
 * instance.
 */
package app.screens;

public final class EmptyItemRenderer implements V4.g_2 {

    public static final EmptyItemRenderer instance = new EmptyItemRenderer();

    @Override
    public final Object h(Object $this$items, Object index_, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) $this$items;
        v0.p_2 composer_ = (v0.p_2) composer;
        W4.k_2.e(scope, "$this$items");
        // This test masks changed with 0x81, unlike the 17 mask used by the three-argument
        // renderers in this package.
        if ((((Number)changed).intValue() & 0x81) == 0x80 && composer_.B()) {
            composer_.P();
            return I4.B_2.a;
        }
        // The placeholder always gets zero, so none of this call's changed bits reach it.
        int changed_ = 0;
        ApplicationScreens.LoadingPlaceholder(changed_, composer_);
        return I4.B_2.a;
    }
}
