/*
 * Composable body for a BoxWithConstraints scope. It emits one node filling the box, and inside it
 * a bar for each list item whose size comes from the item's number. Each bar's color depends on
 * where its index falls relative to threshold. Its click runs a remembered ProgressReporter, which
 * reports index over list size. The value A1.a_2.h reads from scope.b is passed as that reporter's
 * progress, so clicks report nothing while it is zero or less.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

public final class ThresholdBoxContent implements V4.f_2 {
    public final List items;
    public final float threshold;
    public final boolean enabled;
    public final long activeColor;
    public final long inactiveColor;
    public final V4.c_2 onClick;

    public ThresholdBoxContent(List items, float threshold, boolean enabled, long activeColor, long inactiveColor, V4.c_2 onClick) {
        this.items = items;
        this.threshold = threshold;
        this.enabled = enabled;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        v0.p_2 composer = (v0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        W4.k_2.e(scope, "$this$BoxWithConstraints");
        // When the flag bits under mask 6 are clear, 4 or 2 is added depending on
        // composer.f(scope). The body is then skipped only when the flags masked with 19 equal 18
        // and composer.B() is true.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        if ((intValue & 19) != 18 || !composer.B()) {
            float width = A1.a_2.h(scope.b);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            c0.g0_2 measurePolicy = c0.f0_2.b(c0.i.f, H0.b_2.T, composer, 54);
            int compositeKeyHash = composer.P;
            v0.f0_2 localMap = composer.m();
            H0.q_2 modifier = H0.a_2.c(fillElement, composer);
            f1.k_2.F.getClass();
            f1.i factory = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.T(f1.j_2.f, measurePolicy, composer);
            v0.d_2.T(f1.j_2.e, localMap, composer);
            f1.h_2 setCompositeKeyHash = f1.j_2.g;
            // The composite key hash is written only when composer.O is true or when the stored
            // value differs from it.
            if (composer.O || !W4.k_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                A4.H_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v0.d_2.T(f1.j_2.d, modifier, composer);
            composer.V(770966396);
            List list = this.items;
            Iterator iterator = list.iterator();
            int index = 0;
            // One clickable bar per item; bars up to the threshold use the active color.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only be negative after int overflow, which leads to J4.n_2.g0 and
                // throw null.
                if (index < 0) {
                    J4.n_2.g0();
                    throw null;
                }
                float value = ((Number) next).floatValue();
                float threshold = this.threshold;
                // Example: with 10 items and threshold 0.35, indices 0 to 3 (ratios 0.0 to 0.3)
                // pass and index 4 does not. With threshold 0 no bar passes, and the color depends
                // on the field enabled alone; a negative threshold leaves every bar inactive.
                boolean enabled = threshold > 0.0f && (((float) index) / ((float) list.size())) <= threshold;
                H0.q_2 sized = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.r(H0.n_2.J, 3), value);
                H0.q_2 clipped = Y4.a_2.q(sized, i0.e_2.a(2));
                long color = (enabled || (threshold == 0.0f && this.enabled)) ? this.activeColor : this.inactiveColor;
                H0.q_2 background = androidx.compose.foundation.a_2.b(clipped, color, O0.N_2.a);
                composer.V(-278214404);
                // The cached ProgressReporter is rebuilt only when the width, onClick, index or
                // list changed, or when nothing is cached yet; otherwise the stored one is reused.
                boolean changed = composer.c(width) | composer.f(this.onClick) | composer.d(index) | composer.h(list);
                Object cached = composer.K();
                if (changed || cached == v0.m_2.a) {
                    cached = new ProgressReporter(width, this.onClick, index, list);
                    composer.f0(cached);
                }
                V4.a_2 onItemClick = (V4.a_2) cached;
                composer.p(false);
                c0.o_2.a(androidx.compose.foundation.a_2.f(background, false, null, null, onItemClick, 7), composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        return I4.B_2.a;
    }
}
