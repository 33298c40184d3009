/*
 * Renders a lazy list whose items come from a LazyItemContent holding $count, with padding values
 * 14, 10, 14 and 78 and a spacing of 10 between items. It uses the same skip test on the low flag
 * bits as ColumnContent.
 */
package app.screens;

public final class ComposableContent implements V4.e_2 {
    public final int $count;

    public ComposableContent(int i) {
        this.$count = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            float f = 14;
            float f2 = 10;
            c0.b0_2 contentPadding = new c0.b0_2(f, f2, f, 78);
            c0.f_2 spacing = c0.i.g(f2);
            composer.V(151158157);
            int i = this.$count;
            boolean changed = composer.d(i);
            // On first composition K() yields the sentinel v0.m_2.a, so a LazyItemContent is
            // created even though no count change was seen.
            Object rememberedValue = composer.K();
            // Recreate the list content only when the item count changes
            if (changed || rememberedValue == v0.m_2.a) {
                rememberedValue = new LazyItemContent(i);
                composer.f0(rememberedValue);
            }
            V4.c_2 content = (V4.c_2) rememberedValue;
            composer.p(false);
            // The remembered content is passed with the padding and spacing; reusing one instance
            // keeps this argument the same while $count stays the same.
            I5.l_2.m(null, null, contentPadding, spacing, null, null, false, content, composer, 12607488, 107);
        }
        return I4.B_2.a;
    }
}
