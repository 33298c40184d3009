/*
 * Emits one layout node whose modifier comes from padding values 14 and 12 and whose measure
 * policy is built from spacing 10 and H0.b_2.V, then adds $count$4 child elements inside it. Each
 * child shares one modifier chain made from $spacing$4, the theme's surface color and
 * LargeRoundedShape. The node is set up in a fixed order: create or reuse, measure policy,
 * recompose scope, composite key hash, materialized modifier, and then the children.
 */
package app.screens;

import app.theme.ColorTokens;

public final class ColumnContent implements V4.e_2 {
    public final int $count$4;
    public final float $spacing$4;

    public ColumnContent(int i, float f) {
        this.$spacing$4 = f;
        this.$count$4 = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        // The body is skipped only when the low two bits of the flags equal 2 and B() also holds.
        // For flags 6, 6 & 3 is 2, so it may skip; for 7 the result is 3, so it always renders.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            H0.q_2 padding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, 14, 12);
            c0.v_2 measurePolicy = c0.t_2.a(c0.i.g(10), H0.b_2.V, composer, 6);
            int compoundHash = composer.P;
            v0.f0_2 currentRecomposeScope = composer.m();
            H0.q_2 materialize = H0.a_2.c(padding, composer);
            f1.i composeUiNodeFactory = f1.j_2.b;
            composer.Z();
            // With O set, a new node comes from the factory; otherwise i0 runs instead.
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.T(f1.j_2.f, measurePolicy, composer);
            v0.d_2.T(f1.j_2.e, currentRecomposeScope, composer);
            f1.h_2 setCompositeKeyHash = f1.j_2.g;
            // The hash is written only when O is set or when K()'s value fails the W4.k_2.a check
            // against compoundHash.
            if (composer.O || !W4.k_2.a(composer.K(), compoundHash)) {
                ComposeUtils.createNode(compoundHash, composer, compoundHash, setCompositeKeyHash);
            }
            v0.d_2.T(f1.j_2.d, materialize, composer);
            composer.V(557221755);
            // A count of zero or less emits no children, and surfaceColor is read again on each
            // pass.
            for (int i2 = 0; i2 < this.$count$4; i2++) {
                c0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(H0.n_2.J, 1.0F), this.$spacing$4), ColorTokens.surfaceColor(composer), AppComponents.LargeRoundedShape), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return I4.B_2.a;
    }
}
