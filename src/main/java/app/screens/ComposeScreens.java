/*
 * Draws one of twenty-one composable content blocks through a single three-argument call. d
 * switches on kind, casts first and second to the types that block expects, and draws with the
 * composer it is given. Kinds 12, 13 and 15 to 19 go to private helpers, the rest are drawn
 * inline, and any kind outside 0 to 19 draws the call-state buttons. Each block first tests its
 * changed flags, then either calls composer.P() alone or emits layout nodes, texts and buttons.
 * Click handlers are stored in the composer and rebuilt only when their captured values change,
 * and every block returns I4.B_2.a.
 */
package app.screens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import r0.i2_2;

import app.call.CallActions;
import app.call.CallColors;
import app.call.CallComposablesKt;
import app.call.CallEndReason;
import app.call.CallUiState;
import app.call.StateMapping;
import app.chat.ui.ChatInputComposables;
import app.net.model.ApplicationBody;
import app.net.model.ConfigEntry;
import app.net.model.ConfigPayload;
import app.net.model.Cv;
import app.net.model.CvCheckCopy;
import app.net.model.CvCheckPayload;
import app.net.model.CvFinding;
import app.net.model.Edu2;
import app.net.model.EmpMetric;
import app.net.model.EmpText;
import app.net.model.EmployerBrief;
import app.net.model.EmployerHighscoresPayload;
import app.net.model.HighscoresPayload;
import app.net.model.HsText;
import app.net.model.KeyOption;
import app.net.model.ProState;
import app.net.model.Profile;
import app.net.model.ProfileCopy;
import app.net.model.ProfileLicence;
import app.net.model.ProfileStep;
import app.net.model.ScanPollItem;
import app.profile.AboutComposables;
import app.profile.AddItemAction;
import app.profile.LinkSection;
import app.profile.ProfileCallbacks;
import app.profile.ProfileState;
import app.profile.ToggleEntryAction;
import app.session.RemoteConfig;
import app.session.SendFailureReason;
import app.session.SessionManager;
import app.theme.ColorTokens;
import app.theme.TypographyTokens;
import app.ui.ComposeHelpers;
import idverify.ui.IdVerifyComposables;

// Composable content blocks picked by kind; first and second hold the values each block captured.
public final class ComposeScreens implements V4.f_2 {
    /**
     * Picks the block that d draws. Values 0 to 19 each have a branch, and every other value,
     * negative ones included, draws the call-state buttons of the default branch.
     */
    public final int kind;
    /**
     * First captured value, cast without a check to whatever the chosen block needs: a ProState
     * for 0, a HighscoresPayload for 1, a Profile for 12, a nullable boolean grid for 15, a
     * CallUiState for the default branch, and so on. A value of the wrong type only shows up as a
     * ClassCastException when the block is drawn, not at construction. Only blocks 0, 15, 16 and
     * 18 test it for null.
     */
    public final Object first;
    /**
     * Second captured value, also cast per kind. For example, it is a click callback for 12 and
     * 19, the Profile for 13, 14 and 15, the selected-id state for 10 and 16, and CallActions for
     * the default branch. Only block 0 tests it for null, where it is an EmployerBrief.
     */
    public final Object second;

    /**
     * Stores the three values as given. Nothing here ties kind to the types of first and second,
     * so a mismatch only surfaces when d runs.
     */
    public ComposeScreens(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 12: a padded column with a caption taken from the profile copy's liftTitle text, then
     * one full-width clickable row per entry of profile.strength.steps. Each row shows a check
     * icon, the step label, the gain with a plus sign and a trailing glyph. first must be the
     * Profile, and second the V4.c_2 callback that each row's ActionLambda of kind 15 captures
     * together with its step. An empty steps list leaves only the caption.
     */
    private final Object liftCard(Object scopeArg, Object composerArg, Object changedArg) {
        c0.w_2 scope = (c0.w_2) scopeArg;
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W4.k_2.e(scope, "$this$FJSurface");
        // When the changed flags masked with 0x11 equal 16 and composer.B() returns true, only
        // composer.P() runs and nothing is emitted. For flags such as 0, 1 or 17 the mask gives
        // something other than 16, so the drawing branch runs. Every block in this class starts
        // with this same test.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            H0.n_2 base = H0.n_2.J;
            float dp16 = 16;
            H0.q_2 padded = androidx.compose.foundation.layout.a_2.h(base, dp16);
            // The column node opened below stays open until the final composer.p(true), so the
            // caption and every step row become its children.
            c0.v_2 columnPolicy = c0.t_2.a(c0.i.g(4), H0.b_2.V, composer, 6);
            int keyHash = composer.P;
            v0.f0_2 localMap = composer.m();
            H0.q_2 materialized = H0.a_2.c(padded, composer);
            f1.k_2.F.getClass();
            f1.i factory = f1.j_2.b;
            // Nodes are emitted in the same order throughout this class. First the measure policy
            // is built, composer.P is read as the key hash, composer.m() as the local map, and the
            // modifier is materialized. Then composer.Z() runs, followed by composer.l(factory)
            // when composer.O is true or composer.i0() otherwise. Finally the policy, local map,
            // key hash and modifier are set through v0.d_2.T. Moving a step changes which values
            // reach the node.
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.T(f1.j_2.f, columnPolicy, composer);
            v0.d_2.T(f1.j_2.e, localMap, composer);
            f1.h_2 setKeyHash = f1.j_2.g;
            // The key hash goes through ComposeUtils.createNode only when composer.O is true or
            // when the W4.k_2.a comparison of composer.K() with keyHash fails. A node redrawn with
            // a matching hash skips that call.
            if (composer.O || !W4.k_2.a(composer.K(), keyHash)) {
                ComposeUtils.createNode(keyHash, composer, keyHash, setKeyHash);
            }
            v0.d_2.T(f1.j_2.d, materialized, composer);
            Profile profile = (Profile) first;
            String title = profile.copy.text("liftTitle");
            o1.H_2 titleStyle = TypographyTokens.caption();
            t1.t_2 titleWeight = t1.t_2.P;
            i2_2.b(title, null, ColorTokens.textSecondary(composer), 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 196608, 0, 65498);
            // The group opened with composer.V(-343592959) wraps the whole loop and is closed by
            // the composer.p(false) after it. The two calls must stay paired if the loop is moved
            // or made conditional.
            composer.V(-343592959);
            for (ProfileStep step : (List<ProfileStep>) profile.strength.steps) {
                H0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                composer.V(438198024);
                V4.c_2 onStep = (V4.c_2) second;
                // changedKeys joins the two composer.f results with a non-short-circuit |, so both
                // calls run on every pass even when the first returns true. The handler is rebuilt
                // when changedKeys is true or when composer.K() still returns the marker v0.m_2.a.
                // Otherwise the stored object is reused and attached to the full-width row through
                // R1.d_2.G.
                boolean changedKeys = composer.f(onStep) | composer.f(step);
                Object remembered = composer.K();
                if (changedKeys || remembered == v0.m_2.a) {
                    remembered = new ActionLambda(15, (Object) onStep, (Object) step);
                    composer.f0(remembered);
                }
                V4.a_2 onClick = (V4.a_2) remembered;
                composer.p(false);
                H0.q_2 clickable = R1.d_2.G(fullWidth, onClick);
                float dp8 = 8;
                H0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(clickable, 0.0F, dp8, 1);
                H0.h_2 centerVertically = H0.b_2.T;
                c0.g0_2 rowPolicy = c0.f0_2.b(c0.i.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                v0.f0_2 rowLocalMap = composer.m();
                H0.q_2 rowMaterialized = H0.a_2.c(rowModifier, composer);
                f1.k_2.F.getClass();
                f1.i rowFactory = f1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.i0();
                }
                v0.d_2.T(f1.j_2.f, rowPolicy, composer);
                v0.d_2.T(f1.j_2.e, rowLocalMap, composer);
                f1.h_2 rowSetKeyHash = f1.j_2.g;
                if (composer.O || !W4.k_2.a(composer.K(), rowKeyHash)) {
                    ComposeUtils.createNode(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                v0.d_2.T(f1.j_2.d, rowMaterialized, composer);
                // Row contents in emission order: the check icon at size 16 in the accent colour,
                // a spacer made by d_2.r with 8, the step label given c0.h0_2.a(1.0F), the gain
                // text in the accent colour, a spacer of 6, and the trailing glyph in the title
                // style.
                ApplicationScreens.icon(Icons.Check, null, ColorTokens.accent(composer), dp16, false, null, composer,
                        3120, 48);
                c0.b_2.b(androidx.compose.foundation.layout.d_2.r(base, dp8), composer);
                String stepTitle = step.label;
                o1.H_2 stepStyle = TypographyTokens.body();
                t1.t_2 stepWeight = t1.t_2.P;
                long stepColor = ColorTokens.textPrimary(composer);
                i2_2.b(stepTitle, c0.h0_2.a(1.0F), stepColor, 0L, stepWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        stepStyle, composer, 196608, 0, 65496);
                // The gain follows the plus sign directly with no space, so a gain of 5 is shown
                // as "+5".
                String pointsText = "+" + step.gain;
                o1.H_2 pointsStyle = TypographyTokens.label();
                t1.t_2 pointsWeight = t1.t_2.Q;
                i2_2.b(pointsText, null, ColorTokens.accent(composer), 0L, pointsWeight, null, 0L, null, 0L, 0, false, 0,
                        0, pointsStyle, composer, 196608, 0, 65498);
                c0.b_2.b(androidx.compose.foundation.layout.d_2.r(base, 6), composer);
                o1.H_2 arrowStyle = TypographyTokens.title();
                i2_2.b("\u203a", null, ColorTokens.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        arrowStyle, composer, 6, 0, 65530);
                // Closes this step's row. Each iteration opens and closes exactly one row, so the
                // loop ends with the column still open for the two closing calls after it.
                composer.p(true);
            }
            // composer.p(false) closes the loop group and composer.p(true) then closes the column
            // opened at the top. This reverses the order in which they were opened.
            composer.p(false);
            composer.p(true);
        }
        return I4.B_2.a;
    }

    /**
     * Kind 13: inside a Section scope, shows name, phone and email rows, then a caption with the
     * fPhoneHint text. The labels come from the ProfileCopy in first and the values from the
     * Profile in second. No layout node is opened here, so the rows and caption go straight into
     * the caller's Section.
     */
    private final Object contactSection(Object scopeArg, Object composerArg, Object changedArg) {
        c0.w_2 scope = (c0.w_2) scopeArg;
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W4.k_2.e(scope, "$this$Section");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            ProfileCopy copy = (ProfileCopy) first;
            String nameLabel = copy.text("fName");
            Profile profile = (Profile) second;
            AboutComposables.fieldRow(nameLabel, profile.name, composer, 0);
            String phoneLabel = copy.text("fPhone");
            String phone = profile.phone;
            // When e5.l_2.F0(phone) is true, the row shows the copy's notSet text in place of the
            // number. Name and email have no such fallback and are passed as they are.
            AboutComposables.fieldRow(phoneLabel, e5.l_2.F0(phone) ? copy.text("notSet") : phone, composer, 0);
            AboutComposables.fieldRow(copy.text("refEmail"), profile.email, composer, 0);
            String phoneHint = copy.text("fPhoneHint");
            o1.H_2 hintStyle = TypographyTokens.caption();
            i2_2.b(phoneHint, null, ColorTokens.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    hintStyle, composer, 0, 0, 65530);
        }
        return I4.B_2.a;
    }

    /**
     * Kind 15: the shareable profile card. A padded column holds a header row with the public
     * name, an optional headline, an optional occupation tag and a fixed "fj" badge. Below come
     * the grid from first as a QR code when it is not null, the public URL, and an info line with
     * profile.say.jobsConfirmed. second must be the Profile.
     */
    private final Object shareCard(Object scopeArg, Object composerArg, Object changedArg) {
        c0.w_2 scope = (c0.w_2) scopeArg;
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W4.k_2.e(scope, "$this$FJSurface");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            H0.n_2 base = H0.n_2.J;
            H0.q_2 padded = androidx.compose.foundation.layout.a_2.h(base, 18);
            c0.f_2 spaced = c0.i.g(14);
            H0.g_2 start = H0.b_2.V;
            c0.v_2 columnPolicy = c0.t_2.a(spaced, start, composer, 6);
            int keyHash = composer.P;
            v0.f0_2 localMap = composer.m();
            H0.q_2 materialized = H0.a_2.c(padded, composer);
            f1.k_2.F.getClass();
            f1.i factory = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            // The setter references are read into locals once and reused for the nested header
            // row, name column, QR box and detail row, which all share the same factory.
            f1.h_2 setMeasurePolicy = f1.j_2.f;
            v0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            f1.h_2 setLocalMap = f1.j_2.e;
            v0.d_2.T(setLocalMap, localMap, composer);
            f1.h_2 setKeyHash = f1.j_2.g;
            if (composer.O || !W4.k_2.a(composer.K(), keyHash)) {
                ComposeUtils.createNode(keyHash, composer, keyHash, setKeyHash);
            }
            f1.h_2 setModifier = f1.j_2.d;
            v0.d_2.T(setModifier, materialized, composer);
            H0.h_2 alignTop = H0.b_2.S;
            c0.O_2 startArrangement = c0.i.a;
            // The header row uses alignTop, so the name column and the badge beside it are lined
            // up by their top edges.
            c0.g0_2 headerPolicy = c0.f0_2.b(startArrangement, alignTop, composer, 48);
            int headerKeyHash = composer.P;
            v0.f0_2 headerLocalMap = composer.m();
            H0.q_2 headerMaterialized = H0.a_2.c(base, composer);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.T(setMeasurePolicy, headerPolicy, composer);
            v0.d_2.T(setLocalMap, headerLocalMap, composer);
            if (composer.O || !W4.k_2.a(composer.K(), headerKeyHash)) {
                ComposeUtils.createNode(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            v0.d_2.T(setModifier, headerMaterialized, composer);
            // The name column is closed by the composer.p(true) right after the tag group, before
            // the badge is drawn. That places the badge in the header row next to the column
            // rather than inside it.
            H0.q_2 weighted = c0.h0_2.a(1.0F);
            c0.v_2 nameColumnPolicy = c0.t_2.a(c0.i.g(4), start, composer, 6);
            int nameKeyHash = composer.P;
            v0.f0_2 nameLocalMap = composer.m();
            H0.q_2 nameMaterialized = H0.a_2.c(weighted, composer);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.T(setMeasurePolicy, nameColumnPolicy, composer);
            v0.d_2.T(setLocalMap, nameLocalMap, composer);
            if (composer.O || !W4.k_2.a(composer.K(), nameKeyHash)) {
                ComposeUtils.createNode(nameKeyHash, composer, nameKeyHash, setKeyHash);
            }
            v0.d_2.T(setModifier, nameMaterialized, composer);
            Profile profile = (Profile) second;
            o1.H_2 nameStyle = TypographyTokens.headline();
            long nameColor = ColorTokens.textPrimary(composer);
            i2_2.b(profile.publicName, null, nameColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer,
                    0, 0, 65530);
            // The headline and the tag each sit in their own composer.V group. Each group is
            // opened before its test and closed after it, so the group exists whether or not its
            // text is drawn.
            composer.V(-1777791927);
            Cv cv = profile.profile;
            if (!e5.l_2.F0(cv.headline)) {
                o1.H_2 headlineStyle = TypographyTokens.body();
                long headlineColor = ColorTokens.textTertiary(composer);
                i2_2.b(cv.headline, null, headlineColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle,
                        composer, 0, 0, 65530);
            }
            composer.p(false);
            // profile.findName can return null for cv.occupationId, and then no tag is drawn. A
            // non-null label is drawn as a tag with true as its second argument.
            String levelLabel = profile.findName(cv.occupationId);
            composer.V(-1777786527);
            if (levelLabel != null) {
                AboutComposables.tag(levelLabel, true, null, null, composer, 48, 12);
            }
            composer.p(false);
            composer.p(true);
            o1.H_2 badgeStyle = TypographyTokens.badge();
            long badgeTextColor = ColorTokens.onInverse;
            float dp8 = 8;
            H0.q_2 badgeClip = Y4.a_2.q(base, i0.e_2.a(dp8));
            long badgeFill = ColorTokens.inverseSurface(composer);
            O0.M_2 rectangle = O0.N_2.a;
            // The badge is clipped and filled with inverseSurface using the i0.e_2.a(8) shape,
            // then bordered at width 1.5 in textPrimary with the same shape. The result is passed
            // with 8 and 2 to a_2.i before the text is drawn.
            H0.q_2 badgeModifier = C.p_2.G(androidx.compose.foundation.a_2.b(badgeClip, badgeFill, rectangle), (float) 1.5,
                    ColorTokens.textPrimary(composer), i0.e_2.a(dp8));
            float dp2 = 2;
            i2_2.b("fj", androidx.compose.foundation.layout.a_2.i(badgeModifier, dp8, dp2), badgeTextColor, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 6, 0, 65528);
            composer.p(true);
            composer.V(807421785);
            boolean[][] qrGrid = (boolean[][]) first;
            // A null grid skips the whole QR box, but the V group around it is still opened and
            // closed. The group structure is therefore the same in both cases.
            if (qrGrid != null) {
                H0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                d1.H_2 boxPolicy = c0.o_2.e(H0.b_2.N, false);
                int boxKeyHash = composer.P;
                v0.f0_2 boxLocalMap = composer.m();
                H0.q_2 boxMaterialized = H0.a_2.c(fullWidth, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                v0.d_2.T(setMeasurePolicy, boxPolicy, composer);
                v0.d_2.T(setLocalMap, boxLocalMap, composer);
                if (composer.O || !W4.k_2.a(composer.K(), boxKeyHash)) {
                    ComposeUtils.createNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                v0.d_2.T(setModifier, boxMaterialized, composer);
                // The QR code gets a box of 234 from d_2.n, clipped and filled with O0.w_2.d using
                // the i0.e_2.a(12) shape. It also gets a border of 2 in textPrimary and 12 of
                // padding, and then AboutComposables.qrCode draws the grid into it.
                H0.q_2 qrSize = androidx.compose.foundation.layout.d_2.n(base, 234);
                float dp12 = 12;
                AboutComposables.qrCode(qrGrid,
                        androidx.compose.foundation.layout.a_2.h(C.p_2.G(androidx.compose.foundation.a_2.b(Y4.a_2.q(qrSize,
                        i0.e_2.a(dp12)), O0.w_2.d, rectangle), dp2, ColorTokens.textPrimary(composer), i0.e_2.a(dp12)), dp12),
                        composer, 0);
                composer.p(true);
            }
            composer.p(false);
            String url = e5.l_2.K0(profile.publicUrl, "https://");
            o1.H_2 urlStyle = TypographyTokens.label();
            long urlColor = ColorTokens.textPrimary(composer);
            i2_2.b(url, androidx.compose.foundation.layout.d_2.e(base, 1.0F), urlColor, 0L, null, null, 0L, new z1.i(3), 0L,
                    2, false, 1, 0, urlStyle, composer, 48, 3120, 54776);
            // The detail row ends the card with an info icon of size 12, a spacer of 5 and the
            // caption text. The two composer.p(true) calls after it close this row and then the
            // outer column.
            c0.g0_2 detailPolicy = c0.f0_2.b(startArrangement, H0.b_2.T, composer, 48);
            int detailKeyHash = composer.P;
            v0.f0_2 detailLocalMap = composer.m();
            H0.q_2 detailMaterialized = H0.a_2.c(base, composer);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.T(setMeasurePolicy, detailPolicy, composer);
            v0.d_2.T(setLocalMap, detailLocalMap, composer);
            if (composer.O || !W4.k_2.a(composer.K(), detailKeyHash)) {
                ComposeUtils.createNode(detailKeyHash, composer, detailKeyHash, setKeyHash);
            }
            v0.d_2.T(setModifier, detailMaterialized, composer);
            ApplicationScreens.icon(Icons.Info, null, ColorTokens.textSecondary(composer), 12, false, null,
                    composer, 3120, 48);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.r(base, 5), composer);
            String detailText = profile.say.jobsConfirmed;
            o1.H_2 detailStyle = TypographyTokens.caption();
            i2_2.b(detailText, null, ColorTokens.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    detailStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        return I4.B_2.a;
    }

    /**
     * Kind 16: inside a FlowRow, one toggle button per ConfigEntry of the ConfigPayload in first.
     * second is a v0.V_2 whose value is the set of selected keys. A button is on when that set
     * holds the entry's key.
     */
    private final Object languageChips(Object scopeArg, Object composerArg, Object changedArg) {
        c0.P_2 scope = (c0.P_2) scopeArg;
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W4.k_2.e(scope, "$this$FlowRow");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            ConfigPayload payload = (ConfigPayload) first;
            Iterable entries;
            // A null payload, or a payload whose categories field is null, falls back to J4.v_2.J,
            // so a missing config does not throw here.
            if (payload == null || (entries = payload.categories) == null) {
                entries = J4.v_2.J;
            }
            for (ConfigEntry entry : (Iterable<ConfigEntry>) entries) {
                Map labels = entry.labels;
                RemoteConfig config = RemoteConfig.INSTANCE;
                // Label lookup order: the entry for the current RemoteConfig language code, then
                // the "ka" entry, then the raw key. For example, with language code "en" and
                // labels holding only "ka", the "ka" text is shown. With an empty labels map, the
                // key itself appears.
                String label = (String) labels.get(RemoteConfig.language().code);
                String id = entry.key;
                if (label == null) {
                    label = (String) entry.labels.get("ka");
                    if (label == null) {
                        label = id;
                    }
                }
                v0.H0_2 selectedIds = (v0.V_2) second;
                // The set is read through getValue() on every draw, so a changed selection shows
                // on the next pass. The cast requires the state to hold a Set.
                boolean isSelected = ((Set) selectedIds.getValue()).contains(id);
                composer.V(-1673219477);
                // The ActionLambda of kind 21 captures the entry and the selection state. It is
                // rebuilt only when changedKey is true or composer.K() returns v0.m_2.a, and
                // changedKey comes from composer.h(entry) alone.
                boolean changedKey = composer.h(entry);
                Object remembered = composer.K();
                if (changedKey || remembered == v0.m_2.a) {
                    remembered = new ActionLambda(21, entry, selectedIds);
                    composer.f0(remembered);
                }
                V4.a_2 onClick = (V4.a_2) remembered;
                composer.p(false);
                AppComponents.ToggleButton(label, isSelected, false, onClick, composer, 0, 4);
            }
        }
        return I4.B_2.a;
    }

    /**
     * Kind 17: one CV finding in a column padded by 12. It shows an overline header chosen by the
     * finding's severity, a spacer of 3, then finding.text in the body style. first must be a
     * CvFinding, and second a CvCheckPayload whose copy holds the header words.
     */
    private final Object findingCard(Object scopeArg, Object composerArg, Object changedArg) {
        c0.w_2 scope = (c0.w_2) scopeArg;
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W4.k_2.e(scope, "$this$FJSurface");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            H0.n_2 base = H0.n_2.J;
            H0.q_2 padded = androidx.compose.foundation.layout.a_2.h(base, 12);
            c0.v_2 columnPolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0);
            int keyHash = composer.P;
            v0.f0_2 localMap = composer.m();
            H0.q_2 materialized = H0.a_2.c(padded, composer);
            f1.k_2.F.getClass();
            f1.i factory = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.T(f1.j_2.f, columnPolicy, composer);
            v0.d_2.T(f1.j_2.e, localMap, composer);
            f1.h_2 setKeyHash = f1.j_2.g;
            if (composer.O || !W4.k_2.a(composer.K(), keyHash)) {
                ComposeUtils.createNode(keyHash, composer, keyHash, setKeyHash);
            }
            v0.d_2.T(f1.j_2.d, materialized, composer);
            CvFinding finding = (CvFinding) first;
            String findingKind = finding.severity;
            boolean isFix = W4.k_2.a(findingKind, "fix");
            CvCheckCopy copy = ((CvCheckPayload) second).copy;
            // Header choice: severity "fix" uses copy.fix, "improve" uses copy.improve, and any
            // other severity uses copy.good. The chosen word goes through
            // IdVerifyComposables.uppercaseUnlessGeorgian before display.
            String header = IdVerifyComposables.uppercaseUnlessGeorgian(isFix ? copy.fix
                    : W4.k_2.a(findingKind, "improve") ? copy.improve : copy.good);
            o1.H_2 headerStyle = TypographyTokens.overline();
            long headerColor;
            // The colour test repeats the "fix" comparison. danger and textSecondary are read in
            // separate composer.V groups with distinct keys, and the shared composer.p(false)
            // closes whichever group was opened.
            if (W4.k_2.a(findingKind, "fix")) {
                composer.V(-1112076586);
                headerColor = ColorTokens.danger(composer);
            } else {
                composer.V(-1112076137);
                headerColor = ColorTokens.textSecondary(composer);
            }
            composer.p(false);
            i2_2.b(header, null, headerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0,
                    65530);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, 3), composer);
            o1.H_2 textStyle = TypographyTokens.body();
            long textColor = ColorTokens.textPrimary(composer);
            i2_2.b(finding.text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                    65530);
            composer.p(true);
        }
        return I4.B_2.a;
    }

    /**
     * Kind 18: inside a FlowRow, the String in first becomes a lead skill tag when it is not null.
     * Then each entry of the honours list of the ApplicationBody in second becomes a tag, in
     * iteration order. honours must not be null, since its iterator is taken directly, and every
     * element is cast to String.
     */
    private final Object skillChips(Object scopeArg, Object composerArg, Object changedArg) {
        c0.P_2 scope = (c0.P_2) scopeArg;
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W4.k_2.e(scope, "$this$FlowRow");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            composer.V(-506494054);
            String mainSkill = (String) first;
            if (mainSkill != null) {
                ApplicationScreens.skillTag(mainSkill, null, composer, 0, 2);
            }
            composer.p(false);
            Iterator iterator = ((ApplicationBody) second).honours.iterator();
            while (iterator.hasNext()) {
                ApplicationScreens.skillTag((String) iterator.next(), null, composer, 0, 2);
            }
        }
        return I4.B_2.a;
    }

    /**
     * Kind 19: the employer score card built from the EmployerHighscoresPayload in first. From the
     * top it shows: the title header with an optional pill, a tier row with badge and notes, a
     * rank section when payload.scored is true, a streak strip, one bar per metric, a waiting
     * footer with an answer button, and an optional pro section. second is the V4.a_2 callback
     * handed to that button.
     */
    private final Object employerCard(Object scopeArg, Object composerArg, Object changedArg) {
        c0.w_2 scope = (c0.w_2) scopeArg;
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W4.k_2.e(scope, "$this$FJSurface");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            H0.n_2 base = H0.n_2.J;
            H0.q_2 padded = androidx.compose.foundation.layout.a_2.h(base, 15);
            c0.c_2 top = c0.i.c;
            H0.g_2 start = H0.b_2.V;
            c0.v_2 columnPolicy = c0.t_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            v0.f0_2 localMap = composer.m();
            H0.q_2 materialized = H0.a_2.c(padded, composer);
            f1.k_2.F.getClass();
            f1.i factory = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            f1.h_2 setMeasurePolicy = f1.j_2.f;
            v0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            f1.h_2 setLocalMap = f1.j_2.e;
            v0.d_2.T(setLocalMap, localMap, composer);
            f1.h_2 setKeyHash = f1.j_2.g;
            if (composer.O || !W4.k_2.a(composer.K(), keyHash)) {
                ComposeUtils.createNode(keyHash, composer, keyHash, setKeyHash);
            }
            f1.h_2 setModifier = f1.j_2.d;
            v0.d_2.T(setModifier, materialized, composer);
            H0.h_2 centerVertically = H0.b_2.T;
            c0.O_2 startArrangement = c0.i.a;
            c0.g0_2 headerPolicy = c0.f0_2.b(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            v0.f0_2 headerLocalMap = composer.m();
            H0.q_2 headerMaterialized = H0.a_2.c(base, composer);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.T(setMeasurePolicy, headerPolicy, composer);
            v0.d_2.T(setLocalMap, headerLocalMap, composer);
            if (composer.O || !W4.k_2.a(composer.K(), headerKeyHash)) {
                ComposeUtils.createNode(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            v0.d_2.T(setModifier, headerMaterialized, composer);
            EmployerHighscoresPayload payload = (EmployerHighscoresPayload) first;
            EmpText text = payload.text;
            // The title goes through IdVerifyComposables.uppercaseUnlessGeorgian and is given
            // c0.h0_2.a(1.0F). It is drawn before the optional pill in the same header row.
            String name = IdVerifyComposables.uppercaseUnlessGeorgian(text.title);
            o1.H_2 nameStyle = TypographyTokens.overline();
            long nameColor = ColorTokens.textSecondary(composer);
            i2_2.b(name, c0.h0_2.a(1.0F), nameColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0,
                    3120, 55288);
            composer.V(-283328176);
            // The pill is drawn only when payload.badge is true. Its text joins a fixed prefix
            // with text.badge through s.s_2.d and sits on an accentSoft PillShape background, with
            // 7 and 3 passed to a_2.i.
            if (payload.badge) {
                String verifiedText = s.s_2.d("\u2713 ", text.badge);
                o1.H_2 verifiedStyle = TypographyTokens.micro();
                t1.t_2 verifiedWeight = t1.t_2.Q;
                long verifiedColor = ColorTokens.accent(composer);
                i2_2.b(verifiedText,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(base,
                        ColorTokens.accentSoft(composer), AppComponents.PillShape), 7, 3), verifiedColor, 0L, verifiedWeight,
                        null, 0L, null, 0L, 0, false, 0, 0, verifiedStyle, composer, 196608, 0, 65496);
            }
            composer.p(false);
            composer.p(true);
            // A spacer of 10 separates the header row from the tier row. dp10 is reused for the
            // spacer before the streak strip, inside the strip, before the answer button and
            // before the pro title.
            float dp10 = 10;
            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, dp10), composer);
            c0.g0_2 tierRowPolicy = c0.f0_2.b(startArrangement, centerVertically, composer, 48);
            int tierRowKeyHash = composer.P;
            v0.f0_2 tierRowLocalMap = composer.m();
            H0.q_2 tierRowMaterialized = H0.a_2.c(base, composer);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.T(setMeasurePolicy, tierRowPolicy, composer);
            v0.d_2.T(setLocalMap, tierRowLocalMap, composer);
            if (composer.O || !W4.k_2.a(composer.K(), tierRowKeyHash)) {
                ComposeUtils.createNode(tierRowKeyHash, composer, tierRowKeyHash, setKeyHash);
            }
            v0.d_2.T(setModifier, tierRowMaterialized, composer);
            // payload.score and payload.scored go to ComposeHelpers.tierBadge. The same scored
            // flag later decides whether the rank section is drawn.
            int tier = payload.score;
            boolean trusted = payload.scored;
            ComposeHelpers.tierBadge(tier, 0, composer, trusted);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.r(base, 14), composer);
            H0.q_2 weighted = c0.h0_2.a(1.0F);
            c0.v_2 tierColumnPolicy = c0.t_2.a(top, start, composer, 0);
            int tierColumnKeyHash = composer.P;
            v0.f0_2 tierColumnLocalMap = composer.m();
            H0.q_2 tierColumnMaterialized = H0.a_2.c(weighted, composer);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.T(setMeasurePolicy, tierColumnPolicy, composer);
            v0.d_2.T(setLocalMap, tierColumnLocalMap, composer);
            if (composer.O || !W4.k_2.a(composer.K(), tierColumnKeyHash)) {
                ComposeUtils.createNode(tierColumnKeyHash, composer, tierColumnKeyHash, setKeyHash);
            }
            v0.d_2.T(setModifier, tierColumnMaterialized, composer);
            // The note line collects text.nextTier and text.percentile in that order. It keeps
            // those for which e5.l_2.F0 is false and passes them with a single-space separator to
            // J4.m_2.u0. The caption and its spacer are drawn only when e5.l_2.F0 is false for
            // that result as well.
            String[] tierNotes = new String[2];
            String tierTitle = text.tier;
            o1.H_2 tierTitleStyle = TypographyTokens.title();
            i2_2.b(tierTitle, null, ColorTokens.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    tierTitleStyle, composer, 0, 0, 65530);
            tierNotes[0] = text.nextTier;
            tierNotes[1] = text.percentile;
            Iterable noteList = J4.n_2.e0(tierNotes);
            ArrayList nonBlankNotes = new ArrayList<>();
            for (Object note : noteList) {
                if (!e5.l_2.F0((String) note)) {
                    nonBlankNotes.add(note);
                }
            }
            String notesText = J4.m_2.u0(nonBlankNotes, " ", null, null, null, 62);
            composer.V(-1425981173);
            if (!e5.l_2.F0(notesText)) {
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, 3), composer);
                o1.H_2 notesStyle = TypographyTokens.caption();
                i2_2.b(notesText, null, ColorTokens.textTertiary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        notesStyle, composer, 0, 0, 65530);
            }
            // composer.p(false) closes the notes group, then the two composer.p(true) calls close
            // the tier column and the tier row, in that order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.V(747839716);
            // The rank section needs payload.scored to be true and e5.l_2.F0(text.rank) to be
            // false. If either fails the section is skipped, so a scored payload whose rank text
            // fails that test shows no rank.
            if (trusted && !e5.l_2.F0(text.rank)) {
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, 12), composer);
                // The rank row uses alignBottom, and the rank title takes c0.h0_2.a(1.0F). The
                // optional text.move caption sits in its own composer.V group after the title.
                H0.h_2 alignBottom = H0.b_2.U;
                c0.g0_2 unlockPolicy = c0.f0_2.b(c0.i.a, alignBottom, composer, 48);
                int unlockKeyHash = composer.P;
                v0.f0_2 unlockLocalMap = composer.m();
                H0.q_2 unlockMaterialized = H0.a_2.c(base, composer);
                f1.k_2.F.getClass();
                f1.i unlockFactory = f1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(unlockFactory);
                } else {
                    composer.i0();
                }
                v0.d_2.T(f1.j_2.f, unlockPolicy, composer);
                v0.d_2.T(f1.j_2.e, unlockLocalMap, composer);
                f1.h_2 unlockSetKeyHash = f1.j_2.g;
                if (composer.O || !W4.k_2.a(composer.K(), unlockKeyHash)) {
                    ComposeUtils.createNode(unlockKeyHash, composer, unlockKeyHash, unlockSetKeyHash);
                }
                v0.d_2.T(f1.j_2.d, unlockMaterialized, composer);
                String unlockTitle = text.rank;
                o1.H_2 unlockTitleStyle = TypographyTokens.title();
                t1.t_2 unlockTitleWeight = t1.t_2.R;
                long unlockTitleColor = ColorTokens.textPrimary(composer);
                i2_2.b(unlockTitle, c0.h0_2.a(1.0F), unlockTitleColor, 0L, unlockTitleWeight, null, 0L, null, 0L, 0, false,
                        0, 0, unlockTitleStyle, composer, 196608, 0, 65496);
                composer.V(-283282992);
                if (!e5.l_2.F0(text.move)) {
                    String unlockNote = text.move;
                    o1.H_2 unlockNoteStyle = TypographyTokens.caption();
                    i2_2.b(unlockNote, null, ColorTokens.textSecondary(composer), 0L, null, null, 0L, null, 0L, 2, false, 1,
                            0, unlockNoteStyle, composer, 0, 3120, 55290);
                }
                composer.p(false);
                // The rank row closes before the summary test, so text.summary is drawn below the
                // row in the outer column, not inside it.
                composer.p(true);
                if (!e5.l_2.F0(text.summary)) {
                    String unlockBadge = text.summary;
                    o1.H_2 unlockBadgeStyle = TypographyTokens.caption();
                    t1.t_2 unlockBadgeWeight = t1.t_2.Q;
                    i2_2.b(unlockBadge, null, ColorTokens.accent(composer), 0L, unlockBadgeWeight, null, 0L, null, 0L, 0,
                            false, 0, 0, unlockBadgeStyle, composer, 196608, 0, 65498);
                }
            }
            // Closes the rank group whether or not the section was drawn, so the group count is
            // the same for scored and unscored payloads.
            composer.p(false);
            composer.V(747863125);
            // The streak strip appears only when e5.l_2.F0(text.streakTitle) is false. Its
            // background and all three of its texts use literal colours through O0.N_2.d rather
            // than ColorTokens.
            if (!e5.l_2.F0(text.streakTitle)) {
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, dp10), composer);
                H0.q_2 stripWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                long stripColor = O0.N_2.d(4279834386L);
                float dp11 = 11;
                H0.q_2 strip = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(stripWidth,
                        stripColor, i0.e_2.a(dp11)), dp11, 9);
                c0.g0_2 stripPolicy = c0.f0_2.b(c0.i.a, centerVertically, composer, 48);
                int stripKeyHash = composer.P;
                v0.f0_2 stripLocalMap = composer.m();
                H0.q_2 stripMaterialized = H0.a_2.c(strip, composer);
                f1.k_2.F.getClass();
                f1.i stripFactory = f1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(stripFactory);
                } else {
                    composer.i0();
                }
                f1.h_2 stripSetMeasurePolicy = f1.j_2.f;
                v0.d_2.T(stripSetMeasurePolicy, stripPolicy, composer);
                f1.h_2 stripSetLocalMap = f1.j_2.e;
                v0.d_2.T(stripSetLocalMap, stripLocalMap, composer);
                f1.h_2 stripSetKeyHash = f1.j_2.g;
                if (composer.O || !W4.k_2.a(composer.K(), stripKeyHash)) {
                    ComposeUtils.createNode(stripKeyHash, composer, stripKeyHash, stripSetKeyHash);
                }
                f1.h_2 stripSetModifier = f1.j_2.d;
                v0.d_2.T(stripSetModifier, stripMaterialized, composer);
                String dotText = s.s_2.d("\u25cf ", text.streak);
                o1.H_2 dotStyle = TypographyTokens.title();
                t1.t_2 dotWeight = t1.t_2.R;
                i2_2.b(dotText, null, O0.N_2.d(4292145739L), 0L, dotWeight, null, 0L, null, 0L, 0, false, 0, 0, dotStyle,
                        composer, 196992, 0, 65498);
                c0.b_2.b(androidx.compose.foundation.layout.d_2.r(base, dp10), composer);
                H0.q_2 signalWeighted = c0.h0_2.a(1.0F);
                c0.v_2 signalColumnPolicy = c0.t_2.a(c0.i.c, start, composer, 0);
                int signalKeyHash = composer.P;
                v0.f0_2 signalLocalMap = composer.m();
                H0.q_2 signalMaterialized = H0.a_2.c(signalWeighted, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(stripFactory);
                } else {
                    composer.i0();
                }
                v0.d_2.T(stripSetMeasurePolicy, signalColumnPolicy, composer);
                v0.d_2.T(stripSetLocalMap, signalLocalMap, composer);
                if (composer.O || !W4.k_2.a(composer.K(), signalKeyHash)) {
                    ComposeUtils.createNode(signalKeyHash, composer, signalKeyHash, stripSetKeyHash);
                }
                v0.d_2.T(stripSetModifier, signalMaterialized, composer);
                // The signal line passes text.streakTitle to ComposeUtils.concatTwo together with
                // a second part. That part is the separator plus text.streakNote when e5.l_2.F0 is
                // false for the note, and the empty string otherwise.
                String signalText = ComposeUtils.concatTwo(text.streakTitle,
                        !e5.l_2.F0(text.streakNote) ? s.s_2.d(" \u00b7 ", text.streakNote) : "");
                o1.H_2 signalStyle = TypographyTokens.caption();
                t1.t_2 signalWeight = t1.t_2.Q;
                i2_2.b(signalText, null, O0.N_2.d(4294110946L), 0L, signalWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        signalStyle, composer, 196992, 0, 65498);
                composer.V(-1425923492);
                // The rule hint shows only when payload.streak.days is exactly 0 and e5.l_2.F0 is
                // false for text.streakRule. With days at 3, for instance, it stays hidden
                // whatever the rule text says.
                if (payload.streak.days == 0 && !e5.l_2.F0(text.streakRule)) {
                    String signalHint = text.streakRule;
                    o1.H_2 signalHintStyle = TypographyTokens.micro();
                    i2_2.b(signalHint, null, O0.N_2.d(4291807668L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            signalHintStyle, composer, 384, 0, 65530);
                }
                // Nothing else in the strip closes the group opened before the rule hint, the
                // signal column or the strip row. ComposeUtils.emitBooleans is called with false,
                // true, true at this point, so any change to what is opened above must be matched
                // here.
                ComposeUtils.emitBooleans(composer, false, true, true);
            }
            composer.p(false);
            composer.V(747896741);
            // The metrics block is drawn only when payload.metrics is not empty. Each metric gets
            // a row with its label and metric.of, a spacer of 3, a track box in ColorTokens.track
            // holding the filled bar, and a spacer of 7.
            List metrics = payload.metrics;
            if (!metrics.isEmpty()) {
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, 12), composer);
                for (EmpMetric metric : (List<EmpMetric>) metrics) {
                    H0.q_2 metricWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                    c0.g0_2 metricPolicy = c0.f0_2.b(c0.i.a, H0.b_2.S, composer, 0);
                    int metricKeyHash = composer.P;
                    v0.f0_2 metricLocalMap = composer.m();
                    H0.q_2 metricMaterialized = H0.a_2.c(metricWidth, composer);
                    f1.k_2.F.getClass();
                    f1.i metricFactory = f1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(metricFactory);
                    } else {
                        composer.i0();
                    }
                    f1.h_2 metricSetMeasurePolicy = f1.j_2.f;
                    v0.d_2.T(metricSetMeasurePolicy, metricPolicy, composer);
                    f1.h_2 metricSetLocalMap = f1.j_2.e;
                    v0.d_2.T(metricSetLocalMap, metricLocalMap, composer);
                    f1.h_2 metricSetKeyHash = f1.j_2.g;
                    if (composer.O || !W4.k_2.a(composer.K(), metricKeyHash)) {
                        ComposeUtils.createNode(metricKeyHash, composer, metricKeyHash, metricSetKeyHash);
                    }
                    f1.h_2 metricSetModifier = f1.j_2.d;
                    v0.d_2.T(metricSetModifier, metricMaterialized, composer);
                    String metricLabel = metric.label;
                    o1.H_2 metricLabelStyle = TypographyTokens.caption();
                    long metricLabelColor = ColorTokens.textPrimary(composer);
                    i2_2.b(metricLabel, c0.h0_2.a(1.0F), metricLabelColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            metricLabelStyle, composer, 0, 3120, 55288);
                    o1.H_2 metricValueStyle = TypographyTokens.labelSmall();
                    long metricValueColor = ColorTokens.textSecondary(composer);
                    i2_2.b(metric.of, null, metricValueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            metricValueStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    float dp3 = 3;
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, dp3), composer);
                    H0.q_2 track = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base,
                            1.0F), 6), ColorTokens.track(composer), i0.e_2.a(dp3));
                    d1.H_2 trackPolicy = c0.o_2.e(H0.b_2.J, false);
                    int trackKeyHash = composer.P;
                    v0.f0_2 trackLocalMap = composer.m();
                    H0.q_2 trackMaterialized = H0.a_2.c(track, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(metricFactory);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.T(metricSetMeasurePolicy, trackPolicy, composer);
                    v0.d_2.T(metricSetLocalMap, trackLocalMap, composer);
                    if (composer.O || !W4.k_2.a(composer.K(), trackKeyHash)) {
                        ComposeUtils.createNode(trackKeyHash, composer, trackKeyHash, metricSetKeyHash);
                    }
                    v0.d_2.T(metricSetModifier, trackMaterialized, composer);
                    // Filled part of the bar: the metric's percentage of the full width.
                    c0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(base,
                            metric.pct / 100.0F), 1.0F), ColorTokens.accent(composer), i0.e_2.a(dp3)), composer, 0);
                    // Closes the track box. The fill inside it used metric.pct / 100.0F as its
                    // width fraction, so pct 40 gives 0.4 and pct 100 gives 1.0.
                    composer.p(true);
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, 7), composer);
                }
            }
            composer.p(false);
            // The footer row holds a column given c0.h0_2.a(1.0F) with text.waiting in semibold
            // and, when e5.l_2.F0 is false for it, text.waitingWhy below it.
            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, 6), composer);
            c0.g0_2 footerPolicy = c0.f0_2.b(c0.i.a, centerVertically, composer, 48);
            int footerKeyHash = composer.P;
            v0.f0_2 footerLocalMap = composer.m();
            H0.q_2 footerMaterialized = H0.a_2.c(base, composer);
            f1.k_2.F.getClass();
            f1.i footerFactory = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(footerFactory);
            } else {
                composer.i0();
            }
            f1.h_2 footerSetMeasurePolicy = f1.j_2.f;
            v0.d_2.T(footerSetMeasurePolicy, footerPolicy, composer);
            f1.h_2 footerSetLocalMap = f1.j_2.e;
            v0.d_2.T(footerSetLocalMap, footerLocalMap, composer);
            f1.h_2 footerSetKeyHash = f1.j_2.g;
            if (composer.O || !W4.k_2.a(composer.K(), footerKeyHash)) {
                ComposeUtils.createNode(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
            }
            f1.h_2 footerSetModifier = f1.j_2.d;
            v0.d_2.T(footerSetModifier, footerMaterialized, composer);
            H0.q_2 footerWeighted = c0.h0_2.a(1.0F);
            c0.v_2 footerColumnPolicy = c0.t_2.a(c0.i.c, start, composer, 0);
            int footerColumnKeyHash = composer.P;
            v0.f0_2 footerColumnLocalMap = composer.m();
            H0.q_2 footerColumnMaterialized = H0.a_2.c(footerWeighted, composer);
            composer.Z();
            if (composer.O) {
                composer.l(footerFactory);
            } else {
                composer.i0();
            }
            v0.d_2.T(footerSetMeasurePolicy, footerColumnPolicy, composer);
            v0.d_2.T(footerSetLocalMap, footerColumnLocalMap, composer);
            if (composer.O || !W4.k_2.a(composer.K(), footerColumnKeyHash)) {
                ComposeUtils.createNode(footerColumnKeyHash, composer, footerColumnKeyHash, footerSetKeyHash);
            }
            v0.d_2.T(footerSetModifier, footerColumnMaterialized, composer);
            String footerTitle = text.waiting;
            o1.H_2 footerTitleStyle = TypographyTokens.bodySmall();
            t1.t_2 semiBold = t1.t_2.Q;
            i2_2.b(footerTitle, null, ColorTokens.textPrimary(composer), 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                    footerTitleStyle, composer, 196608, 0, 65498);
            composer.V(-1425882465);
            if (!e5.l_2.F0(text.waitingWhy)) {
                String footerNote = text.waitingWhy;
                o1.H_2 footerNoteStyle = TypographyTokens.caption();
                i2_2.b(footerNote, null, ColorTokens.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        footerNoteStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.V(-283199522);
            // The answer button appears only when payload.waiting is above zero. It follows a
            // spacer of 10, uses text.answerCta as its label and second as its handler. A value of
            // 0 or below leaves the footer row with only its text column.
            if (payload.waiting > 0) {
                c0.b_2.b(androidx.compose.foundation.layout.d_2.r(base, dp10), composer);
                AppComponents.StyledButton(text.answerCta, null, false, false, null, (V4.a_2) second, composer, 0, 30);
            }
            composer.p(false);
            composer.p(true);
            composer.V(747941543);
            // The pro section needs e5.l_2.F0(text.proTitle) to be false. It draws
            // AppComponents.SurfaceBackground between spacers, then the title and body, and
            // text.invites only when that also passes the test. The last composer.p(true) closes
            // the outer column.
            if (!e5.l_2.F0(text.proTitle)) {
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, 12), composer);
                AppComponents.SurfaceBackground(0, 1, null, composer);
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, dp10), composer);
                String proTitle = text.proTitle;
                o1.H_2 proTitleStyle = TypographyTokens.bodySmall();
                i2_2.b(proTitle, null, ColorTokens.textPrimary(composer), 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                        proTitleStyle, composer, 196608, 0, 65498);
                String proBody = text.proBody;
                o1.H_2 proBodyStyle = TypographyTokens.caption();
                i2_2.b(proBody, null, ColorTokens.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        proBodyStyle, composer, 0, 0, 65530);
                if (!e5.l_2.F0(text.invites)) {
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, 4), composer);
                    String proNote = text.invites;
                    o1.H_2 proNoteStyle = TypographyTokens.labelSmall();
                    i2_2.b(proNote, null, ColorTokens.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            proNoteStyle, composer, 0, 0, 65530);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        return I4.B_2.a;
    }

    /**
     * Dispatches on kind. Each inline branch casts scopeArg to its receiver type, composerArg to
     * v0.p_2 and changedArg to Number, and passes the scope with its receiver name to W4.k_2.e
     * before drawing. The receiver type is c0.P_2 for the FlowRow blocks 8, 10, 11 and 14 and
     * c0.w_2 for the others. The helpers for 12, 13 and 15 to 19 do the same for their own kinds.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // empty is the marker compared with composer.K() in the branches below to tell whether a
        // handler has been stored yet. unit is the value every branch returns.
        v0.P_2 empty = v0.m_2.a;
        H0.n_2 base = H0.n_2.J;
        kotlin.Unit unit = I4.B_2.a;
        Object secondArg = second;
        Object firstArg = first;
        switch (kind) {
            // Kind 0: a row padded by 16 and holding three things in order. First a 44-size avatar
            // box on accentSoft showing initials, then a column with the display name and account
            // line, and last a plan highlight. first is a ProState and second an EmployerBrief,
            // and either may be null.
            case 0:
                {
                    c0.w_2 scope = (c0.w_2) scopeArg;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    W4.k_2.e(scope, "$this$FJSurface");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        H0.q_2 padded = androidx.compose.foundation.layout.a_2.h(base, 16);
                        H0.h_2 centerVertically = H0.b_2.T;
                        c0.g0_2 rowPolicy = c0.f0_2.b(c0.i.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        v0.f0_2 localMap = composer.m();
                        H0.q_2 materialized = H0.a_2.c(padded, composer);
                        f1.k_2.F.getClass();
                        f1.i factory = f1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        f1.h_2 setMeasurePolicy = f1.j_2.f;
                        v0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                        f1.h_2 setLocalMap = f1.j_2.e;
                        v0.d_2.T(setLocalMap, localMap, composer);
                        f1.h_2 setKeyHash = f1.j_2.g;
                        if (composer.O || !W4.k_2.a(composer.K(), keyHash)) {
                            ComposeUtils.createNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        f1.h_2 setModifier = f1.j_2.d;
                        v0.d_2.T(setModifier, materialized, composer);
                        H0.q_2 avatarModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(base, 44),
                                ColorTokens.accentSoft(composer), i0.e_2.a);
                        d1.H_2 avatarPolicy = c0.o_2.e(H0.b_2.N, false);
                        int avatarKeyHash = composer.P;
                        v0.f0_2 avatarLocalMap = composer.m();
                        H0.q_2 avatarMaterialized = H0.a_2.c(avatarModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.T(setMeasurePolicy, avatarPolicy, composer);
                        v0.d_2.T(setLocalMap, avatarLocalMap, composer);
                        if (composer.O || !W4.k_2.a(composer.K(), avatarKeyHash)) {
                            ComposeUtils.createNode(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
                        }
                        v0.d_2.T(setModifier, avatarMaterialized, composer);
                        EmployerBrief brief = (EmployerBrief) secondArg;
                        String avatarName;
                        // Avatar name order: the brief's name unless e5.l_2.F0 is true for it,
                        // then the brief's email as it is. With no brief at all, it is the session
                        // userName, or "?" when that is null. For example, a null brief with no
                        // session name gives "?". The result goes to SignInHelpers.initialsOf.
                        resolveAvatarName: {
                            if (brief != null) {
                                avatarName = brief.name;
                                if (avatarName != null) {
                                    if (e5.l_2.F0(avatarName)) {
                                        avatarName = null;
                                    }
                                    if (avatarName != null) {
                                        break resolveAvatarName;
                                    }
                                }
                            }
                            if (brief != null) {
                                avatarName = brief.email;
                            } else {
                                SessionManager session = SessionManager.INSTANCE;
                                avatarName = (String) SessionManager.userName.getValue();
                                if (avatarName == null) {
                                    avatarName = "?";
                                }
                            }
                        }
                        // The initials are drawn in the accent colour with the badge style, and
                        // the composer.p(true) after them closes the avatar box.
                        String initials = app.jobs2.SignInHelpers.initialsOf(avatarName);
                        o1.H_2 initialsStyle = TypographyTokens.badge();
                        i2_2.b(initials, null, ColorTokens.accent(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                initialsStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.r(base, 13), composer);
                        H0.q_2 weighted = c0.h0_2.a(1.0F);
                        c0.v_2 columnPolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0);
                        int columnKeyHash = composer.P;
                        v0.f0_2 columnLocalMap = composer.m();
                        H0.q_2 columnMaterialized = H0.a_2.c(weighted, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                        v0.d_2.T(setLocalMap, columnLocalMap, composer);
                        if (composer.O || !W4.k_2.a(composer.K(), columnKeyHash)) {
                            ComposeUtils.createNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        v0.d_2.T(setModifier, columnMaterialized, composer);
                        String displayName;
                        // Same order as the avatar name, except that with no brief and no session
                        // name the fallback is a single space instead of "?". The name is drawn in
                        // the title style with 2 and 1 passed as line settings.
                        resolveDisplayName: {
                            if (brief != null) {
                                displayName = brief.name;
                                if (displayName != null) {
                                    if (e5.l_2.F0(displayName)) {
                                        displayName = null;
                                    }
                                    if (displayName != null) {
                                        break resolveDisplayName;
                                    }
                                }
                            }
                            if (brief != null) {
                                displayName = brief.email;
                            } else {
                                SessionManager session = SessionManager.INSTANCE;
                                displayName = (String) SessionManager.userName.getValue();
                                if (displayName == null) {
                                    displayName = " ";
                                }
                            }
                        }
                        o1.H_2 nameStyle = TypographyTokens.title();
                        i2_2.b(displayName, null, ColorTokens.textPrimary(composer), 0L, null, null, 0L, null, 0L, 2, false,
                                1, 0, nameStyle, composer, 0, 3120, 55290);
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, 3), composer);
                        String account;
                        // The account line follows a different rule. It takes brief.email only
                        // when both the brief and its email are non-null; otherwise it uses the
                        // session userName, or a single space. So a brief with a null email falls
                        // back to the session value here.
                        if (brief == null || (account = brief.email) == null) {
                            SessionManager session = SessionManager.INSTANCE;
                            account = (String) SessionManager.userName.getValue();
                            if (account == null) {
                                account = " ";
                            }
                        }
                        o1.H_2 accountStyle = TypographyTokens.label();
                        i2_2.b(account, null, ColorTokens.textSecondary(composer), 0L, null, null, 0L, null, 0L, 2, false, 1,
                                0, accountStyle, composer, 0, 3120, 55290);
                        composer.p(true);
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.r(base, 10), composer);
                        ProState proState = (ProState) firstArg;
                        // Plan highlight order: trial is checked before on, so a ProState with
                        // both flags true shows the ProTrial text. A null ProState, or one with
                        // neither flag set, shows ProOff. Each branch opens and closes its own
                        // composer.V key before the row's composer.p(true).
                        if (proState != null && proState.trial) {
                            composer.V(1858123267);
                            RemoteConfig config = RemoteConfig.INSTANCE;
                            AppComponents.HighlightText(RemoteConfig.text(SendFailureReason.ProTrial), ColorTokens.highlight(composer),
                                    ColorTokens.highlightSurface(composer), ColorTokens.highlightBorder(composer), composer, 0);
                            composer.p(false);
                        } else if (proState != null && proState.on) {
                            composer.V(1858126735);
                            RemoteConfig config = RemoteConfig.INSTANCE;
                            AppComponents.HighlightText(RemoteConfig.text(SendFailureReason.ProOn), ColorTokens.onInverse,
                                    ColorTokens.inverseSurface(composer), ColorTokens.textPrimary(composer), composer, 0);
                            composer.p(false);
                        } else {
                            composer.V(1858129233);
                            RemoteConfig config = RemoteConfig.INSTANCE;
                            AppComponents.HighlightText(RemoteConfig.text(SendFailureReason.ProOff), ColorTokens.textSecondary(composer),
                                    ColorTokens.surfaceMuted(composer), ColorTokens.track(composer), composer, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 1: a column padded by 16 holding the highscores title in the highlight colour,
            // an optional sign-in body, a spacer of 12 and a button. first is the
            // HighscoresPayload, and second a g1.c0_2 that the button's handler captures.
            case 1:
                {
                    c0.w_2 scope = (c0.w_2) scopeArg;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    W4.k_2.e(scope, "$this$FJSurface");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        H0.q_2 padded = androidx.compose.foundation.layout.a_2.h(base, 16);
                        c0.v_2 columnPolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0);
                        int keyHash = composer.P;
                        v0.f0_2 localMap = composer.m();
                        H0.q_2 materialized = H0.a_2.c(padded, composer);
                        f1.k_2.F.getClass();
                        f1.i factory = f1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.T(f1.j_2.f, columnPolicy, composer);
                        v0.d_2.T(f1.j_2.e, localMap, composer);
                        f1.h_2 setKeyHash = f1.j_2.g;
                        if (composer.O || !W4.k_2.a(composer.K(), keyHash)) {
                            ComposeUtils.createNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.d_2.T(f1.j_2.d, materialized, composer);
                        HighscoresPayload highscores = (HighscoresPayload) firstArg;
                        HsText text = highscores.text;
                        String title = text.title;
                        o1.H_2 titleStyle = TypographyTokens.title();
                        i2_2.b(title, null, ColorTokens.highlight(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 65530);
                        composer.V(-522756333);
                        // The body and its spacer of 6 sit inside the same test, so when e5.l_2.F0
                        // is true for signInBody the title is followed directly by the spacer of
                        // 12.
                        if (!e5.l_2.F0(text.signInBody)) {
                            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, 6), composer);
                            o1.H_2 subtitleStyle = TypographyTokens.bodySmall();
                            long subtitleColor = ColorTokens.highlight(composer);
                            i2_2.b(text.signInBody, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    subtitleStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, 12), composer);
                        String actionLabel = text.signInCta;
                        // When e5.l_2.F0 is true for text.signInCta, the label falls back to the
                        // RemoteConfig OpenOnSite text.
                        if (e5.l_2.F0(actionLabel)) {
                            RemoteConfig config = RemoteConfig.INSTANCE;
                            actionLabel = RemoteConfig.text(SendFailureReason.OpenOnSite);
                        }
                        composer.V(-522746860);
                        g1.c0_2 uriHandler = (g1.c0_2) secondArg;
                        // The ActionLambda of kind 3 captures both uriHandler and highscores. It
                        // is rebuilt when changedKeys is true or the slot holds empty, and the
                        // non-short-circuit | makes both composer.h calls run every time.
                        boolean changedKeys = composer.h(uriHandler) | composer.h(highscores);
                        Object remembered = composer.K();
                        if (changedKeys || remembered == empty) {
                            remembered = new ActionLambda(3, uriHandler, highscores);
                            composer.f0(remembered);
                        }
                        V4.a_2 onOpen = (V4.a_2) remembered;
                        composer.p(false);
                        AppComponents.StyledButton(actionLabel, null, false, false, null, onOpen, composer, 0, 30);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 2: inside a PaperPopup, two LabeledButton entries with RemoteConfig texts. The
            // photo entry is wired to the V4.a_2 in first and the document entry to the one in
            // second. No node is opened, so both go straight into the popup.
            case 2:
                {
                    c0.w_2 scope = (c0.w_2) scopeArg;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    W4.k_2.e(scope, "$this$PaperPopup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        U0.f_2 photoIcon = Icons.Image;
                        RemoteConfig config = RemoteConfig.INSTANCE;
                        ChatInputComposables.LabeledButton(photoIcon, RemoteConfig.text(SendFailureReason.PlusPhoto),
                                RemoteConfig.text(SendFailureReason.PlusPhotoSub), (V4.a_2) firstArg, composer, 0);
                        ChatInputComposables.LabeledButton(Icons.Document, RemoteConfig.text(SendFailureReason.PlusDoc),
                                RemoteConfig.text(SendFailureReason.PlusDocSub), (V4.a_2) secondArg, composer, 0);
                    }
                    return unit;
                }
            // Kind 3: a column padded by 14 holding the String in first as a heading in the title
            // style with t1.t_2.R. Below it, the D0.c_2 in second is invoked with c0.w_2.a as
            // scope, the same composer and 6 as its changed value. The caller's content fills the
            // rest of the column, which composer.p(true) closes afterwards.
            case 3:
                {
                    c0.w_2 scope = (c0.w_2) scopeArg;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    W4.k_2.e(scope, "$this$FJSurface");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        H0.q_2 padded = androidx.compose.foundation.layout.a_2.h(base, 14);
                        c0.v_2 columnPolicy = c0.t_2.a(c0.i.g(10), H0.b_2.V, composer, 6);
                        int keyHash = composer.P;
                        v0.f0_2 localMap = composer.m();
                        H0.q_2 materialized = H0.a_2.c(padded, composer);
                        f1.k_2.F.getClass();
                        f1.i factory = f1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.T(f1.j_2.f, columnPolicy, composer);
                        v0.d_2.T(f1.j_2.e, localMap, composer);
                        f1.h_2 setKeyHash = f1.j_2.g;
                        if (composer.O || !W4.k_2.a(composer.K(), keyHash)) {
                            ComposeUtils.createNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.d_2.T(f1.j_2.d, materialized, composer);
                        c0.w_2 columnScope = c0.w_2.a;
                        o1.H_2 labelStyle = o1.H_2.a(TypographyTokens.title(), 0L, 0L, t1.t_2.R, null, null, 0L, 0L, null,
                                16777211);
                        long labelColor = ColorTokens.textPrimary(composer);
                        i2_2.b((String) firstArg, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 0, 0, 65530);
                        Integer contentChanged = 6;
                        ((D0.c_2) secondArg).d(columnScope, composer, contentChanged);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 4: inside a TickRow, an education entry taken from the ScanPollItem in first,
            // whose value must be an Edu2. second is the Profile that turns the level into text.
            // No node is opened, so the heading and detail go straight into the row.
            case 4:
                {
                    c0.w_2 scope = (c0.w_2) scopeArg;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    W4.k_2.e(scope, "$this$TickRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Object value = ((ScanPollItem) firstArg).value;
                        String title = ((Edu2) value).field;
                        // The heading falls back to the institution when e5.l_2.F0 is true for the
                        // field. In that case the institution appears twice, in the heading and in
                        // the detail line.
                        String heading = e5.l_2.F0(title) ? ((Edu2) value).institution : title;
                        o1.H_2 headingStyle = o1.H_2.a(TypographyTokens.title(), 0L, 0L, t1.t_2.R, null, null, 0L, 0L, null,
                                16777211);
                        i2_2.b(heading, null, ColorTokens.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                headingStyle, composer, 0, 0, 65530);
                        // The detail line keeps the institution and the text findText gives for
                        // entry.level, dropping either one for which e5.l_2.F0 is true. The kept
                        // parts go, in that order and with a separator, to J4.m_2.u0.
                        String[] parts = new String[2];
                        Edu2 entry = (Edu2) value;
                        parts[0] = entry.institution;
                        parts[1] = ((Profile) secondArg).findText(entry.level);
                        Iterable partList = J4.n_2.e0(parts);
                        ArrayList nonBlankParts = new ArrayList<>();
                        for (Object part : partList) {
                            if (!e5.l_2.F0((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        String detail = J4.m_2.u0(nonBlankParts, " \u00b7 ", null, null, null, 62);
                        o1.H_2 detailStyle = TypographyTokens.bodySmall();
                        i2_2.b(detail, null, ColorTokens.textTertiary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                detailStyle, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            // Kind 5: the copy's driving text, a single space and the String in second, drawn as
            // one heading in the title style with t1.t_2.R. For a driving text "Driving" and a
            // second value "B" it reads "Driving B".
            case 5:
                {
                    c0.w_2 scope = (c0.w_2) scopeArg;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    W4.k_2.e(scope, "$this$TickRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        String drivingText = ((ProfileCopy) firstArg).text("driving") + " " + (String) secondArg;
                        o1.H_2 drivingStyle = o1.H_2.a(TypographyTokens.title(), 0L, 0L, t1.t_2.R, null, null, 0L, 0L, null,
                                16777211);
                        i2_2.b(drivingText, null, ColorTokens.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, drivingStyle, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            // Kind 6: a label and value pair inside a TickRow. The String in first is drawn in the
            // label style and textSecondary, the String in second in the body style and
            // textPrimary.
            case 6:
                {
                    c0.w_2 scope = (c0.w_2) scopeArg;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    W4.k_2.e(scope, "$this$TickRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        o1.H_2 labelStyle = TypographyTokens.label();
                        long labelColor = ColorTokens.textSecondary(composer);
                        i2_2.b((String) firstArg, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 0, 0, 65530);
                        o1.H_2 valueStyle = TypographyTokens.body();
                        long valueColor = ColorTokens.textPrimary(composer);
                        i2_2.b((String) secondArg, null, valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                                composer, 0, 0, 65530);
                    }
                    return unit;
                }
            // Kind 7: a box padded by 14 holding one switch row. first is the ProfileCopy whose
            // scanText supplies the keepFile title and body, and second is the ProfileState whose
            // keepFile value sets the switch.
            case 7:
                {
                    c0.w_2 scope = (c0.w_2) scopeArg;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    W4.k_2.e(scope, "$this$FJSurface");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        H0.q_2 padded = androidx.compose.foundation.layout.a_2.h(base, 14);
                        d1.H_2 boxPolicy = c0.o_2.e(H0.b_2.J, false);
                        int keyHash = composer.P;
                        v0.f0_2 localMap = composer.m();
                        H0.q_2 materialized = H0.a_2.c(padded, composer);
                        f1.k_2.F.getClass();
                        f1.i factory = f1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.T(f1.j_2.f, boxPolicy, composer);
                        v0.d_2.T(f1.j_2.e, localMap, composer);
                        f1.h_2 setKeyHash = f1.j_2.g;
                        if (composer.O || !W4.k_2.a(composer.K(), keyHash)) {
                            ComposeUtils.createNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.d_2.T(f1.j_2.d, materialized, composer);
                        ProfileCopy copy = (ProfileCopy) firstArg;
                        String title = copy.scanText("keepFile");
                        ProfileState state = (ProfileState) secondArg;
                        // keepFile must hold a non-null Boolean. The value is unboxed into a
                        // boolean, which throws a NullPointerException on null.
                        boolean keepFile = (Boolean) state.keepFile.getValue();
                        String body = copy.scanText("keepFileBody");
                        composer.V(-789092589);
                        // The ProfileCallbacks handler built with the state and 0 is rebuilt only
                        // when changedKey from composer.f(state) is true or the slot holds empty.
                        // It is passed to switchRow as the change callback.
                        boolean changedKey = composer.f(state);
                        Object remembered = composer.K();
                        if (changedKey || remembered == empty) {
                            remembered = new ProfileCallbacks(state, 0);
                            composer.f0(remembered);
                        }
                        V4.c_2 onChange = (V4.c_2) remembered;
                        composer.p(false);
                        AboutComposables.switchRow(title, keepFile, body, false, onChange, composer, 0, 8);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 8: inside a FlowRow, one chip per driving category in the Profile's options,
            // with selection read from the F0.FormValues in second. A selected chip uses onInverse
            // text on inverseSurface. An unselected one uses textPrimary on chipSurface with a
            // chipBorder outline.
            case 8:
                {
                    c0.P_2 scope = (c0.P_2) scopeArg;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    W4.k_2.e(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // A licence category counts as selected when selected holds it as a key.
                        // The chip text is the category itself.
                        for (String skill : (List<String>) ((Profile) firstArg).options.drivingCats) {
                            F0.FormValues selected = (F0.FormValues) secondArg;
                            boolean isSelected = selected.containsKey(skill);
                            o1.H_2 chipStyle = o1.H_2.a(TypographyTokens.label(), 0L, TypographyTokens.body().fontSizeValue, null, null,
                                    null, 0L, 0L, null, 16777213);
                            t1.t_2 chipWeight = t1.t_2.Q;
                            composer.V(809292364);
                            // The text colour is read inside one composer.V group for both states,
                            // so its slot layout stays the same whichever state the chip is in.
                            long textColor = isSelected ? ColorTokens.onInverse : ColorTokens.textPrimary(composer);
                            composer.p(false);
                            H0.q_2 minWidth = androidx.compose.foundation.layout.d_2.s(base, 44, 0.0F, 2);
                            float dp8 = 8;
                            H0.q_2 clipped = Y4.a_2.q(minWidth, i0.e_2.a(dp8));
                            long fill;
                            if (isSelected) {
                                composer.V(-690477006);
                                fill = ColorTokens.inverseSurface(composer);
                            } else {
                                composer.V(-690476619);
                                fill = ColorTokens.chipSurface(composer);
                            }
                            composer.p(false);
                            H0.q_2 filled = androidx.compose.foundation.a_2.b(clipped, fill, O0.N_2.a);
                            float borderWidth = (float) 1.5;
                            long borderColor;
                            // The two border branches take different routes. The selected one goes
                            // through ComposeUtils.rememberWithKey with its own key, while the
                            // unselected one opens and closes its own composer.V group around
                            // chipBorder.
                            if (isSelected) {
                                borderColor = ComposeUtils.rememberWithKey(composer, -690474607, composer, false);
                            } else {
                                composer.V(-690474248);
                                borderColor = ColorTokens.chipBorder(composer);
                                composer.p(false);
                            }
                            H0.q_2 bordered = C.p_2.G(filled, borderWidth, borderColor, i0.e_2.a(dp8));
                            composer.V(-690471490);
                            // isSelected is checked with composer.g and the category with
                            // composer.f, joined by a non-short-circuit | so both calls always
                            // run. The ToggleEntryAction holding isSelected, selected and the
                            // category is rebuilt when changedKeys is true or the slot holds
                            // empty.
                            boolean changedKeys = composer.g(isSelected) | composer.f(skill);
                            Object remembered = composer.K();
                            if (changedKeys || remembered == empty) {
                                remembered = new ToggleEntryAction(isSelected, selected, skill);
                                composer.f0(remembered);
                            }
                            V4.a_2 onClick = (V4.a_2) remembered;
                            composer.p(false);
                            // The chip is the text itself. Its modifier is the bordered one with
                            // the handler added through R1.d_2.G, then 12 and 8 passed to a_2.i.
                            i2_2.b(skill, androidx.compose.foundation.layout.a_2.i(R1.d_2.G(bordered, onClick), 12, dp8),
                                    textColor, 0L, chipWeight, null, 0L, null, 0L, 0, false, 0, 0, chipStyle, composer, 196608,
                                    0, 65496);
                        }
                    }
                    return unit;
                }
            // Kind 9: an editor sheet with the samplesHint text, one Card per label and link pair,
            // and an add button while fewer than three links exist. first is the ProfileCopy.
            // second is the links list, used both as an F0.ItemList and as an F0.w_2.
            case 9:
                {
                    c0.w_2 scope = (c0.w_2) scopeArg;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    W4.k_2.e(scope, "$this$EditorSheet");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        ProfileCopy copy = (ProfileCopy) firstArg;
                        String hint = copy.text("samplesHint");
                        o1.H_2 hintStyle = TypographyTokens.bodySmall();
                        i2_2.b(hint, null, ColorTokens.textTertiary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                hintStyle, composer, 0, 0, 65530);
                        composer.V(1156823574);
                        F0.ItemList links = (F0.ItemList) secondArg;
                        // Each element of links.i().c is cast to an I4.k_2 pair, whose J is the
                        // label and K the link. index counts up from 0 and is passed to
                        // LinkSection with the pair.
                        Iterator iterator = links.i().c.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                J4.n_2.g0();
                                throw null;
                            }
                            I4.k_2 pair = (I4.k_2) next;
                            String label = (String) pair.J;
                            String link = (String) pair.K;
                            // Each Card is full width and gets a D0.h_2.b content block keyed
                            // 1326333073 that wraps the LinkSection for this pair.
                            AppComponents.Card(androidx.compose.foundation.layout.d_2.e(base, 1.0F), null, 0L, 0L, 0.0F, null,
                                    D0.h_2.b(1326333073, new LinkSection(link, (ProfileCopy) firstArg, index, label,
                                    (F0.w_2) secondArg), composer), composer, 1572870, 62);
                            index = nextIndex;
                        }
                        composer.p(false);
                        // The add button shows only while links.size() is below 3: with 2 links it
                        // is shown, with 3 it is gone. Its AddItemAction is built once, when the
                        // slot holds empty, and then reused with no key check.
                        if (links.size() < 3) {
                            String addText = "+ ".concat(copy.text("addLink"));
                            ButtonStyle quiet = ButtonStyle.Quiet;
                            composer.V(1156848760);
                            Object remembered = composer.K();
                            if (remembered == empty) {
                                remembered = new AddItemAction(links, 1);
                                composer.f0(remembered);
                            }
                            V4.a_2 onAdd = (V4.a_2) remembered;
                            composer.p(false);
                            AppComponents.StyledButton(addText, null, false, false, quiet, onAdd, composer, 221184, 14);
                        }
                    }
                    return unit;
                }
            // Kind 10: inside a FlowRow, one toggle per KeyOption in the Profile's options.types.
            // A toggle is on when the Set held by the v0.V_2 in second contains option.key. Its
            // ActionLambda of kind 9 captures the option and that state, and is rebuilt when
            // composer.f(option) gives true or the slot holds empty.
            case 10:
                {
                    c0.P_2 scope = (c0.P_2) scopeArg;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    W4.k_2.e(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        for (KeyOption option : (List<KeyOption>) ((Profile) firstArg).options.types) {
                            String label = option.label;
                            v0.H0_2 selectedIds = (v0.V_2) secondArg;
                            boolean isSelected = ((Set) selectedIds.getValue()).contains(option.key);
                            composer.V(2014017622);
                            boolean changedKey = composer.f(option);
                            Object remembered = composer.K();
                            if (changedKey || remembered == empty) {
                                remembered = new ActionLambda(9, option, selectedIds);
                                composer.f0(remembered);
                            }
                            V4.a_2 onClick = (V4.a_2) remembered;
                            composer.p(false);
                            AppComponents.ToggleButton(label, isSelected, false, onClick, composer, 0, 4);
                        }
                    }
                    return unit;
                }
            // Kind 11: inside a FlowRow, the copy's driving text in the bodySmall style, followed
            // by one outlined pill per licence in the Cv from second.
            case 11:
                {
                    c0.P_2 scope = (c0.P_2) scopeArg;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    W4.k_2.e(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        String drivingLabel = ((ProfileCopy) firstArg).text("driving");
                        o1.H_2 drivingStyle = TypographyTokens.bodySmall();
                        i2_2.b(drivingLabel, null, ColorTokens.textTertiary(composer), 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, drivingStyle, composer, 0, 0, 65530);
                        for (ProfileLicence licence : (List<ProfileLicence>) ((Cv) secondArg).licences) {
                            String note = licence.since;
                            String name = licence.cat;
                            String licenceText;
                            // Pill text: when licence.since is null it is the category alone.
                            // Otherwise it is the ComposeUtils.concatThree result for the
                            // category, a separator and since, falling back to the category alone
                            // if that call returns null.
                            if (note == null || (licenceText = ComposeUtils.concatThree(name, " \u00b7 ", note)) == null) {
                                licenceText = name;
                            }
                            o1.H_2 licenceStyle = TypographyTokens.label();
                            t1.t_2 licenceWeight = t1.t_2.Q;
                            long licenceColor = ColorTokens.textPrimary(composer);
                            // Each pill has a border of 1.3 in textPrimary with
                            // AppComponents.PillShape, then 8 and 3 passed to a_2.i. The label is
                            // drawn with weight t1.t_2.Q.
                            i2_2.b(licenceText,
                                    androidx.compose.foundation.layout.a_2.i(C.p_2.G(base, (float) 1.3,
                                    ColorTokens.textPrimary(composer), AppComponents.PillShape), 8, 3), licenceColor, 0L,
                                    licenceWeight, null, 0L, null, 0L, 0, false, 0, 0, licenceStyle, composer, 196608, 0,
                                    65496);
                        }
                    }
                    return unit;
                }
            // Kinds 12, 13 and 15 to 19 pass the same three arguments to the private helpers,
            // which do their own casts and flag test.
            case 12:
                return liftCard(scopeArg, composerArg, changedArg);
            case 13:
                return contactSection(scopeArg, composerArg, changedArg);
            // Kind 14: inside a FlowRow, one tag per skill String in the List from first, with
            // each title resolved through the Profile in second. The tag's second argument is
            // index < 5, so with seven skills indexes 0 to 4 get true and indexes 5 and 6 get
            // false.
            case 14:
                {
                    c0.P_2 scope = (c0.P_2) scopeArg;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    W4.k_2.e(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Iterator iterator = ((List) firstArg).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                J4.n_2.g0();
                                throw null;
                            }
                            String skill = (String) next;
                            AboutComposables.tag(((Profile) secondArg).resolveTitle(skill), index < 5, null, null, composer, 0,
                                    12);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 15:
                return shareCard(scopeArg, composerArg, changedArg);
            case 16:
                return languageChips(scopeArg, composerArg, changedArg);
            case 17:
                return findingCard(scopeArg, composerArg, changedArg);
            case 18:
                return skillChips(scopeArg, composerArg, changedArg);
            case 19:
                return employerCard(scopeArg, composerArg, changedArg);
            // Default branch, for any kind outside 0 to 19: the action buttons of a call state
            // card, chosen by how the call ended. first is the CallUiState, and second the
            // CallActions whose callbacks the buttons use.
            default:
                {
                    c0.w_2 scope = (c0.w_2) scopeArg;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    W4.k_2.e(scope, "$this$StateCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        CallUiState state = (CallUiState) firstArg;
                        CallEndReason endReason = state.end;
                        // A null end reason gives -1. Otherwise the reason's ordinal is looked up
                        // in StateMapping's table, and the value picks a case below. Any value
                        // outside 1 to 7, including -1, lands in the default case.
                        int reasonIndex = endReason == null ? -1
                                : StateMapping.$SwitchMap$app$call$CallEndReason[endReason.ordinal()];
                        CallActions actions = (CallActions) secondArg;
                        // Cases: 1 shows retry and settings; 2 shows a single back button wired to
                        // actions.close; 3 shows retry only for outgoing calls, then close; 4 to 7
                        // show write alone; the default case shows write and close.
                        switch (reasonIndex) {
                            case 1:
                                {
                                    composer.V(-1000438769);
                                    RemoteConfig config = RemoteConfig.INSTANCE;
                                    String retryLabel = RemoteConfig.text(SendFailureReason.StTryAgain);
                                    long primaryFill = CallColors.primaryFill;
                                    long primaryText = CallColors.primaryText;
                                    // Primary buttons pass CallColors.primaryFill and primaryText,
                                    // with primaryText wrapped in O0.w_2 as the fourth argument.
                                    // Secondary buttons pass the transparent O0.w_2.g fill,
                                    // secondaryText, and secondaryBorder wrapped the same way.
                                    // Every button uses 3504 as its flags.
                                    CallComposablesKt.actionButton(retryLabel, primaryFill, primaryText,
                                            new O0.w_2(primaryText), actions.retry, composer, 3504);
                                    String settingsLabel = RemoteConfig.text(SendFailureReason.StSettings);
                                    long transparent = O0.w_2.g;
                                    long secondaryText = CallColors.secondaryText;
                                    long secondaryBorder = CallColors.secondaryBorder;
                                    CallComposablesKt.actionButton(settingsLabel, transparent, secondaryText,
                                            new O0.w_2(secondaryBorder), actions.settings, composer, 3504);
                                    composer.p(false);
                                    break;
                                }
                            case 2:
                                {
                                    composer.V(1491755850);
                                    RemoteConfig config = RemoteConfig.INSTANCE;
                                    String backLabel = RemoteConfig.text(SendFailureReason.StBack);
                                    long primaryFill = CallColors.primaryFill;
                                    long primaryText = CallColors.primaryText;
                                    CallComposablesKt.actionButton(backLabel, primaryFill, primaryText,
                                            new O0.w_2(primaryText), actions.close, composer, 3504);
                                    composer.p(false);
                                    break;
                                }
                            case 3:
                                {
                                    // Case 3 opens two composer.V groups. The inner one, closed
                                    // right after the outgoing test, wraps the optional retry
                                    // button, and the outer one is closed after the close button.
                                    composer.V(-1000104682);
                                    composer.V(1491759647);
                                    if (state.outgoing) {
                                        RemoteConfig config = RemoteConfig.INSTANCE;
                                        String retryLabel = RemoteConfig.text(SendFailureReason.StTryAgain);
                                        long primaryFill = CallColors.primaryFill;
                                        long primaryText = CallColors.primaryText;
                                        CallComposablesKt.actionButton(retryLabel, primaryFill, primaryText,
                                                new O0.w_2(primaryText), actions.retry, composer, 3504);
                                    }
                                    composer.p(false);
                                    RemoteConfig config = RemoteConfig.INSTANCE;
                                    String closeLabel = RemoteConfig.text(SendFailureReason.Close);
                                    long transparent = O0.w_2.g;
                                    long secondaryText = CallColors.secondaryText;
                                    long secondaryBorder = CallColors.secondaryBorder;
                                    CallComposablesKt.actionButton(closeLabel, transparent, secondaryText,
                                            new O0.w_2(secondaryBorder), actions.close, composer, 3504);
                                    composer.p(false);
                                    break;
                                }
                            // Cases 4 to 7 share one group key and one layout, so these four
                            // reasons look the same on screen.
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                                {
                                    composer.V(1491769515);
                                    RemoteConfig config = RemoteConfig.INSTANCE;
                                    String writeLabel = RemoteConfig.text(SendFailureReason.StWrite);
                                    long primaryFill = CallColors.primaryFill;
                                    long primaryText = CallColors.primaryText;
                                    CallComposablesKt.actionButton(writeLabel, primaryFill, primaryText,
                                            new O0.w_2(primaryText), actions.write, composer, 3504);
                                    composer.p(false);
                                    break;
                                }
                            // Both write and close appear here, so a null end reason, or one the
                            // table maps outside 1 to 7, still leaves two actions on the card.
                            default:
                                {
                                    composer.V(-999690646);
                                    RemoteConfig config = RemoteConfig.INSTANCE;
                                    String writeLabel = RemoteConfig.text(SendFailureReason.StWrite);
                                    long primaryFill = CallColors.primaryFill;
                                    long primaryText = CallColors.primaryText;
                                    CallComposablesKt.actionButton(writeLabel, primaryFill, primaryText,
                                            new O0.w_2(primaryText), actions.write, composer, 3504);
                                    String closeLabel = RemoteConfig.text(SendFailureReason.Close);
                                    long transparent = O0.w_2.g;
                                    long secondaryText = CallColors.secondaryText;
                                    long secondaryBorder = CallColors.secondaryBorder;
                                    CallComposablesKt.actionButton(closeLabel, transparent, secondaryText,
                                            new O0.w_2(secondaryBorder), actions.close, composer, 3504);
                                    composer.p(false);
                                    break;
                                }
                        }
                    }
                    return unit;
                }
        }
    }
}
