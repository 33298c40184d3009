/*
 * Draws one editable certificate entry at position index: a padded column holding a row with the
 * name field and a remove control, then the year and until fields. Each callback is cached in the
 * composer and rebuilt only when its inputs change. Edits reach scope by position through
 * FieldUpdater kinds 0, 1 and 2, and removal goes through ListItemRemover kind 1. The column and
 * the row are set up in the same order: start the node, then set measure policy, composition
 * locals, key hash when needed, and modifier.
 */
package app.profile;

import app.net.model.ProfileCopy;
import app.screens.AppComponents;
import app.screens.ApplicationScreens;
import app.screens.ComposeUtils;
import app.screens.Icons;
import app.theme.ColorTokens;

public final class CertificateSection implements V4.f_2 {
    public final CertRow info;
    public final ProfileCopy strings;
    public final int index;
    public final F0.w_2 scope;

    public CertificateSection(CertRow info, ProfileCopy strings, int i, F0.w_2 scope) {
        this.info = info;
        this.strings = strings;
        this.index = i;
        this.scope = scope;
    }

    @Override
    public final Object d(Object o, Object o2, Object o3) {
        v0.p_2 $composer = (v0.p_2) o2;
        int $changed = ((Number) o3).intValue();

        // When $changed has bit 0x10 set and bit 0x01 clear (low bits equal 16) and B() returns
        // true, only P() runs and nothing is drawn; any other flags, such as 0x11 or 0x00, draw
        // the whole entry.
        if (($changed & 0x11) == 16 && $composer.B()) {
            $composer.P();
        } else {
            H0.n_2 modifier = H0.n_2.J;
            // Padding of 12 applies only to the column; the inner row is given the bare modifier,
            // so it adds none of its own.
            H0.q_2 modifier$0 = androidx.compose.foundation.layout.a_2.h(modifier, 12);

            // Column holding the certificate fields
            c0.v_2 columnPolicy = c0.t_2.a(c0.i.g(10), H0.b_2.V, $composer, 6);

            // The key hash is read before the node starts so it can be compared with the value
            // from K() below.
            int columnKeyHash = $composer.P;

            v0.f0_2 columnLocals = $composer.m();
            H0.q_2 columnModifier = H0.a_2.c(modifier$0, $composer);
            f1.k_2.F.getClass();
            f1.i constructor = f1.j_2.b;

            $composer.Z();

            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }

            f1.h_2 setMeasurePolicy = f1.j_2.f;

            v0.d_2.T(setMeasurePolicy, columnPolicy, $composer);

            f1.h_2 setCompositionLocals = f1.j_2.e;

            v0.d_2.T(setCompositionLocals, columnLocals, $composer);

            f1.h_2 setCompositeKeyHash = f1.j_2.g;

            // createNode runs when O is true or K() no longer equals the key hash, so an unchanged
            // hash is not written again.
            if ($composer.O || !W4.k_2.a($composer.K(), columnKeyHash)) {
                ComposeUtils.createNode(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }

            f1.h_2 setModifier = f1.j_2.d;

            v0.d_2.T(setModifier, columnModifier, $composer);

            // Row with the name field and the remove button
            H0.h_2 rowAlignment = H0.b_2.U;
            c0.g0_2 rowPolicy = c0.f0_2.b(c0.i.a, rowAlignment, $composer, 48);

            int rowKeyHash = $composer.P;

            v0.f0_2 rowLocals = $composer.m();
            H0.q_2 rowModifier = H0.a_2.c(modifier, $composer);

            $composer.Z();

            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }

            v0.d_2.T(setMeasurePolicy, rowPolicy, $composer);

            v0.d_2.T(setCompositionLocals, rowLocals, $composer);

            if ($composer.O || !W4.k_2.a($composer.K(), rowKeyHash)) {
                ComposeUtils.createNode(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }

            v0.d_2.T(setModifier, rowModifier, $composer);

            String name = info.name;
            String nameLabel = strings.editorText("certName");
            H0.q_2 nameModifier = c0.h0_2.a(1.0F);

            // Every V group opened here is closed by p(false) right after its callback is fetched,
            // keeping the groups balanced before the next component call.
            $composer.V(178764090);

            // The name handler is rebuilt when d(index) or f(info) reports a change, or when K()
            // returns the empty marker on first use; the non-short-circuit | makes both checks run
            // every time.
            boolean nameChanged = $composer.d(index) | $composer.f(info);
            Object nameOnChange = $composer.K();
            v0.P_2 empty = v0.m_2.a;

            if (nameChanged || nameOnChange == empty) {
                // Kind 0 selects the name variant; the year and until handlers below use kinds 1
                // and 2 with the same index and info.
                nameOnChange = new FieldUpdater(scope, index, info, 0);

                $composer.f0(nameOnChange);
            }
            V4.c_2 nameAction = (V4.c_2) nameOnChange;

            $composer.p(false);

            AppComponents.InputField(name, nameLabel, nameModifier, 0, null, nameAction, $composer, 0, 24);

            U0.f_2 removeIcon = Icons.Close;
            String removeText = strings.editorText("remove");
            long removeColor = ColorTokens.textSecondary($composer);
            float removeSize = 18;
            H0.q_2 removeModifier = androidx.compose.foundation.layout.a_2.l(modifier, 8, 0.0F, 0.0F, 16, 6);

            $composer.V(178770722);

            // The remove action depends only on index, so a change to info alone leaves the cached
            // ListItemRemover in place.
            boolean removeChanged = $composer.d(index);
            Object removeOnClick = $composer.K();

            if (removeChanged || removeOnClick == empty) {
                removeOnClick = new ListItemRemover(scope, index, 1);

                $composer.f0(removeOnClick);
            }
            V4.a_2 removeAction = (V4.a_2) removeOnClick;

            $composer.p(false);

            ApplicationScreens.IconWithLabel(removeIcon, removeText, removeColor, removeSize, false, R1.d_2.G(removeModifier, removeAction), $composer, 3072, 16);

            // p(true) closes the row, so the year and until fields are placed in the column
            // beneath it.
            $composer.p(true);

            String certYear = strings.editorText("certYear");
            H0.q_2 yearModifier = androidx.compose.foundation.layout.d_2.r(modifier, 140);

            $composer.V(-690427403);

            // Same cache rule as the name handler: a change to either index or info rebuilds the
            // year callback.
            boolean yearChanged = $composer.d(index) | $composer.f(info);
            Object yearOnChange = $composer.K();

            if (yearChanged || yearOnChange == empty) {
                yearOnChange = new FieldUpdater(scope, index, info, 1);

                $composer.f0(yearOnChange);
            }
            V4.c_2 yearAction = (V4.c_2) yearOnChange;

            $composer.p(false);

            AppComponents.InputField(info.year, certYear, yearModifier, 3, null, yearAction, $composer, 3456, 16);

            String certUntil = strings.editorText("certUntil");

            $composer.V(-690422382);

            boolean untilChanged = $composer.d(index) | $composer.f(info);
            Object untilOnChange = $composer.K();

            if (untilChanged || untilOnChange == empty) {
                untilOnChange = new FieldUpdater(scope, index, info, 2);

                $composer.f0(untilOnChange);
            }
            V4.c_2 untilAction = (V4.c_2) untilOnChange;

            // The until field is drawn by DateField rather than InputField, but its edits go
            // through the same FieldUpdater with kind 2.
            $composer.p(false);

            // Отдельное поле для даты
            AboutComposables.DateField(certUntil, strings, info.until, 15, untilAction, $composer, 3136, 0);

            // Closes the column opened at the start of the drawn branch.
            $composer.p(true);
        }

        // Both the skipped and the drawn path return I4.B_2.a.
        return I4.B_2.a;
    }
}
