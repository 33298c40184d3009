/*
 * Draws one editable link entry at position index in a padded column: a row with the url field and
 * a remove control, then a caption field under it. The url and caption handlers are
 * ListItemUpdater instances built with index and the other field's current text, as kinds 1 and 2,
 * and removal uses ListItemRemover kind 2. Each callback is cached in the composer and rebuilt
 * only when its inputs change. Both layout nodes follow the same order: start, then measure
 * policy, composition locals, key hash when needed, and modifier.
 */
package app.profile;

import app.net.model.ProfileCopy;
import app.screens.AppComponents;
import app.screens.ApplicationScreens;
import app.screens.ComposeUtils;
import app.screens.Icons;
import app.theme.ColorTokens;

public final class LinkSection implements V4.f_2 {
    public final String label;
    public final ProfileCopy strings;
    public final int index;
    public final String url;
    public final F0.w_2 scope;

    public LinkSection(String label, ProfileCopy strings, int i, String url, F0.w_2 scope) {
        this.label = label;
        this.strings = strings;
        this.index = i;
        this.url = url;
        this.scope = scope;
    }

    @Override
    public final Object d(Object $this$FJSurface, Object $composer, Object $changed) {
        v0.p_2 $composer2 = (v0.p_2) $composer;
        int changedFlags = ((Number) $changed).intValue();

        // With bit 0x10 set and bit 0x01 clear (low bits 16) and B() true, only P() runs; every
        // other flag value, such as 0x11, draws the full entry.
        if ((changedFlags & 0x11) == 16 && $composer2.B()) {
            $composer2.P();
        } else {
            H0.n_2 modifier = H0.n_2.J;
            H0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(modifier, 12);

            c0.v_2 columnPolicy = c0.t_2.a(c0.i.g(10), H0.b_2.V, $composer2, 6);

            // The key hash is taken before the node starts, for the comparison with K() that
            // decides whether createNode runs.
            int compositeKeyHashCode = $composer2.P;

            v0.f0_2 currentCompositeKeyHash = $composer2.m();
            H0.q_2 modifier$iv$iv$iv = H0.a_2.c(columnModifier, $composer2);
            f1.k_2.F.getClass();
            f1.i constructor$iv$iv$iv = f1.j_2.b;

            $composer2.Z();

            if ($composer2.O) {
                $composer2.l(constructor$iv$iv$iv);

            } else {
                $composer2.i0();
            }

            f1.h_2 setMeasurePolicy$iv = f1.j_2.f;

            v0.d_2.T(setMeasurePolicy$iv, columnPolicy, $composer2);

            f1.h_2 setCompositionLocals$iv = f1.j_2.e;

            v0.d_2.T(setCompositionLocals$iv, currentCompositeKeyHash, $composer2);

            f1.h_2 setCompositeKeyHash$iv = f1.j_2.g;

            // createNode runs when O is true or the value from K() differs from the key hash, so
            // an unchanged hash is not written again.
            if ($composer2.O || !W4.k_2.a($composer2.K(), compositeKeyHashCode)) {
                ComposeUtils.createNode(compositeKeyHashCode, $composer2, compositeKeyHashCode, setCompositeKeyHash$iv);
            }

            f1.h_2 setModifier$iv = f1.j_2.d;

            v0.d_2.T(setModifier$iv, modifier$iv$iv$iv, $composer2);

            // Row with the link field and the remove button
            H0.h_2 rowAlignment = H0.b_2.U;
            c0.g0_2 rowPolicy = c0.f0_2.b(c0.i.a, rowAlignment, $composer2, 48);

            int rowKeyHashCode = $composer2.P;

            v0.f0_2 rowCompositionLocals = $composer2.m();
            // The row uses the unpadded modifier; only the column carries the padding of 12.
            H0.q_2 rowModifier = H0.a_2.c(modifier, $composer2);

            $composer2.Z();

            if ($composer2.O) {
                $composer2.l(constructor$iv$iv$iv);

            } else {
                $composer2.i0();
            }

            v0.d_2.T(setMeasurePolicy$iv, rowPolicy, $composer2);

            v0.d_2.T(setCompositionLocals$iv, rowCompositionLocals, $composer2);

            if ($composer2.O || !W4.k_2.a($composer2.K(), rowKeyHashCode)) {
                ComposeUtils.createNode(rowKeyHashCode, $composer2, rowKeyHashCode, setCompositeKeyHash$iv);
            }

            v0.d_2.T(setModifier$iv, rowModifier, $composer2);

            // Поле "url" (TextField)
            String linkLabel = strings.editorText("link");
            H0.q_2 urlFieldModifier = c0.h0_2.a(1.0F);

            $composer2.V(1596733480);

            // The url handler is built with label and rebuilt when index or label changes or the
            // slot holds the empty marker; the non-short-circuit | keeps both checks running.
            boolean isInsertMode = $composer2.d(index) | $composer2.f(label);
            Object it$iv = $composer2.K();
            v0.P_2 empty = v0.m_2.a;

            if (isInsertMode || it$iv == empty) {
                // Kind 1 marks the url edit; the caption handler below uses kind 2.
                it$iv = new ListItemUpdater(scope, index, label, 1);

                $composer2.f0(it$iv);
            }
            V4.c_2 urlOnChange = (V4.c_2) it$iv;

            $composer2.p(false);

            AppComponents.InputField(url, linkLabel, urlFieldModifier, 5, null, urlOnChange, $composer2, 3072, 16);

            // Кнопка "Удалить" для первого Row
            U0.f_2 removeIcon = Icons.Close;
            String removeText = strings.editorText("remove");
            long removeTextColor = ColorTokens.textSecondary($composer2);
            float removeTextSize = 18;
            H0.q_2 editFieldModifier = androidx.compose.foundation.layout.a_2.l(modifier, 8, 0.0F, 0.0F, 16, 6);

            $composer2.V(1596740018);

            // Removal depends only on index, so edits to url or label leave the cached remover
            // untouched.
            boolean isSubmitMode = $composer2.d(index);
            Object data$iv = $composer2.K();

            if (isSubmitMode || data$iv == empty) {
                data$iv = new ListItemRemover(scope, index, 2);

                $composer2.f0(data$iv);
            }
            V4.a_2 removeClickAction = (V4.a_2) data$iv;

            $composer2.p(false);

            ApplicationScreens.IconWithLabel(removeIcon, removeText, removeTextColor, removeTextSize, false, R1.d_2.G(editFieldModifier, removeClickAction), $composer2, 3072, 16);

            // p(true) closes the row, so the caption field lands in the column below it.
            $composer2.p(true);

            // Второе поле "label" (TextField)
            String labelLabel = strings.editorText("caption");

            $composer2.V(-1356787169);

            // The caption handler mirrors the url one: it holds url and is rebuilt when url or
            // index changes.
            isSubmitMode = $composer2.d(index) | $composer2.f(url);
            Object it$iv2 = $composer2.K();

            if (isSubmitMode || it$iv2 == empty) {
                it$iv2 = new ListItemUpdater(scope, index, url, 2);

                $composer2.f0(it$iv2);
            }
            V4.c_2 labelOnChange = (V4.c_2) it$iv2;

            $composer2.p(false);

            AppComponents.InputField(label, labelLabel, null, 0, null, labelOnChange, $composer2, 0, 28);

            // Closes the column opened at the start of the drawn branch.
            $composer2.p(true);
        }

        return I4.B_2.a;
    }

}
