/*
 * Routes one two-argument call to one of eight screen functions, picked by the kind fixed at
 * construction. Each branch casts the first argument to the composer and checks that the second
 * argument is a Number. It then computes a flags value and passes the stored callback, the
 * composer and the flags to one screen function. Every branch returns the shared kotlin.Unit value
 * held in I4.B_2.a.
 */
package app.screens;

import app.board.ScreenComposables;
import app.ui.helpers.UiUtils;
import app.profile.AboutComposables;
import app.ui.ComposeHelpers;
import idverify.ui.IdVerifyComposables;

public final class ActionHandler implements V4.e_2 {
    /**
     * Values 0 to 6 each have their own case in e, and any other value, negative included, falls
     * to the default branch.
     */
    public final int kind;
    /**
     * Handed unchanged to whichever screen function kind selects. Only the default branch casts it
     * to Function0, so for that kind it must implement Function0 or the cast throws
     * ClassCastException.
     */
    public final V4.a_2 callback;

    // the first argument is not used
    public ActionHandler(int ignored, int kind, V4.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object e(Object a, Object b) {
        switch (kind) {
        // The intValue result is discarded, but the cast still throws ClassCastException if b is
        // not a Number.
        case 0: { v0.p_2 composer = (v0.p_2) a; ((Number) b).intValue();
            int flags = v0.d_2.X(7);
            ApplicationScreens.footer(callback, composer, flags);
            return I4.B_2.a;
        }
        case 1: { v0.p_2 composer = (v0.p_2) a; ((Number) b).intValue();
            int flags = v0.d_2.X(7);
            ApplicationScreens.SupportContent(callback, composer, flags);
            return I4.B_2.a;
        }
        case 2: { v0.p_2 composer = (v0.p_2) a; ((Number) b).intValue();
            // Branches 2 and 4 pass X(1), while every other branch passes X(7).
            int flags = v0.d_2.X(1);
            ScreenComposables.EntryCard(callback, composer, flags);
            return I4.B_2.a;
        }
        case 3: { v0.p_2 composer = (v0.p_2) a; ((Number) b).intValue();
            int flags = v0.d_2.X(7);
            ScreenComposables.HighscoresScreen(callback, composer, flags);
            return I4.B_2.a;
        }
        case 4: { v0.p_2 composer = (v0.p_2) a; ((Number) b).intValue();
            int flags = v0.d_2.X(1);
            UiUtils.ChatRulesBanner(callback, composer, flags);
            return I4.B_2.a;
        }
        case 5: { v0.p_2 composer = (v0.p_2) a; ((Number) b).intValue();
            int flags = v0.d_2.X(7);
            AboutComposables.ProfileContent(callback, composer, flags);
            return I4.B_2.a;
        }
        case 6: { v0.p_2 composer = (v0.p_2) a; ((Number) b).intValue();
            int flags = v0.d_2.X(7);
            ComposeHelpers.renderJobFilters(callback, composer, flags);
            return I4.B_2.a;
        }
        default: { v0.p_2 composer = (v0.p_2) a; ((Number) b).intValue();
            int flags = v0.d_2.X(7);
            IdVerifyComposables.MyListingsScreen((kotlin.jvm.functions.Function0) callback, composer, flags);
            return I4.B_2.a;
        }
    }
    }
}
