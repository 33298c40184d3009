/*
 * Shared screen building blocks: buttons, toggles, a picker, text fields, captions, badges and
 * message/error cards, several of which draw through the Card function here. StyledButton,
 * ToggleButton and TextLinkButton choose colours and pass them with a content block to Card, which
 * applies shape, fill, border and an optional click handler. ErrorState turns a Throwable into
 * text keys with ErrorDescriptorFor and shows them in MessageCard, whose action is a StyledButton.
 * The composable functions take bit masks: $changed and $dirty give each parameter a three-bit
 * slot, and $default has one bit per parameter that selects a built-in value. Each ends by handing
 * the result of t() a block that holds its arguments.
 */
package app.screens;

import java.util.ArrayList;

import app.net.model.ApiException;
import app.net.model.UnauthorizedException;
import app.session.RemoteConfig;
import app.session.SendFailureReason;
import app.theme.AppColors;
import app.theme.AppTypography;
import r0.i2_2;

public abstract class AppComponents {
    /**
     * Each shape is built by i0.e_2.a. LargeRoundedShape is Card's default shape;
     * MediumRoundedShape is used by StyledButton, TextLinkButton and both text fields; PillShape
     * by ToggleButton; SmallRoundedShape by HighlightText.
     */
    public static final i0.d_2 LargeRoundedShape = i0.e_2.a(14);
    public static final i0.d_2 MediumRoundedShape = i0.e_2.a(12);
    public static final i0.d_2 PillShape = i0.e_2.a(999);
    public static final i0.d_2 SmallRoundedShape = i0.e_2.a(6);

    /**
     * Full-width styled button that resolves its colours from style and enabled, then delegates
     * the drawing and the click handling to Card. $default bits 2, 4, 8 and 0x10 select the
     * defaults for modifier, enabled, loading and style.
     */
    public static final void StyledButton(String label, H0.q_2 modifier, boolean enabled, boolean loading,
            ButtonStyle style, V4.a_2 onClick, v0.p_2 $composer, final int $changed, final int $default) {
        W4.k_2.e(label, "label");
        W4.k_2.e(onClick, "onClick");
        $composer.X(396188524);
        int $dirty;
        // The label owns the lowest slot (bits 1 to 3). If the caller's $changed already fills
        // bits 1 to 2 (mask 6), that value is kept. Otherwise f(label) records 4 or 2.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // An omitted modifier writes 0x30 into its slot, so it never counts as changed; the real
        // default is chosen later, in the drawing branch.
        int modifierDefault = $default & 2;
        H0.q_2 modifier0 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(enabled) ? 256 : 128;
        }
        int loadingDefault = $default & 8;
        if (loadingDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(loading) ? 2048 : 1024;
        }
        int styleDefault = $default & 0x10;
        ButtonStyle style0 = style;
        if (styleDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.f(style) ? 16384 : 8192;
        }
        // 74898 is 0x12492 = 2 | 16 | 128 | 1024 | 8192 | 65536, the value 2 in each of the six
        // slots. The body is skipped only when every slot holds that value, bit 0 (also in mask
        // 0x12493) is clear and B() is true. The onClick slot is folded in here without being
        // stored back in $dirty.
        if ((((0x30000 & $changed) == 0 ? $dirty | ($composer.h(onClick) ? 131072 : 65536) : $dirty) & 0x12493) == 74898
                && $composer.B()) {
            $composer.P();
        } else {
            // The defaults are resolved only in this branch. On the skip path, ParamBlock receives
            // the arguments exactly as passed.
            if (modifierDefault != 0) {
                modifier0 = H0.n_2.J;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (styleDefault != 0) {
                style0 = ButtonStyle.Primary;
            }
            // A loading button stays enabled-looking but gets no click action. For example,
            // enabled=true with loading=true gives clickable=false and a null action for Card.
            boolean clickable = enabled && !loading;
            long containerColor;
            // The disabled check comes first for every colour. A disabled Danger button therefore
            // shows surface, border and textMuted, not the danger colours.
            if (!enabled) {
                $composer.V(747878267);
                containerColor = AppColors.surface($composer);
                $composer.p(false);
            } else if (style0 == ButtonStyle.Primary) {
                $composer.V(747879800);
                containerColor = AppColors.primary($composer);
                $composer.p(false);
            } else if (style0 == ButtonStyle.Danger) {
                $composer.V(747881214);
                containerColor = AppColors.dangerContainer($composer);
                $composer.p(false);
            } else {
                $composer.V(747882139);
                containerColor = AppColors.surface($composer);
                $composer.p(false);
            }
            // Quiet and Danger get their own border colours. Primary, and any other style, falls
            // through to the ComposeUtils.rememberWithKey branch.
            long borderColor;
            if (!enabled) {
                $composer.V(747883992);
                borderColor = AppColors.border($composer);
                $composer.p(false);
            } else if (style0 == ButtonStyle.Quiet) {
                $composer.V(747885374);
                borderColor = AppColors.quietBorder($composer);
                $composer.p(false);
            } else if (style0 == ButtonStyle.Danger) {
                $composer.V(747886970);
                borderColor = AppColors.danger($composer);
                $composer.p(false);
            } else {
                borderColor = ComposeUtils.rememberWithKey($composer, 747887767, $composer, false);
            }
            long contentColor;
            // Primary uses the constant AppColors.onPrimary, so its group is closed before the
            // value is assigned, with no composer read in between.
            if (!enabled) {
                $composer.V(747889467);
                contentColor = AppColors.textMuted($composer);
                $composer.p(false);
            } else if (style0 == ButtonStyle.Primary) {
                $composer.V(747891004);
                $composer.p(false);
                contentColor = AppColors.onPrimary;
            } else if (style0 == ButtonStyle.Danger) {
                $composer.V(747892538);
                contentColor = AppColors.danger($composer);
                $composer.p(false);
            } else {
                contentColor = ComposeUtils.rememberWithKey($composer, 747893335, $composer, false);
            }
            H0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(modifier0, 1.0F);
            float buttonBorderWidth;
            // Only an enabled Primary button gets width 2. Every other combination, including a
            // disabled Primary, uses 1.5.
            if (style0 == ButtonStyle.Primary && enabled) {
                buttonBorderWidth = 2;
            } else {
                buttonBorderWidth = (float) 1.5;
            }
            // A null action makes Card build no click modifier at all, because Card's onClick0 !=
            // null check fails.
            V4.a_2 clickAction = clickable ? onClick : null;
            D0.c_2 content = D0.h_2.b(-603707820, new MaskedAmountText(loading, label, contentColor), $composer);
            // Passing $default 0 tells Card to use every argument as given, including the explicit
            // shape, colours and width computed above.
            Card(buttonModifier, MediumRoundedShape, containerColor, borderColor, buttonBorderWidth, clickAction, content,
                    $composer, 1572912, 0);
        }
        // When t() returns a block, it stores the resolved arguments plus the original $changed
        // and $default, so the same call can be made again.
        v0.j0_2 $this$endRestartGroup = $composer.t();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.d = new ParamBlock(label, modifier0, enabled, loading, style0, onClick, $changed,
                    $default);
        }
    }

    /**
     * Pill-shaped toggle. Its fill depends on active and its border on selected and active; Card
     * supplies the click handling.
     */
    public static final void ToggleButton(String label, boolean active, boolean selected, V4.a_2 onClick,
            v0.p_2 $composer, final int $changed, final int $default) {
        W4.k_2.e(label, "label");
        W4.k_2.e(onClick, "onClick");
        $composer.X(-215482059);
        int $dirty = ($composer.f(label) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(active) ? 32 : 16;
        }
        int selectedDefault = $default & 4;
        if (selectedDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(selected) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onClick) ? 2048 : 1024;
        }
        // 1170 is 0x492 = 2 | 16 | 128 | 1024, the value 2 in each of the four slots (label,
        // active, selected, onClick).
        if (($dirty & 0x493) == 1170 && $composer.B()) {
            $composer.P();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            long containerColor;
            // Both branches open a group and share the single p(false) that follows, so the group
            // is closed exactly once whichever branch runs.
            if (active) {
                $composer.V(-617316654);
                containerColor = AppColors.primary($composer);
            } else {
                $composer.V(-617316267);
                containerColor = AppColors.surface($composer);
            }
            $composer.p(false);
            long borderColor;
            // selected is checked before active, so a selected toggle always shows the danger
            // border, whether or not it is active.
            if (selected) {
                $composer.V(-617314508);
                borderColor = AppColors.danger($composer);
                $composer.p(false);
            } else if (active) {
                borderColor = ComposeUtils.rememberWithKey($composer, -617313647, $composer, false);
            } else {
                $composer.V(-617312814);
                borderColor = AppColors.border($composer);
                $composer.p(false);
            }
            D0.c_2 content = D0.h_2.b(1249503773, new ValueLabel(selected, active, label), $composer);
            // $default 17 = 0x1 | 0x10 sets Card's modifier and borderWidth default bits, so the
            // null and 0.0F passed here are replaced by H0.n_2.J and 1.5. $dirty << 6 & 0x70000
            // moves onClick's slot from 0xc00 to Card's sixth slot at 0x30000.
            Card(null, PillShape, containerColor, borderColor, 0.0F, onClick, content, $composer,
                    $dirty << 6 & 0x70000 | 0x180030, 17);
        }
        v0.j0_2 $this$endRestartGroup = $composer.t();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.d = new TextFlagBlock(label, active, selected, onClick, $changed, $default);
        }
    }

    /**
     * Captioned group of options. It shows label with Caption, a gap of 8, and then lays out
     * options through SectionRenderer, which also receives selected and onPick.
     */
    public static final void PickerField(String label, ArrayList options, String selected, H0.q_2 modifier,
            V4.c_2 onPick, v0.p_2 $composer, final int $changed) {
        W4.k_2.e(label, "label");
        W4.k_2.e(onPick, "onPick");
        $composer.X(881170573);
        // The modifier slot is forced to 0xc00. Only $changed supplies onPick's slot, because
        // onPick is never compared here. 9362 is 0x2492, the value 2 in each of the five slots.
        int $dirty = $changed | ($composer.f(label) ? 4 : 2) | ($composer.h(options) ? 32 : 16)
                | ($composer.f(selected) ? 256 : 128) | 0xc00;
        H0.q_2 modifier0;
        if (($dirty & 0x2493) == 9362 && $composer.B()) {
            $composer.P();
            modifier0 = modifier;
        } else {
            H0.n_2 companion = H0.n_2.J;
            // Opening a layout node: capture the measure policy, the current P hash and m(), and
            // materialize the modifier. Z() then creates the node with factory when O is true and
            // reuses it otherwise. Three v0.d_2.T calls write the values, and the key hash is
            // written only when O is true or K() differs from it. InputField, MessageCard,
            // CharacterCountField and Card repeat this sequence.
            c0.v_2 measurePolicy = c0.t_2.a(c0.i.c, H0.b_2.V, $composer, 0);
            int compositeKeyHash = $composer.P;
            v0.f0_2 localMap = $composer.m();
            H0.q_2 materialized = H0.a_2.c(companion, $composer);
            f1.k_2.F.getClass();
            f1.i factory = f1.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            v0.d_2.T(f1.j_2.f, measurePolicy, $composer);
            v0.d_2.T(f1.j_2.e, localMap, $composer);
            f1.h_2 setCompositeKeyHash = f1.j_2.g;
            if ($composer.O || !W4.k_2.a($composer.K(), compositeKeyHash)) {
                ComposeUtils.createNode(compositeKeyHash, $composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            v0.d_2.T(f1.j_2.d, materialized, $composer);
            // $dirty & 0xe forwards only the label's slot to Caption. The $default value 2 leaves
            // Caption's modifier at its default.
            Caption(label, null, $composer, $dirty & 0xe, 2);
            float spacing = 8;
            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(companion, spacing), $composer);
            // The gap of 8 is passed twice to c0.I_2.a, and SectionRenderer is wrapped with
            // D0.h_2.b before being handed over.
            c0.I_2.a(null, c0.i.g(spacing), c0.i.g(spacing), 0, 0, null,
                    D0.h_2.b(1410392338, new SectionRenderer((Object) options, (Object) selected, (Object) onPick, 0),
                            $composer),
                    $composer, 1573296, 57);
            // p(true) closes the node opened by Z() above. It must come after all the children
            // have been emitted.
            $composer.p(true);
            modifier0 = companion;
        }
        v0.j0_2 $this$endRestartGroup = $composer.t();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.d = new MultiCaseAction(label, options, selected, modifier0, onPick, $changed);
        }
    }

    /**
     * Draws one full-width element whose fill is AppColors.border. $changed comes first in the
     * parameter list, and bit 1 of $default defaults the modifier.
     */
    public static final void SurfaceBackground(final int $changed, final int $default, H0.q_2 modifier,
            v0.p_2 $composer) {
        $composer.X(1744351086);
        int modifierDefault = $default & 1;
        // There is only one slot here. The mask 3 with value 2 means that the modifier is
        // unchanged and bit 0 is clear.
        if (((modifierDefault != 0 ? $changed | 6 : ($composer.f(modifier) ? 4 : 2) | $changed) & 3) == 2
                && $composer.B()) {
            $composer.P();
        } else {
            if (modifierDefault != 0) {
                modifier = H0.n_2.J;
            }
            c0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 1), AppColors.border($composer),
                    O0.N_2.a), $composer, 0);
        }
        v0.j0_2 $this$endRestartGroup = $composer.t();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.d = new IntArgLambda(modifier, $changed, $default);
        }
    }

    /**
     * Column of a title, an optional subtitle and an optional action button. The action's J field
     * is read as the button label and its K field as its click callback.
     */
    public static final void MessageCard(String title, String subtitle, I4.k_2 action, v0.p_2 $composer,
            final int $changed, final int $default) {
        W4.k_2.e(title, "title");
        $composer.X(1976633501);
        int $dirty = $changed | ($composer.f(title) ? 4 : 2);
        // Unlike most functions here, subtitle and action are always compared with f(), whatever
        // $changed holds.
        int subtitleDefault = $default & 2;
        String subtitle0 = subtitle;
        if (subtitleDefault != 0) {
            $dirty |= 0x30;
        } else {
            $dirty |= $composer.f(subtitle) ? 32 : 16;
        }
        int actionDefault = $default & 4;
        I4.k_2 action0 = action;
        if (actionDefault != 0) {
            $dirty |= 0x180;
        } else {
            $dirty |= $composer.f(action) ? 256 : 128;
        }
        // 146 is 0x92 = 2 | 16 | 128, meaning all three slots (title, subtitle, action) read
        // unchanged.
        if (($dirty & 0x93) == 146 && $composer.B()) {
            $composer.P();
        } else {
            if (subtitleDefault != 0) {
                subtitle0 = null;
            }
            if (actionDefault != 0) {
                action0 = null;
            }
            H0.n_2 companion = H0.n_2.J;
            // The container modifier starts from d_2.c with 36 rather than from a parameter, so
            // callers cannot resize the card.
            H0.q_2 containerModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.c, 36, 0.0F, 2);
            H0.g_2 horizontalAlignment = H0.b_2.W;
            c0.v_2 measurePolicy = c0.t_2.a(c0.i.d, horizontalAlignment, $composer, 54);
            int compositeKeyHash = $composer.P;
            v0.f0_2 localMap = $composer.m();
            H0.q_2 materialized = H0.a_2.c(containerModifier, $composer);
            f1.k_2.F.getClass();
            f1.i factory = f1.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            v0.d_2.T(f1.j_2.f, measurePolicy, $composer);
            v0.d_2.T(f1.j_2.e, localMap, $composer);
            f1.h_2 setCompositeKeyHash = f1.j_2.g;
            if ($composer.O || !W4.k_2.a($composer.K(), compositeKeyHash)) {
                ComposeUtils.createNode(compositeKeyHash, $composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            v0.d_2.T(f1.j_2.d, materialized, $composer);
            // The title uses AppTypography.title and textPrimary, and gets the title's slot
            // through $dirty & 0xe.
            o1.H_2 titleStyle = AppTypography.title();
            i2_2.b(title, null, AppColors.textPrimary($composer), 0L, null, null, 0L, new z1.i(3), 0L, 0, false, 0, 0,
                    titleStyle, $composer, $dirty & 0xe, 0, 65018);
            $composer.V(-551781396);
            // A null subtitle drops both the text and its gap of 8. $dirty >> 3 & 0xe moves the
            // subtitle slot from 0x70 down to the callee's first slot.
            if (subtitle0 != null) {
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(companion, 8), $composer);
                o1.H_2 subtitleStyle = AppTypography.body();
                i2_2.b(subtitle0, null, AppColors.textMuted($composer), 0L, null, null, 0L, new z1.i(3), 0L, 0, false,
                        0, 0, subtitleStyle, $composer, $dirty >> 3 & 0xe, 0, 65018);
            }
            $composer.p(false);
            $composer.V(-551775909);
            // The button is preceded by a gap of 18. $default 28 = 4 | 8 | 0x10 gives StyledButton
            // enabled=true, loading=false and style Primary; the modifier built here with 220 is
            // used as passed.
            if (action0 != null) {
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(companion, 18), $composer);
                StyledButton((String) action0.J, androidx.compose.foundation.layout.d_2.s(companion, 0.0F, 220, 1),
                        false, false, null, (V4.a_2) action0.K, $composer, 48, 28);
            }
            $composer.p(false);
            // p(true) closes the column node. The two p(false) calls above close the subtitle and
            // action groups.
            $composer.p(true);
        }
        v0.j0_2 $this$endRestartGroup = $composer.t();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.d = new ContentLambda(title, subtitle0, action0, $changed, $default);
        }
    }

    /**
     * Error card with a retry button. The title and body text come from RemoteConfig, using the
     * keys that ErrorDescriptorFor picks for error.
     */
    public static final void ErrorState(Throwable error, V4.a_2 onRetry, v0.p_2 $composer, final int $changed) {
        W4.k_2.e(onRetry, "onRetry");
        $composer.X(-1651447502);
        int $dirty = ($composer.h(error) ? 4 : 2) | $changed;
        // 18 is 0x12 = 2 | 16, meaning both slots (error, onRetry) read unchanged. The onRetry
        // slot comes from $changed when bits 0x30 are already set.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.h(onRetry) ? 32 : 16) : $dirty) & 0x13) == 18
                && $composer.B()) {
            $composer.P();
        } else {
            // The descriptor holds the title key in J and the body key in K, in the order that
            // ErrorDescriptorFor builds them.
            I4.k_2 descriptor = ErrorDescriptorFor(error);
            SendFailureReason titleKey = (SendFailureReason) descriptor.J;
            SendFailureReason bodyKey = (SendFailureReason) descriptor.K;
            String titleText = RemoteConfig.getString(titleKey);
            String bodyText = RemoteConfig.getString(bodyKey);
            String retryText = RemoteConfig.getString(SendFailureReason.Retry);
            // Passing $default 0 means that body and action are always supplied, so the retry
            // button appears for every error, including a null one.
            MessageCard(titleText, bodyText, new I4.k_2(retryText, onRetry), $composer, 0, 0);
        }
        v0.j0_2 $this$endRestartGroup = $composer.t();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.d = new TaskLambda(error, onRetry, $changed, 3);
        }
    }

    /**
     * Captioned single-line text field. Its border thickens and changes colour while it has focus,
     * and every edit goes straight to onChange. The defaults are H0.n_2.J for the modifier,
     * keyboardType 1 and a null textStyle.
     */
    public static final void InputField(String value, String label, H0.q_2 modifier, int keyboardType,
            o1.H_2 textStyle, V4.c_2 onChange, v0.p_2 $composer, final int $changed, final int $default) {
        W4.k_2.e(value, "value");
        W4.k_2.e(label, "label");
        W4.k_2.e(onChange, "onChange");
        $composer.X(-455075439);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(label) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        H0.q_2 modifier0 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        int keyboardTypeDefault = $default & 8;
        if (keyboardTypeDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            // keyboardType is an int, so it is compared with d() rather than f().
            $dirty |= $composer.d(keyboardType) ? 2048 : 1024;
        }
        int textStyleDefault = $default & 0x10;
        o1.H_2 textStyle0 = textStyle;
        if (textStyleDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.f(textStyle) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(onChange) ? 131072 : 65536;
        }
        // This is the same six-slot check as in StyledButton: 74898 = 0x12492, with the value 2 in
        // every slot.
        if ((0x12493 & $dirty) == 74898 && $composer.B()) {
            $composer.P();
        } else {
            H0.n_2 companion = H0.n_2.J;
            if (modifierDefault != 0) {
                modifier0 = companion;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (textStyleDefault != 0) {
                textStyle0 = null;
            }
            // If K() yields the v0.m_2.a marker, a new Boolean state starting at false is made and
            // handed to f0. Otherwise the object already returned is reused as fieldFocused.
            $composer.V(722956186);
            Object focusedValue = $composer.K();
            v0.P_2 empty = v0.m_2.a;
            if (focusedValue == empty) {
                focusedValue = v0.d_2.M(Boolean.FALSE, v0.P_2.O);
                $composer.f0(focusedValue);
            }
            v0.V_2 fieldFocused = (v0.V_2) focusedValue;
            $composer.p(false);
            long targetBorderColor;
            // The focused state picks the border target from ComposeUtils.rememberWithKey. When
            // unfocused, the target is AppColors.border.
            if ((Boolean) fieldFocused.getValue()) {
                targetBorderColor = ComposeUtils.rememberWithKey($composer, 722958907, $composer, false);
            } else {
                $composer.V(722959260);
                targetBorderColor = AppColors.border($composer);
                $composer.p(false);
            }
            // V.W_2.a turns targetBorderColor into fieldBorderColor under the label "field" with
            // W.e_2.q(140, ...). Its value's a field is the colour drawn below.
            v0.H0_2 fieldBorderColor = V.W_2.a(targetBorderColor, W.e_2.q(140, 0, null, 6), "field", $composer, 432, 8);
            c0.v_2 measurePolicy = c0.t_2.a(c0.i.c, H0.b_2.V, $composer, 0);
            int compositeKeyHash = $composer.P;
            v0.f0_2 localMap = $composer.m();
            H0.q_2 materialized = H0.a_2.c(modifier0, $composer);
            f1.k_2.F.getClass();
            f1.i factory = f1.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            f1.h_2 setMeasurePolicy = f1.j_2.f;
            v0.d_2.T(setMeasurePolicy, measurePolicy, $composer);
            f1.h_2 setLocalMap = f1.j_2.e;
            v0.d_2.T(setLocalMap, localMap, $composer);
            f1.h_2 setCompositeKeyHash = f1.j_2.g;
            if ($composer.O || !W4.k_2.a($composer.K(), compositeKeyHash)) {
                ComposeUtils.createNode(compositeKeyHash, $composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            f1.h_2 setModifier = f1.j_2.d;
            v0.d_2.T(setModifier, materialized, $composer);
            // $dirty >> 3 & 0xe moves the label slot (0x70) into Caption's first slot (0xe).
            Caption(label, null, $composer, $dirty >> 3 & 0xe, 2);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(companion, 7), $composer);
            H0.q_2 fieldWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            long fieldBackground = AppColors.surface($composer);
            i0.d_2 shape = AppComponents.MediumRoundedShape;
            // The field takes the full width and the MediumRoundedShape surface fill. Its border
            // width is 2 while focused and 1.5 otherwise, in the colour held by fieldBorderColor.
            H0.q_2 fieldModifier = C.p_2.G(androidx.compose.foundation.a_2.b(fieldWidth, fieldBackground, shape),
                    ((Boolean) fieldFocused.getValue()).booleanValue() ? (float) 2 : (float) 1.5,
                    ((O0.w_2) fieldBorderColor.getValue()).a, shape);
            float fieldPadding = 14;
            // 14 is passed for both arguments of a_2.i, on the field modifier, before the inner
            // box node opens.
            H0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(fieldModifier, fieldPadding, fieldPadding);
            d1.H_2 boxPolicy = c0.o_2.e(H0.b_2.J, false);
            int compositeKeyHash2 = $composer.P;
            v0.f0_2 localMap2 = $composer.m();
            H0.q_2 materialized2 = H0.a_2.c(boxModifier, $composer);
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            v0.d_2.T(setMeasurePolicy, boxPolicy, $composer);
            v0.d_2.T(setLocalMap, localMap2, $composer);
            if ($composer.O || !W4.k_2.a($composer.K(), compositeKeyHash2)) {
                ComposeUtils.createNode(compositeKeyHash2, $composer, compositeKeyHash2,
                        setCompositeKeyHash);
            }
            v0.d_2.T(setModifier, materialized2, $composer);
            $composer.V(1406969225);
            // A null textStyle, including the default one, falls back to AppTypography.input().
            o1.H_2 baseTextStyle = textStyle0 == null ? AppTypography.input() : textStyle0;
            $composer.p(false);
            O0.V_2 cursorBrush = new O0.V_2(AppColors.textPrimary($composer));
            // Whatever the base style, its colour is replaced with textPrimary, the same colour
            // the cursor brush uses.
            o1.H_2 mergedTextStyle = o1.H_2.a(baseTextStyle, AppColors.textPrimary($composer), 0L, null, null, null, 0L,
                    0L, null, 16777214);
            // keyboardType, either the caller's or the default 1, reaches the text field only
            // through this options object.
            j0.f0_2 keyboardOptions = new j0.f0_2(keyboardType, 0, 123);
            H0.q_2 textFieldModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            $composer.V(1406984336);
            // The focus listener is created once around fieldFocused, with the same K()/f0 check
            // as the focus state. Its tag 1 differs from the 0 used in CharacterCountField.
            Object focusListener = $composer.K();
            if (focusListener == empty) {
                focusListener = new StateUpdater(fieldFocused, 1);
                $composer.f0(focusListener);
            }
            V4.c_2 onFocusChanged = (V4.c_2) focusListener;
            $composer.p(false);
            // $dirty & 0xe passes the value slot. $dirty >> 12 & 0x70 moves onChange's slot from
            // 0x70000 to the callee's second slot, which matches onChange's position.
            j0.l_2.a(value, onChange, androidx.compose.ui.focus.a_2.b(textFieldModifier, onFocusChanged), false,
                    mergedTextStyle, keyboardOptions, null, true, 0, 0, null, null, cursorBrush, null, $composer,
                    $dirty & 0xe | 0x6000000 | $dirty >> 12 & 0x70, 48792);
            // The two closes run in reverse order of opening: first the inner box node, then the
            // outer column node.
            $composer.p(true);
            $composer.p(true);
        }
        v0.j0_2 $this$endRestartGroup = $composer.t();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.d = new DetailRow(value, label, modifier0, keyboardType, textStyle0, onChange,
                    $changed, $default);
        }
    }

    /**
     * Full-width clickable row whose content is IdvStepContent built from label.
     */
    public static final void TextLinkButton(String label, V4.a_2 onClick, v0.p_2 $composer, final int $changed) {
        W4.k_2.e(label, "label");
        W4.k_2.e(onClick, "onClick");
        $composer.X(-481280403);
        int $dirty = ($composer.f(label) ? 4 : 2) | $changed | ($composer.h(onClick) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.B()) {
            $composer.P();
        } else {
            H0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(H0.n_2.J, 1.0F);
            D0.c_2 content = D0.h_2.b(-544342907, new IdvStepContent(label, 0), $composer);
            // $default 28 = 4 | 8 | 0x10 makes Card replace the 0L colours and the 0.0F width with
            // surface, border and 1.5. $dirty << 12 & 0x70000 moves onClick's slot from 0x70 to
            // Card's sixth slot.
            Card(buttonModifier, MediumRoundedShape, 0L, 0L, 0.0F, onClick, content, $composer,
                    $dirty << 12 & 0x70000 | 0x180036, 28);
        }
        v0.j0_2 $this$endRestartGroup = $composer.t();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.d = new TaggedBlock(label, onClick, $changed, 0);
        }
    }

    /**
     * Small muted label drawn in AppTypography.label.
     */
    public static final void Caption(String text, H0.q_2 modifier, v0.p_2 $composer, final int $changed,
            final int $default) {
        W4.k_2.e(text, "text");
        $composer.X(970737473);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        H0.q_2 modifier0 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.B()) {
            $composer.P();
        } else {
            modifier0 = modifierDefault != 0 ? H0.n_2.J : modifier0;
            // Only displayText is drawn; text itself is never passed on.
            String displayText = idverify.ui.IdVerifyComposables.uppercaseUnlessGeorgian(text);
            o1.H_2 captionStyle = AppTypography.label();
            // Only the modifier slot ($dirty & 0x70) is forwarded, because the string drawn is
            // displayText, not the text argument whose slot was recorded.
            i2_2.b(displayText, modifier0, AppColors.textMuted($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle, $composer, $dirty & 0x70, 0, 65528);
        }
        v0.j0_2 $this$endRestartGroup = $composer.t();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.d = new KeyedBlock(text, modifier0, $changed, $default);
        }
    }

    /**
     * Container used by the buttons. It clips and fills modifier0 with containerColor in shape0,
     * draws the border and, if onClick is set, adds a click handler. It then runs content inside a
     * column node.
     */
    public static final void Card(H0.q_2 modifier, i0.d_2 shape, long containerColor, long borderColor,
            float borderWidth, V4.a_2 onClick, V4.f_2 content, v0.p_2 $composer, final int $changed,
            final int $default) {
        W4.k_2.e(content, "content");
        $composer.X(-805632173);
        int modifierDefault = $default & 1;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int shapeDefault = $default & 2;
        i0.d_2 shape0 = shape;
        if (shapeDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(shape) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // When a colour is defaulted, the short-circuit skips e(), so 128 is recorded; the
            // slot is cleared further down once the default is read.
            $dirty |= ($default & 4) == 0 && $composer.e(containerColor) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= ($default & 8) == 0 && $composer.e(borderColor) ? 2048 : 1024;
        }
        int borderWidthDefault = $default & 0x10;
        if (borderWidthDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.c(borderWidth) ? 16384 : 8192;
        }
        int onClickDefault = $default & 0x20;
        V4.a_2 onClick0 = onClick;
        if (onClickDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= $composer.h(onClick) ? 131072 : 65536;
        }
        // The content slot is the seventh, at 0x1c0000.
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.h(content) ? 1048576 : 524288;
        }
        H0.q_2 modifier0;
        // 599186 is 0x92492, the value 2 in each of the seven slots.
        if (($dirty & 0x92493) == 599186 && $composer.B()) {
            $composer.P();
            modifier0 = modifier;
        } else {
            $composer.R();
            H0.n_2 companion = H0.n_2.J;
            // If bit 0 of $changed is set and z() is false, the incoming values are kept, and only
            // the defaulted colour slots are zeroed.
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.P();
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
                modifier0 = modifier;
            } else {
                // The defaults are H0.n_2.J, LargeRoundedShape, AppColors.surface,
                // AppColors.border, width 1.5 and no click handler.
                if (modifierDefault != 0) {
                    modifier0 = companion;
                } else {
                    modifier0 = modifier;
                }
                if (shapeDefault != 0) {
                    shape0 = LargeRoundedShape;
                }
                if (($default & 4) != 0) {
                    containerColor = AppColors.surface($composer);
                    // The colour slot is reset to zero because the value now comes from AppColors,
                    // not from the caller's argument whose slot held 128.
                    $dirty &= ~0x380;
                }
                if (($default & 8) != 0) {
                    borderColor = AppColors.border($composer);
                    $dirty &= ~0x1c00;
                }
                if (borderWidthDefault != 0) {
                    borderWidth = (float) 1.5;
                }
                if (onClickDefault != 0) {
                    onClick0 = null;
                }
            }
            $composer.q();
            V0.a_2 hapticFeedback = (V0.a_2) $composer.k(g1.m0_2.j);
            long rippleColor = AppColors.textPrimary($composer);
            $composer.V(-1147877511);
            // ShapedIndicationFactory is rebuilt when the shape slot reads changed (32) or
            // rippleColor differs. The non-short-circuit | makes e(rippleColor) run on every pass.
            boolean indicationChanged = ($dirty & 0x70) == 32 | $composer.e(rippleColor);
            Object indicationValue = $composer.K();
            v0.P_2 empty = v0.m_2.a;
            if (indicationChanged || indicationValue == empty) {
                indicationValue = new ShapedIndicationFactory(shape0, rippleColor);
                $composer.f0(indicationValue);
            }
            ShapedIndicationFactory indication = (ShapedIndicationFactory) indicationValue;
            $composer.p(false);
            // The order is: a_2.q on modifier0 with shape0, then containerColor in shape0, then
            // borderWidth and borderColor in shape0. The click modifier is appended after all
            // three.
            H0.q_2 surfaceModifier = C.p_2.G(androidx.compose.foundation.a_2.b(Y4.a_2.q(modifier0, shape0),
                    containerColor, shape0), borderWidth, borderColor, shape0);
            $composer.V(-1147870203);
            H0.q_2 clickModifier;
            if (onClick0 != null) {
                $composer.V(-1147863043);
                // 131072 (0x20000) is the changed value of the onClick slot. The handler is
                // rebuilt when that slot reads changed or when hapticFeedback differs.
                boolean clickChanged = ($dirty & 0x70000) == 131072 | $composer.h(hapticFeedback);
                Object clickValue = $composer.K();
                if (clickChanged || clickValue == empty) {
                    clickValue = new ActionLambda(1, hapticFeedback, onClick0);
                    $composer.f0(clickValue);
                }
                V4.a_2 clickHandler = (V4.a_2) clickValue;
                $composer.p(false);
                clickModifier = androidx.compose.foundation.a_2.e(companion, null, indication, false, null,
                        clickHandler, 28);
            } else {
                clickModifier = companion;
            }
            $composer.p(false);
            H0.q_2 cardModifier = surfaceModifier.g(clickModifier);
            c0.v_2 measurePolicy = c0.t_2.a(c0.i.c, H0.b_2.V, $composer, 0);
            int compositeKeyHash = $composer.P;
            v0.f0_2 localMap = $composer.m();
            H0.q_2 materialized = H0.a_2.c(cardModifier, $composer);
            f1.k_2.F.getClass();
            f1.i factory = f1.j_2.b;
            $composer.Z();
            // This moves the content slot down for the content.d call. For example, a slot of
            // 1048576 (0x100000) becomes 0x800 here and 0x20 after the >> 6 & 0x70 below, so
            // content gets 0x26.
            int contentChanged = $dirty >> 9 & 0x1c00;
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            v0.d_2.T(f1.j_2.f, measurePolicy, $composer);
            v0.d_2.T(f1.j_2.e, localMap, $composer);
            f1.h_2 setCompositeKeyHash = f1.j_2.g;
            if ($composer.O || !W4.k_2.a($composer.K(), compositeKeyHash)) {
                ComposeUtils.createNode(compositeKeyHash, $composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            v0.d_2.T(f1.j_2.d, materialized, $composer);
            // content runs inside the column node opened above, which p(true) then closes.
            content.d(c0.w_2.a, $composer, contentChanged >> 6 & 0x70 | 6);
            $composer.p(true);
        }
        v0.j0_2 $this$endRestartGroup = $composer.t();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.d = new ModifierBlock(modifier0, shape0, containerColor, borderColor, borderWidth,
                    onClick0, content, $changed, $default);
        }
    }

    /**
     * Badge text in AppTypography.badge, with backgroundColor, a border of width 1 in borderColor
     * and SmallRoundedShape around it. The values 7 and 3 go to a_2.i.
     */
    public static final void HighlightText(String text, long textColor, long backgroundColor, long borderColor,
            v0.p_2 $composer, final int $changed) {
        W4.k_2.e(text, "text");
        $composer.X(-267998708);
        int $dirty = (($changed & 6) == 0 ? $changed | ($composer.f(text) ? 4 : 2) : $changed)
                | ($composer.e(textColor) ? 32 : 16) | ($composer.e(backgroundColor) ? 256 : 128)
                | ($composer.e(borderColor) ? 2048 : 1024);
        // 1170 is 0x492, the value 2 in each of the four slots (text, textColor, backgroundColor,
        // borderColor).
        if (($dirty & 0x493) == 1170 && $composer.B()) {
            $composer.P();
        } else {
            o1.H_2 badgeStyle = AppTypography.badge();
            H0.n_2 companion = H0.n_2.J;
            i0.d_2 shape = SmallRoundedShape;
            // The text slot passes through as $dirty & 0xe. $dirty << 3 & 0x380 moves the
            // textColor slot from 0x70 to 0x380, matching textColor's third position in this call.
            i2_2.b(text,
                    androidx.compose.foundation.layout.a_2.i(C.p_2.G(androidx.compose.foundation.a_2.b(companion,
                            backgroundColor, shape), 1, borderColor, shape), 7, 3),
                    textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, badgeStyle, $composer,
                    $dirty & 0xe | $dirty << 3 & 0x380, 3120, 55288);
        }
        v0.j0_2 $this$endRestartGroup = $composer.t();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.d = new TimedBlock(textColor, backgroundColor, text, $changed, borderColor);
        }
    }

    /**
     * Multi-line field with a caption row and a length counter. The field's minimum height is
     * fieldMinHeight, default 180 via $default bit 0x20. Edits pass through LimitedStringConsumer
     * before reaching onChange.
     */
    public static final void CharacterCountField(String value, String label, int minLength, int maxLength,
            H0.q_2 modifier, float fieldMinHeight, V4.c_2 onChange, v0.p_2 $composer, final int $changed,
            final int $default) {
        W4.k_2.e(value, "value");
        W4.k_2.e(label, "label");
        W4.k_2.e(onChange, "onChange");
        $composer.X(-146571538);
        // Only value, label and fieldMinHeight are compared. minLength, maxLength and onChange
        // never enter $dirty, and the modifier slot is forced to 0x6000.
        int $dirty0 = $changed | ($composer.f(value) ? 4 : 2) | ($composer.f(label) ? 32 : 16);
        int $dirty = $dirty0 | 0x6000;
        int minHeightDefault = $default & 0x20;
        if (minHeightDefault != 0) {
            $dirty = 0x36000 | $dirty0;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= $composer.c(fieldMinHeight) ? 131072 : 65536;
        }
        H0.q_2 modifier0;
        if (($dirty & 0x92493) == 599186 && $composer.B()) {
            $composer.P();
            modifier0 = modifier;
        } else {
            H0.n_2 companion = H0.n_2.J;
            fieldMinHeight = minHeightDefault != 0 ? 180 : fieldMinHeight;
            $composer.V(-2066710978);
            Object focusedValue = $composer.K();
            v0.P_2 empty = v0.m_2.a;
            if (focusedValue == empty) {
                focusedValue = v0.d_2.M(Boolean.FALSE, v0.P_2.O);
                $composer.f0(focusedValue);
            }
            v0.V_2 fieldFocused = (v0.V_2) focusedValue;
            $composer.p(false);
            // inRange is checked on every pass. With minLength 10 and maxLength 200, a length of 5
            // is out of range and a length of 50 is in range. An empty value is in range only when
            // minLength is 0, and inRange can never be true if minLength exceeds maxLength.
            int length = value.length();
            boolean inRange = minLength <= length && length <= maxLength;
            long targetBorderColor;
            if ((Boolean) fieldFocused.getValue()) {
                targetBorderColor = ComposeUtils.rememberWithKey($composer, -2066706913, $composer, false);
            } else {
                $composer.V(-2066706560);
                targetBorderColor = AppColors.border($composer);
                $composer.p(false);
            }
            v0.H0_2 fieldBorderColor = V.W_2.a(targetBorderColor, W.e_2.q(140, 0, null, 6), "area", $composer, 432, 8);
            c0.v_2 measurePolicy = c0.t_2.a(c0.i.c, H0.b_2.V, $composer, 0);
            int compositeKeyHash = $composer.P;
            v0.f0_2 localMap = $composer.m();
            H0.q_2 materialized = H0.a_2.c(companion, $composer);
            f1.k_2.F.getClass();
            f1.i factory = f1.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            f1.h_2 setMeasurePolicy = f1.j_2.f;
            v0.d_2.T(setMeasurePolicy, measurePolicy, $composer);
            f1.h_2 setLocalMap = f1.j_2.e;
            v0.d_2.T(setLocalMap, localMap, $composer);
            f1.h_2 setCompositeKeyHash = f1.j_2.g;
            if ($composer.O || !W4.k_2.a($composer.K(), compositeKeyHash)) {
                ComposeUtils.createNode(compositeKeyHash, $composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            f1.h_2 setModifier = f1.j_2.d;
            v0.d_2.T(setModifier, materialized, $composer);
            H0.h_2 verticalAlignment = H0.b_2.T;
            c0.g0_2 rowPolicy = c0.f0_2.b(c0.i.a, verticalAlignment, $composer, 48);
            int compositeKeyHash2 = $composer.P;
            v0.f0_2 localMap2 = $composer.m();
            H0.q_2 materialized2 = H0.a_2.c(companion, $composer);
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            v0.d_2.T(setMeasurePolicy, rowPolicy, $composer);
            v0.d_2.T(setLocalMap, localMap2, $composer);
            if ($composer.O || !W4.k_2.a($composer.K(), compositeKeyHash2)) {
                ComposeUtils.createNode(compositeKeyHash2, $composer, compositeKeyHash2,
                        setCompositeKeyHash);
            }
            v0.d_2.T(setModifier, materialized2, $composer);
            // Caption gets the label slot through $dirty >> 3 & 0xe. The c0.h0_2.a(1.0F) modifier
            // is passed because $default is 0.
            Caption(label, c0.h0_2.a(1.0F), $composer, $dirty >> 3 & 0xe, 0);
            int count = value.length();
            // Counts against the maximum once the length is in range, otherwise against the minimum.
            StringBuilder builder;
            // Example: a length of 5 with min 10 gives "5/10", and a length of 50 with max 200
            // gives "50/200".
            if (inRange) {
                builder = new StringBuilder();
                builder.append(count);
                builder.append("/");
                builder.append(maxLength);
            } else {
                builder = new StringBuilder();
                builder.append(count);
                builder.append("/");
                builder.append(minLength);
            }
            String counterText = builder.toString();
            o1.H_2 counterStyle = AppTypography.small();
            long counterColor;
            // An in-range length shows the counter in textAccent, and any other length in
            // textMuted. A single p(false) closes whichever group was opened.
            if (inRange) {
                $composer.V(-983874527);
                counterColor = AppColors.textAccent($composer);
            } else {
                $composer.V(-983874047);
                counterColor = AppColors.textMuted($composer);
            }
            $composer.p(false);
            i2_2.b(counterText, null, counterColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, counterStyle,
                    $composer, 0, 0, 65530);
            // p(true) closes the caption row, so the gap and the field box that follow are
            // siblings of the row.
            $composer.p(true);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(companion, 7), $composer);
            H0.q_2 fieldWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            long fieldBackground = AppColors.surface($composer);
            i0.d_2 shape = AppComponents.MediumRoundedShape;
            // The box uses the same fill, shape and focus-dependent 2 or 1.5 border as InputField,
            // with 14 passed to a_2.h.
            H0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.h(C.p_2.G(
                    androidx.compose.foundation.a_2.b(fieldWidth, fieldBackground, shape),
                    ((Boolean) fieldFocused.getValue()).booleanValue() ? (float) 2 : (float) 1.5,
                    ((O0.w_2) fieldBorderColor.getValue()).a, shape), 14);
            d1.H_2 boxPolicy = c0.o_2.e(H0.b_2.J, false);
            int compositeKeyHash3 = $composer.P;
            v0.f0_2 localMap3 = $composer.m();
            H0.q_2 materialized3 = H0.a_2.c(boxModifier, $composer);
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            v0.d_2.T(setMeasurePolicy, boxPolicy, $composer);
            v0.d_2.T(setLocalMap, localMap3, $composer);
            if ($composer.O || !W4.k_2.a($composer.K(), compositeKeyHash3)) {
                ComposeUtils.createNode(compositeKeyHash3, $composer, compositeKeyHash3,
                        setCompositeKeyHash);
            }
            v0.d_2.T(setModifier, materialized3, $composer);
            O0.V_2 cursorBrush = new O0.V_2(AppColors.textPrimary($composer));
            o1.H_2 fieldTextStyle = o1.H_2.a(AppTypography.input(), AppColors.textPrimary($composer), 0L, null, null,
                    null, 0L, 0L, null, 16777214);
            // fieldMinHeight is applied to the full-width text field here.
            H0.q_2 textFieldModifier = androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), fieldMinHeight, 0.0F, 2);
            $composer.V(-983836332);
            Object focusListener = $composer.K();
            if (focusListener == empty) {
                focusListener = new StateUpdater(fieldFocused, 0);
                $composer.f0(focusListener);
            }
            V4.c_2 onFocusChanged = (V4.c_2) focusListener;
            $composer.p(false);
            H0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.b(textFieldModifier, onFocusChanged);
            $composer.V(-983846976);
            boolean listenerChanged = $composer.d(maxLength) | $composer.h(onChange);
            Object changeListener = $composer.K();
            if (listenerChanged || changeListener == empty) {
                // Rebuilt when maxLength or onChange changes or nothing is stored yet. Text edits
                // reach onChange through LimitedStringConsumer, built with maxLength.
                changeListener = new LimitedStringConsumer(maxLength, onChange, 0);
                $composer.f0(changeListener);
            }
            V4.c_2 onValueChange = (V4.c_2) changeListener;
            $composer.p(false);
            // Only the value slot ($dirty & 0xe) is forwarded, and the edit callback is
            // onValueChange, not onChange.
            j0.l_2.a(value, onValueChange, fieldModifier, false, fieldTextStyle, null, null, false, 0, 0, null, null,
                    cursorBrush, null, $composer, $dirty & 0xe, 49112);
            $composer.p(true);
            $composer.p(true);
            modifier0 = companion;
        }
        v0.j0_2 $this$endRestartGroup = $composer.t();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.d = new MaskedValueText(value, label, minLength, maxLength, modifier0,
                    fieldMinHeight, onChange, $changed, $default);
        }
    }

    /**
     * Maps an error to a pair of text keys, title first and body second. ErrorState reads them
     * back as J and K.
     */
    public static final I4.k_2 ErrorDescriptorFor(Throwable t) {
        // UnauthorizedException is checked first, so it wins over the ApiException branch for any
        // error that matches both.
        if (t instanceof UnauthorizedException) {
            return new I4.k_2(SendFailureReason.ErrSignedOutTitle, SendFailureReason.ErrSignedOut);
        }
        if (t instanceof ApiException) {
            return new I4.k_2(SendFailureReason.ErrLoadTitle, SendFailureReason.ErrServer);
        }
        // Any other non-null Throwable gets the offline texts. Only a null error gets the generic
        // load title and body.
        return t != null ? new I4.k_2(SendFailureReason.ErrOfflineTitle, SendFailureReason.ErrOffline)
                : new I4.k_2(SendFailureReason.ErrLoadTitle, SendFailureReason.ErrLoadBody);
    }

    public static final i0.d_2 getMediumRoundedShape() {
        return MediumRoundedShape;
    }

    /** CircleShape: the dot of a timeline row. */
    public static final i0.d_2 dotShape = i0.e_2.a;

    /** A section's small heading: the Caption under the name the form code uses. */
    public static final void SectionLabel(String text, H0.q_2 modifier, v0.p_2 $composer, final int $changed,
            final int $default) {
        Caption(text, modifier, $composer, $changed, $default);
    }

    /** A thin line between rows; $default bit 1 defaults the modifier. */
    public static final void divider(final int $changed, final int $default, H0.q_2 modifier, v0.p_2 $composer) {
        // A null modifier is treated like the default bit, so both fall back to H0.n_2.J. The line
        // colour is always AppColors.quietBorder.
        app.board.ScreenComposables.Divider(AppColors.quietBorder($composer),
                (($default & 1) != 0 || modifier == null) ? H0.n_2.J : modifier, $composer, $changed);
    }

    /** An icon of size dp in tint. */
    public static final void Icon(U0.f_2 icon, String contentDescription, long tint, float size, boolean flag,
            H0.q_2 modifier, v0.p_2 $composer, final int $changed, final int $default) {
        // Every argument, including $changed and $default, is forwarded unchanged to
        // ApplicationScreens.IconWithLabel.
        ApplicationScreens.IconWithLabel(icon, contentDescription, tint, size, flag, modifier, $composer, $changed, $default);
    }
}
