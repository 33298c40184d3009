/*
 * Draws one small piece of fixed content chosen by id. Cases 0 to 11 and 13 draw an icon through
 * ApplicationScreens.IconWithLabel, cases 12 and 14 draw the handle bar, and any other id draws
 * the localized unsend confirmation text. ButtonLambdas wraps slots 0 to 4 and MenuLambdas wraps
 * slots 5 to 11 in D0.c_2 objects. Every branch reads the composer from the first argument and an
 * int flag set from the second, and returns the same kotlin.Unit value.
 */
package app.chat.ui;

import app.screens.ApplicationScreens;
import app.screens.Icons;
import app.session.RemoteConfig;
import app.session.StringKey;
import app.theme.ColorTokens;
import app.theme.TypographyTokens;
import r0.i2_2;

/**
 * Holds no state apart from id, so all sixteen ContentSlot instances can be shared and any caller
 * using the same slot gets the same object.
 */
public final class ButtonContent implements V4.e_2 {
    public static final ButtonContent ContentSlot0 = new ButtonContent(0);
    public static final ButtonContent ContentSlot1 = new ButtonContent(1);
    public static final ButtonContent ContentSlot2 = new ButtonContent(2);
    public static final ButtonContent ContentSlot3 = new ButtonContent(3);
    public static final ButtonContent ContentSlot4 = new ButtonContent(4);
    public static final ButtonContent ContentSlot5 = new ButtonContent(5);
    public static final ButtonContent ContentSlot6 = new ButtonContent(6);
    public static final ButtonContent ContentSlot7 = new ButtonContent(7);
    public static final ButtonContent ContentSlot8 = new ButtonContent(8);
    public static final ButtonContent ContentSlot9 = new ButtonContent(9);
    public static final ButtonContent ContentSlot10 = new ButtonContent(10);
    public static final ButtonContent ContentSlot11 = new ButtonContent(11);
    public static final ButtonContent ContentSlot12 = new ButtonContent(12);
    public static final ButtonContent ContentSlot13 = new ButtonContent(13);
    public static final ButtonContent ContentSlot14 = new ButtonContent(14);
    /**
     * ContentSlot15 has no case of its own: id 15 falls to default and draws the UnsendConfirm
     * text, as would any id above 14 or below 0.
     */
    public static final ButtonContent ContentSlot15 = new ButtonContent(15);
    public final int id;

    public ButtonContent(int id) {
        this.id = id;
    }

    /**
     * The second argument must be a Number and the first a v0.p_2, or the casts throw
     * ClassCastException. The skip test reads only the low two bits of the flags: for flags 2, 6
     * or 10 (each & 3 == 2), composer.P() replaces the drawing when composer.B() is true, while
     * flags 0, 1 or 3 always draw.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        // Only the handle-bar cases 12 and 14 read rectangle, passing it as the third argument of
        // androidx.compose.foundation.a_2.b.
        O0.M_2 rectangle = O0.N_2.a;
        kotlin.Unit unit = I4.B_2.a;
        switch (this.id) {
            case 0:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // This is the only case using ColorTokens.textSecondary. Among the cases
                        // that pass an explicit size, calls with a ColorTokens color pass 3120 in
                        // the second-to-last position and calls with ChatInputComposables.DARK
                        // pass 3504, so match a neighbouring case of the same color kind when
                        // copying one.
                        ApplicationScreens.IconWithLabel(Icons.Close, null, ColorTokens.textSecondary(composer), 14, false, null, composer, 3120, 48);
                    }
                    return unit;
                }
            case 1:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Cases 1, 3 and 4 share DARK and size 19 and differ only in the icon.
                        ApplicationScreens.IconWithLabel(Icons.Check, null, ChatInputComposables.DARK, 19, false, null, composer, 3504, 48);
                    }
                    return unit;
                }
            case 2:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ApplicationScreens.IconWithLabel(Icons.Mic, null, ColorTokens.textPrimary(composer), 20, false, null, composer, 3120, 48);
                    }
                    return unit;
                }
            case 3:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ApplicationScreens.IconWithLabel(Icons.Send, null, ChatInputComposables.DARK, 19, false, null, composer, 3504, 48);
                    }
                    return unit;
                }
            case 4:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ApplicationScreens.IconWithLabel(Icons.Delete, null, ChatInputComposables.DARK, 19, false, null, composer, 3504, 48);
                    }
                    return unit;
                }
            case 5:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Cases 5 to 8 pass 0.0F as the size and 48, 56 as the last two integers,
                        // not the 3120 or 3504 and 48 used elsewhere; they differ from one another
                        // only in the icon.
                        ApplicationScreens.IconWithLabel(Icons.ChevronLeft, null, ColorTokens.textPrimary(composer), 0.0F, false, null, composer, 48, 56);
                    }
                    return unit;
                }
            case 6:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ApplicationScreens.IconWithLabel(Icons.Phone, null, ColorTokens.textPrimary(composer), 0.0F, false, null, composer, 48, 56);
                    }
                    return unit;
                }
            case 7:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ApplicationScreens.IconWithLabel(Icons.Sync, null, ColorTokens.textPrimary(composer), 0.0F, false, null, composer, 48, 56);
                    }
                    return unit;
                }
            case 8:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ApplicationScreens.IconWithLabel(Icons.MoreHoriz, null, ColorTokens.textPrimary(composer), 0.0F, false, null, composer, 48, 56);
                    }
                    return unit;
                }
            case 9:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Cases 9 and 13 both draw Close in textPrimary, at 18 and 16, while case
                        // 0 draws Close at 14 in textSecondary.
                        ApplicationScreens.IconWithLabel(Icons.Close, null, ColorTokens.textPrimary(composer), 18, false, null, composer, 3120, 48);
                    }
                    return unit;
                }
            case 10:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ApplicationScreens.IconWithLabel(Icons.ChevronUp, null, ColorTokens.textPrimary(composer), 18, false, null, composer, 3120, 48);
                    }
                    return unit;
                }
            case 11:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ApplicationScreens.IconWithLabel(Icons.ChevronDown, null, ColorTokens.textPrimary(composer), 18, false, null, composer, 3120, 48);
                    }
                    return unit;
                }
            case 12:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Rounded drag handle bar
                        c0.o_2.a(androidx.compose.foundation.a_2.b(Y4.a_2.q(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.l(H0.n_2.J,
                                0.0F, 10, 0.0F, 0.0F, 13), 40, 4), i0.e_2.a(999)), ColorTokens.dragHandle(composer), rectangle), composer, 0);
                    }
                    return unit;
                }
            case 13:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ApplicationScreens.IconWithLabel(Icons.Close, null, ColorTokens.textPrimary(composer), 16, false, null, composer, 3120, 48);
                    }
                    return unit;
                }
            case 14:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // This call matches case 12 argument for argument, including the 10, 40, 4
                        // and 999 values, so any change to the bar must be made in both cases.
                        c0.o_2.a(androidx.compose.foundation.a_2.b(Y4.a_2.q(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.l(H0.n_2.J,
                                0.0F, 10, 0.0F, 0.0F, 13), 40, 4), i0.e_2.a(999)), ColorTokens.dragHandle(composer), rectangle), composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        RemoteConfig remoteConfig = RemoteConfig.INSTANCE;
                        // The string is looked up on every run of this branch rather than cached,
                        // so the text follows whatever RemoteConfig returns at that moment.
                        String strLocalized = RemoteConfig.INSTANCE.getLocalizedString(StringKey.UnsendConfirm);
                        o1.H_2 textStyle = TypographyTokens.body();
                        // This is the only branch that draws text: i2_2.b gets the string,
                        // textPrimary and the body style, and its other parameters stay at 0, null
                        // or false.
                        i2_2.b(strLocalized, null, ColorTokens.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    }
                    return unit;
                }
        }
    }
}
