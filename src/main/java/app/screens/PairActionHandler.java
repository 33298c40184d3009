/*
 * Passes two stored callbacks, in the order first then second, together with the composer and a
 * flags value, to one of three screens chosen by kind. Every branch returns Unit.
 */
package app.screens;

import app.chat.ChatUtils;
import idverify.ui.IdVerifyComposables;

public final class PairActionHandler implements V4.e_2 {
    public final int kind;
    public final V4.a_2 first;
    public final V4.a_2 second;

    /**
     * The argument order differs from the field order: onSubmit becomes first, onDismiss becomes
     * second, and the third argument is dropped.
     */
    public PairActionHandler(V4.a_2 onSubmit, V4.a_2 onDismiss, int ignored, int kind) {
        this.kind = kind;
        this.first = onSubmit;
        this.second = onDismiss;
    }

    @Override
    public final Object e(Object a, Object b) {
        switch (kind) {
        case 0: { v0.p_2 composer = (v0.p_2) a; ((Number) b).intValue();
            int flags = v0.d_2.X(55);
            ApplicationScreens.PostScreen(first, second, composer, flags);
            return I4.B_2.a;
        }
        case 1: { v0.p_2 composer = (v0.p_2) a; ((Number) b).intValue();
            int flags = v0.d_2.X(7);
            ChatUtils.ResultBanner(first, second, composer, flags);
            return I4.B_2.a;
        }
        // Any kind other than 0 or 1 lands here, and both callbacks are cast to Function0, so they
        // must implement it or ClassCastException is thrown.
        default: { v0.p_2 composer = (v0.p_2) a; ((Number) b).intValue();
            int flags = v0.d_2.X(55);
            IdVerifyComposables.IdVerifyScreen((kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function0) second, composer, flags);
            return I4.B_2.a;
        }
    }
    }
}
