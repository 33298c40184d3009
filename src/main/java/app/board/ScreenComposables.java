/*
 * Builds a highscores screen from a HighscoresPayload. HighscoresScreen keeps the payload, a load
 * error and a retry counter in remembered state, and hands the first two to a HighscoresLoader. It
 * then shows an error view, a spinner, or a list whose items come from an ActionRouter built from
 * the payload. The other functions draw parts that a payload fills: SeasonHeader with its
 * Countdown, DetailScreen with a podium, extra ranked rows and the rest of the board, LinkCard,
 * EntryCard and InfoSections, all reusing Avatar, ListItem, StatRow, PodiumSlot, CheckMark,
 * SectionTitle and Divider. Each function starts with composer.X, uses change bits to decide
 * whether to skip, and ends by storing its own arguments in scope.d.
 */
package app.board;

import app.screens.AppComponents;
import app.screens.ActionHandler;
import app.screens.Colors;
import app.screens.ComposeUtils;
import app.screens.DispatchLambda;
import app.screens.ImageLoaderHolder;
import app.screens.ComposeScreens;
import app.screens.ActionRouter;

import app.screens.ContentLambda;
import app.screens.StateUpdater;

import util.Remember;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.g0_2;
import c0.h0_2;

import g1.c0_2;
import g1.m0_2;

import app.session.Language;
import i18n.StringKey;
import i18n.Strings;

import idverify.ui.IdVerifyComposables;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.net.model.HighscoresPayload;
import app.net.model.HsRow;
import app.net.model.HsSeason;
import app.net.model.HsText;
import app.net.model.HsUnits;

import r0.i2_2;

import theme.AppColors;
import theme.AppTypography;

import v0.H0_2;
import v0.f0_2;

/**
 * Holds only static members, and the abstract modifier keeps it from being instantiated.
 */
public abstract class ScreenComposables {
    // Palette for avatars without a picture, picked by the name's code point sum
    public static final List AvatarColors = J4.n_2.e0(new Long[]{4280184652L, 4286201501L, 4289876779L, 4281294750L, 4285229855L,
            4288690778L, 4281236858L, 4284107440L});

    /**
     * Round avatar showing the image from row.photo, or otherwise text on a palette color. row
     * may be null for an empty podium place. ring, when given, becomes a 2.5 border inside size.
     */
    public static final void Avatar(HsRow row, float size, O0.w_2 ring, v0.p_2 composer, int changed) {
        composer.X(-635052998);
        // Each argument gets a bit pair: 4 or 2 for row, 32 or 16 for size, 256 or 128 for ring.
        // size is compared only when the caller left 0x30 clear. ListItem sets 0x30 because its
        // size is always 36, while PodiumSlot leaves it clear because its size varies with the
        // place.
        int dirty = changed | (composer.f(row) ? 4 : 2);
        // The call is skipped only when the mask 0x93 gives 146 (2 + 16 + 128), meaning all three
        // arguments read as unchanged and bit 0 is clear, and composer.B() also returns true.
        if (((((changed & 0x30) == 0 ? dirty | (composer.c(size) ? 32 : 16) : dirty) | (composer.f(ring) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            String avatarUrl = null;
            String name;
            // A null row, or a row whose name is null, ends up with an empty name, so the
            // code-point sum below is 0 and nothing downstream has to handle null.
            if (row != null) {
                name = row.name;
            } else {
                name = null;
            }
            if (name == null) {
                name = "";
            }
            composer.V(-885467459);
            long avatarColor;
            // A null row is an empty podium place. It is filled with the outline color and later
            // shows "?" instead of an image or initials.
            if (row == null) {
                avatarColor = AppColors.outline(composer);
            } else {
                // The palette index comes from the code-point sum. For "Ann" the sum is 65 + 110 +
                // 110 = 285, and 285 % 8 = 5, so the sixth color is used. The same name always
                // gets the same color.
                int[] codePoints = name.codePoints().toArray();
                W4.k_2.d(codePoints, "toArray(...)");
                int sum = 0;
                for (int codePoint : codePoints) {
                    sum += codePoint;
                }
                List colors = ScreenComposables.AvatarColors;
                int count = colors.size();
                // A very long name can overflow the int sum into a negative value. With remainder
                // -3, the shifted term is -1, count & -1 gives 8, and the index is -3 + 8 = 5.
                // With remainder 5, the term is 0 and the index stays 5.
                int remainder = sum % count;
                // floor modulo, so the index is never negative
                avatarColor = O0.N_2.d(((Number) colors.get(remainder + (count & ((remainder ^ count) & (-remainder | remainder)) >> 31))).longValue());
            }
            composer.p(false);
            // The failure flag is remembered with row.photo as its key. A new photo URL replaces
            // the old flag with a fresh false, so one failed image does not hide the next one.
            String urlKey = row != null ? row.photo : null;
            composer.V(-885463893);
            boolean urlChanged = composer.f(urlKey);
            Object remembered = composer.K();
            v0.P_2 empty = v0.m_2.a;
            if (urlChanged || remembered == empty) {
                remembered = v0.d_2.M(Boolean.FALSE, v0.P_2.O);
                composer.f0(remembered);
            }
            v0.V_2 loadFailed = (v0.V_2) remembered;
            composer.p(false);
            // ringModifier starts as the bare modifier, so when ring is null nothing extra is
            // added by the g call below.
            H0.q_2 ringModifier = H0.n_2.J;
            H0.q_2 sized = androidx.compose.foundation.layout.d_2.n(ringModifier, size);
            if (ring != null) {
                i0.d_2 circle = i0.e_2.a;
                // The ring is a border 2.5 wide in ring.a's color on the circle shape, chained
                // after the size modifier.
                ringModifier = androidx.compose.foundation.layout.a_2.h(C.p_2.G(ringModifier, (float) 2.5, ring.a, circle), 3);
            }
            // The box is clipped to a circle and then filled with avatarColor. That fill shows
            // behind the image while it loads, and behind the initials.
            H0.q_2 boxModifier = androidx.compose.foundation.a_2.b(Y4.a_2.q(sized.g(ringModifier), i0.e_2.a), avatarColor, O0.N_2.a);
            d1.H_2 boxPolicy = c0.o_2.e(H0.b_2.N, false);
            // Node sequence used throughout this file: read the key hash and locals, materialize
            // the modifier, then either create the node (composer.O) or reuse it. Measure policy,
            // locals, key hash (only when inserting or when the stored hash differs) and modifier
            // are then set in that order. The node stays open until its matching p(true).
            int keyHash = composer.P;
            f0_2 locals = composer.m();
            H0.q_2 materialized = H0.a_2.c(boxModifier, composer);
            f1.k_2.F.getClass();
            f1.i constructor = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.T(f1.j_2.f, boxPolicy, composer);
            v0.d_2.T(f1.j_2.e, locals, composer);
            f1.h_2 setKeyHash = f1.j_2.g;
            if (composer.O || !W4.k_2.a(composer.K(), keyHash)) {
                ComposeUtils.createNode(keyHash, composer, keyHash, setKeyHash);
            }
            v0.d_2.T(f1.j_2.d, materialized, composer);
            if (row != null) {
                avatarUrl = row.photo;
            }
            // The image is drawn only when there is a URL, the URL passes the F0 check, and
            // loadFailed is still false. Once loadFailed turns true, the next pass falls through
            // to the initials branch.
            if (avatarUrl != null && !e5.l_2.F0(avatarUrl) && !(Boolean) loadFailed.getValue()) {
                composer.V(-1093214412);
                Object imageLoader = ImageLoaderHolder.INSTANCE.getDefaultImageLoader((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                d1.L_2 contentScale = d1.i.a;
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                composer.V(-1005087217);
                // The error callback is rebuilt only when the loadFailed holder itself changes.
                // Otherwise the same StateUpdater instance is passed on every pass.
                boolean stateChanged = composer.f(loadFailed);
                Object rememberedCallback = composer.K();
                if (stateChanged || rememberedCallback == empty) {
                    rememberedCallback = new StateUpdater(loadFailed, 11);
                    composer.f0(rememberedCallback);
                }
                V4.c_2 onError = (V4.c_2) rememberedCallback;
                composer.p(false);
                // The image fills the circular box and gets onError with the loadFailed holder, so
                // the image loader and this branch share one flag.
                J2.o_2.b(avatarUrl, imageLoader, fillElement, onError, contentScale, composer, 3120);
                composer.p(false);
            } else if (row != null) {
                composer.V(-1092863461);
                // row.initial is preferred. When it fails the F0 check, the label is instead
                // derived from row.name through T0 with 1.
                String initials = row.initial;
                String label = e5.l_2.F0(initials) ? e5.l_2.T0(1, row.name) : initials;
                long textColor = O0.w_2.d;
                t1.t_2 fontWeight = t1.t_2.R;
                // The text size scales with the avatar: 0.38 × 36 = 13.68 in a list row, and 0.38
                // × 64 = 24.32 for the first podium place.
                i2_2.b(label, null, textColor, a.a_2.S(0.38F * size, 4294967296L), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        196992, 0, 131026);
                composer.p(false);
            } else {
                composer.V(-1092629938);
                long textColor = AppColors.textSecondary(composer);
                t1.t_2 fontWeight = t1.t_2.Q;
                // The placeholder glyph is slightly smaller: 0.36 × 52 = 18.72 for a second or
                // third place with no row.
                i2_2.b("?", null, textColor, a.a_2.S(0.36F * size, 4294967296L), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        196614, 0, 131026);
                composer.p(false);
            }
            // Closes the avatar box opened above. Every V in this method has already been matched
            // by a p(false).
            composer.p(true);
        }
        // The same row, size, ring and changed bits are stored in AvatarRestart, so a later re-run
        // of this scope receives identical inputs.
        v0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AvatarRestart(row, size, ring, changed);
        }
    }

    /**
     * Draws the podium header, the three podium places, a highlighted card with extra ranked
     * places, and then every remaining row of the board, all from one payload.
     */
    public static final void DetailScreen(HighscoresPayload highscoresPayload, v0.p_2 composer, int changed) {
        composer.X(-709921568);
        // The test is inverted compared with the other functions: content is emitted unless the
        // payload reads unchanged and composer.B() returns true, in which case the else branch
        // skips.
        if (((changed | (composer.h(highscoresPayload) ? 4 : 2)) & 3) != 2 || !composer.B()) {
            // The podium count never goes below 3. goldSeats 5 gives 5, and goldSeats 0 or 2 gives
            // 3. This bounds both the extra-rank loop and the filter for the rest of the board.
            int podiumCount = highscoresPayload.goldSeats;
            if (podiumCount < 3) {
                podiumCount = 3;
            }
            float spacing = 12;
            c0.f_2 columnArrangement = c0.i.g(spacing);
            H0.n_2 companion = H0.n_2.J;
            H0.g_2 start = H0.b_2.V;
            c0.v_2 columnPolicy = c0.t_2.a(columnArrangement, start, composer, 6);
            int keyHash = composer.P;
            f0_2 locals = composer.m();
            H0.q_2 materialized = H0.a_2.c(companion, composer);
            f1.k_2.F.getClass();
            f1.i constructor = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            f1.h_2 setMeasurePolicy = f1.j_2.f;
            v0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            f1.h_2 setLocals = f1.j_2.e;
            v0.d_2.T(setLocals, locals, composer);
            f1.h_2 setKeyHash = f1.j_2.g;
            if (composer.O || !W4.k_2.a(composer.K(), keyHash)) {
                ComposeUtils.createNode(keyHash, composer, keyHash, setKeyHash);
            }
            f1.h_2 setModifier = f1.j_2.d;
            v0.d_2.T(setModifier, materialized, composer);
            // Header row with the podium title (goldZone), a gap of 8, and the goldZoneNote
            // subtitle in labelSmall.
            H0.h_2 centerVertically = H0.b_2.U;
            g0_2 headerPolicy = c0.f0_2.b(c0.i.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            f0_2 headerLocals = composer.m();
            H0.q_2 headerMaterialized = H0.a_2.c(companion, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.T(setMeasurePolicy, headerPolicy, composer);
            v0.d_2.T(setLocals, headerLocals, composer);
            if (composer.O || !W4.k_2.a(composer.K(), headerKeyHash)) {
                ComposeUtils.createNode(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            v0.d_2.T(setModifier, headerMaterialized, composer);
            HsText hsText = highscoresPayload.text;
            String podiumTitle = hsText.goldZone;
            o1.H_2 titleStyle = AppTypography.titleMedium();
            long titleColor = AppColors.textPrimary(composer);
            i2_2.b(podiumTitle, h0_2.a(1.0F), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
            float gap = 8;
            c0.b_2.b(androidx.compose.foundation.layout.d_2.r(companion, gap), composer);
            String podiumSubtitle = hsText.goldZoneNote;
            o1.H_2 subtitleStyle = AppTypography.labelSmall();
            i2_2.b(podiumSubtitle, null, AppColors.textSecondary(composer), 0L, null, null, 0L, new z1.i(6), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65018);
            composer.p(true);
            composer.V(-416982097);
            List rows = highscoresPayload.board;
            Iterable entries;
            // The empty-board text appears only when the board has no rows and emptyBoard passes
            // the F0 check. Both branches set entries to the same list, so the podium below still
            // draws three placeholder places.
            if (rows.isEmpty() && !e5.l_2.F0(hsText.emptyBoard)) {
                String emptyText = hsText.emptyBoard;
                o1.H_2 emptyStyle = AppTypography.bodyMedium();
                long emptyColor = AppColors.textTertiary(composer);
                entries = rows;
                i2_2.b(emptyText, null, emptyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 65530);
            } else {
                entries = rows;
            }
            composer.p(false);
            // The podium row places rank 2, then 1, then 3, so the first place sits in the middle.
            // Each slot gets the same h0_2.a(1.0F) modifier.
            g0_2 podiumPolicy = c0.f0_2.b(c0.i.g(gap), centerVertically, composer, 54);
            int podiumKeyHash = composer.P;
            f0_2 podiumLocals = composer.m();
            H0.q_2 podiumMaterialized = H0.a_2.c(companion, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.T(setMeasurePolicy, podiumPolicy, composer);
            v0.d_2.T(setLocals, podiumLocals, composer);
            if (composer.O || !W4.k_2.a(composer.K(), podiumKeyHash)) {
                ComposeUtils.createNode(podiumKeyHash, composer, podiumKeyHash, setKeyHash);
            }
            v0.d_2.T(setModifier, podiumMaterialized, composer);
            // Finds the first row whose rank is 2, or null when no row has that rank. A null row
            // makes PodiumSlot show hsText.openSeat instead of a name.
            Iterator secondIterator = entries.iterator();
            Object second;
            do {
                if (!secondIterator.hasNext()) {
                    second = null;
                    break;
                }
                second = secondIterator.next();
            } while (((HsRow) second).rank != 2);
            // The 48 marks place as unchanged in PodiumSlot's bits, because the literal place
            // never changes at this call.
            PodiumSlot((HsRow) second, 2, hsText.openSeat, h0_2.a(1.0F), composer, 48);
            Iterator firstIterator = entries.iterator();
            Object first;
            do {
                if (!firstIterator.hasNext()) {
                    first = null;
                    break;
                }
                first = firstIterator.next();
            } while (((HsRow) first).rank != 1);
            PodiumSlot((HsRow) first, 1, hsText.openSeat, h0_2.a(1.0F), composer, 48);
            Iterator thirdIterator = entries.iterator();
            Object third;
            do {
                if (!thirdIterator.hasNext()) {
                    third = null;
                    break;
                }
                third = thirdIterator.next();
            } while (((HsRow) third).rank != 3);
            PodiumSlot((HsRow) third, 3, hsText.openSeat, h0_2.a(1.0F), composer, 48);
            composer.p(true);
            // The card is full width, clipped to a 20 corner, filled with the surface color, and
            // bordered 1 wide in the outline color with the same corner.
            H0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float corner = 20;
            H0.q_2 clipped = Y4.a_2.q(fullWidth, i0.e_2.a(corner));
            long surface = AppColors.surface(composer);
            O0.M_2 rectangle = O0.N_2.a;
            H0.q_2 cardModifier = C.p_2.G(androidx.compose.foundation.a_2.b(clipped, surface, rectangle), 1, AppColors.outline(composer), i0.e_2.a(corner));
            c0.c_2 top = c0.i.c;
            c0.v_2 cardPolicy = c0.t_2.a(top, start, composer, 0);
            int cardKeyHash = composer.P;
            f0_2 cardLocals = composer.m();
            H0.q_2 cardMaterialized = H0.a_2.c(cardModifier, composer);
            f1.k_2.F.getClass();
            f1.i cardConstructor = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(cardConstructor);
            } else {
                composer.i0();
            }
            f1.h_2 cardSetMeasurePolicy = f1.j_2.f;
            v0.d_2.T(cardSetMeasurePolicy, cardPolicy, composer);
            f1.h_2 cardSetLocals = f1.j_2.e;
            v0.d_2.T(cardSetLocals, cardLocals, composer);
            f1.h_2 cardSetKeyHash = f1.j_2.g;
            if (composer.O || !W4.k_2.a(composer.K(), cardKeyHash)) {
                ComposeUtils.createNode(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
            }
            f1.h_2 cardSetModifier = f1.j_2.d;
            v0.d_2.T(cardSetModifier, cardMaterialized, composer);
            // Stat strip across the top of the card: full width, surfaceHighlight fill, padded by
            // spacing (12).
            H0.q_2 statModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), AppColors.surfaceHighlight(composer), rectangle), spacing);
            c0.v_2 statPolicy = c0.t_2.a(top, start, composer, 0);
            int statKeyHash = composer.P;
            f0_2 statLocals = composer.m();
            H0.q_2 statMaterialized = H0.a_2.c(statModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(cardConstructor);
            } else {
                composer.i0();
            }
            v0.d_2.T(cardSetMeasurePolicy, statPolicy, composer);
            v0.d_2.T(cardSetLocals, statLocals, composer);
            if (composer.O || !W4.k_2.a(composer.K(), statKeyHash)) {
                ComposeUtils.createNode(statKeyHash, composer, statKeyHash, cardSetKeyHash);
            }
            v0.d_2.T(cardSetModifier, statMaterialized, composer);
            H0.h_2 centerAligned = H0.b_2.T;
            g0_2 statRowPolicy = c0.f0_2.b(c0.i.a, centerAligned, composer, 48);
            int statRowKeyHash = composer.P;
            f0_2 statRowLocals = composer.m();
            H0.q_2 statRowMaterialized = H0.a_2.c(companion, composer);
            composer.Z();
            if (composer.O) {
                composer.l(cardConstructor);
            } else {
                composer.i0();
            }
            v0.d_2.T(cardSetMeasurePolicy, statRowPolicy, composer);
            v0.d_2.T(cardSetLocals, statRowLocals, composer);
            if (composer.O || !W4.k_2.a(composer.K(), statRowKeyHash)) {
                ComposeUtils.createNode(statRowKeyHash, composer, statRowKeyHash, cardSetKeyHash);
            }
            v0.d_2.T(cardSetModifier, statRowMaterialized, composer);
            // The star badge is a 26 box filled with Colors.gradientBrush using a 7 corner, with
            // the star glyph centered in it.
            H0.q_2 starModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.n(companion, 26), Colors.gradientBrush,
                    i0.e_2.a(7), 4);
            d1.H_2 starPolicy = c0.o_2.e(H0.b_2.N, false);
            int starKeyHash = composer.P;
            f0_2 starLocals = composer.m();
            H0.q_2 starMaterialized = H0.a_2.c(starModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(cardConstructor);
            } else {
                composer.i0();
            }
            v0.d_2.T(cardSetMeasurePolicy, starPolicy, composer);
            v0.d_2.T(cardSetLocals, starLocals, composer);
            if (composer.O || !W4.k_2.a(composer.K(), starKeyHash)) {
                ComposeUtils.createNode(starKeyHash, composer, starKeyHash, cardSetKeyHash);
            }
            v0.d_2.T(cardSetModifier, starMaterialized, composer);
            i2_2.b("\u2605", null, Colors.accentColor, a.a_2.I(13), t1.t_2.Q, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 131026);
            composer.p(true);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.r(companion, gap), composer);
            String statLabel = hsText.goldLine;
            o1.H_2 statStyle = AppTypography.titleLarge();
            i2_2.b(statLabel, null, AppColors.accent(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.V(-1804027427);
            // The points hint and its 6 spacer are added only when hsText.points passes the F0
            // check. The keyed group is opened either way, so the p(false) below always has a
            // partner.
            if (!e5.l_2.F0(hsText.points)) {
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(companion, 6), composer);
                String statHint = hsText.points;
                o1.H_2 hintStyle = AppTypography.labelSmall();
                i2_2.b(statHint, null, AppColors.accent(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            float listPadding = 6;
            H0.q_2 listModifier = androidx.compose.foundation.layout.a_2.h(companion, listPadding);
            float rowGap = 2;
            c0.v_2 listPolicy = c0.t_2.a(c0.i.g(rowGap), start, composer, 6);
            int listKeyHash = composer.P;
            f0_2 listLocals = composer.m();
            H0.q_2 listMaterialized = H0.a_2.c(listModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(cardConstructor);
            } else {
                composer.i0();
            }
            v0.d_2.T(cardSetMeasurePolicy, listPolicy, composer);
            v0.d_2.T(cardSetLocals, listLocals, composer);
            if (composer.O || !W4.k_2.a(composer.K(), listKeyHash)) {
                ComposeUtils.createNode(listKeyHash, composer, listKeyHash, cardSetKeyHash);
            }
            v0.d_2.T(cardSetModifier, listMaterialized, composer);
            composer.V(-1804017235);
            // Walks ranks 4 through podiumCount inclusive. With goldSeats 5 it draws ranks 4 and
            // 5. With podiumCount 3, the condition 4 <= 3 fails and the card holds only the stat
            // strip.
            int rank = 4;
            if (4 <= podiumCount) {
                while (true) {
                    // Each rank rescans entries from the start and stops at the first row with
                    // that rank. A second row sharing a rank is never drawn here.
                    Iterator rankIterator = entries.iterator();
                    Object found;
                    do {
                        if (!rankIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = rankIterator.next();
                    } while (((HsRow) found).rank != rank);
                    HsRow hsRow = (HsRow) found;
                    // A row found for the rank is shown as a full ListItem. A missing rank gets a
                    // StatRow with the openSeat text, so the card always lists every place up to
                    // podiumCount.
                    if (hsRow != null) {
                        composer.V(-1804013415);
                        ListItem(hsRow, hsText.verified, composer, 0);
                    } else {
                        composer.V(-1804012324);
                        StatRow(rank, hsText.openSeat, composer, 0);
                    }
                    composer.p(false);
                    // The loop ends right after podiumCount is drawn, before rank is increased
                    // past it.
                    if (rank == podiumCount) {
                        break;
                    }
                    rank++;
                }
            }
            composer.p(false);
            composer.p(true);
            SectionTitle(hsText.boardTitle, composer, 0);
            // Rows ranked above podiumCount are kept in their list order for the section after
            // boardTitle. Rows ranked 1 to podiumCount were already placed above, so they are not
            // repeated.
            ArrayList<HsRow> remaining = new ArrayList<>();
            for (Object entry : entries) {
                HsRow candidate = (HsRow) entry;
                if (candidate.rank > podiumCount) {
                    remaining.add(candidate);
                }
            }
            composer.V(419419682);
            // The padded column for the rest of the board is emitted only when at least one such
            // row exists. The title above it is drawn regardless.
            if (!remaining.isEmpty()) {
                H0.q_2 restModifier = androidx.compose.foundation.layout.a_2.h(companion, listPadding);
                c0.v_2 restPolicy = c0.t_2.a(c0.i.g(rowGap), start, composer, 6);
                int restKeyHash = composer.P;
                f0_2 restLocals = composer.m();
                H0.q_2 restMaterialized = H0.a_2.c(restModifier, composer);
                f1.k_2.F.getClass();
                f1.i restConstructor = f1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(restConstructor);
                } else {
                    composer.i0();
                }
                v0.d_2.T(f1.j_2.f, restPolicy, composer);
                v0.d_2.T(f1.j_2.e, restLocals, composer);
                f1.h_2 restSetKeyHash = f1.j_2.g;
                if (composer.O || !W4.k_2.a(composer.K(), restKeyHash)) {
                    ComposeUtils.createNode(restKeyHash, composer, restKeyHash, restSetKeyHash);
                }
                v0.d_2.T(f1.j_2.d, restMaterialized, composer);
                composer.V(-1804001850);
                for (HsRow restRow : remaining) {
                    ListItem(restRow, hsText.verified, composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            // false, true, true is the same order as the three still-open scopes at this point:
            // group 419419682, the card, and the outer column.
            ComposeUtils.emitBooleans(composer, false, true, true);
        } else {
            composer.P();
        }
        v0.j0_2 scope = composer.t();
        if (scope != null) {
            // The integer distinguishes the users of ScreenLambda in this class: 0 here, 1 and 2
            // in LinkCard, 3 in SeasonHeader and 4 in InfoSections.
            scope.d = new ScreenLambda(highscoresPayload, changed, 0);
        }
    }

    /**
     * Draws one board row: rank, avatar, name with an optional check mark, apps and trend labels,
     * then the points label at the end.
     */
    public static final void ListItem(HsRow hsRow, String verifiedText, v0.p_2 composer, int changed) {
        composer.X(1514667847);
        // Bit pairs are 4 or 2 for hsRow and 32 or 16 for verifiedText. A mask of 0x13 equal to 18
        // means both are unchanged and bit 0 is clear.
        int dirty = changed | (composer.f(hsRow) ? 4 : 2) | (composer.f(verifiedText) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            i0.d_2 shape = i0.e_2.a(12);
            H0.n_2 companion = H0.n_2.J;
            H0.q_2 clipped = Y4.a_2.q(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), shape);
            boolean isSelf = hsRow.mine;
            O0.M_2 rectangle = O0.N_2.a;
            boolean highlighted = hsRow.gold;
            H0.q_2 decoration;
            // mine wins over gold for the background: the own row gets a 0.25-alpha fill and a 1.5
            // border in textPrimary. A gold row that is not mine gets a 0.6-alpha surfaceHighlight
            // fill. Other rows get no decoration.
            if (isSelf) {
                composer.V(1118911894);
                decoration = C.p_2.G(androidx.compose.foundation.a_2.b(companion, O0.w_2.b(0.25F, O0.N_2.d(4292145739L)), rectangle),
                        (float) 1.5, AppColors.textPrimary(composer), shape);
                composer.p(false);
            } else if (highlighted) {
                composer.V(1118914087);
                decoration = androidx.compose.foundation.a_2.b(companion, O0.w_2.b(0.6F, AppColors.surfaceHighlight(composer)), rectangle);
                composer.p(false);
            } else {
                composer.V(1118916418);
                composer.p(false);
                decoration = companion;
            }
            // Decoration is chained after the rounded clip, so the fill and border follow the 12
            // corner shape.
            H0.q_2 combined = clipped.g(decoration);
            float padding = 8;
            H0.q_2 padded = androidx.compose.foundation.layout.a_2.i(combined, padding, padding);
            H0.h_2 centerVertically = H0.b_2.T;
            c0.O_2 startArrangement = c0.i.a;
            g0_2 rowPolicy = c0.f0_2.b(startArrangement, centerVertically, composer, 48);
            int keyHash = composer.P;
            f0_2 locals = composer.m();
            H0.q_2 materialized = H0.a_2.c(padded, composer);
            f1.k_2.F.getClass();
            f1.i constructor = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            f1.h_2 setMeasurePolicy = f1.j_2.f;
            v0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            f1.h_2 setLocals = f1.j_2.e;
            v0.d_2.T(setLocals, locals, composer);
            f1.h_2 setKeyHash = f1.j_2.g;
            if (composer.O || !W4.k_2.a(composer.K(), keyHash)) {
                ComposeUtils.createNode(keyHash, composer, keyHash, setKeyHash);
            }
            f1.h_2 setModifier = f1.j_2.d;
            v0.d_2.T(setModifier, materialized, composer);
            String rankText = String.valueOf(hsRow.rank);
            o1.H_2 rankStyle = AppTypography.numberStyle();
            long rankColor;
            // Only gold decides the rank color and the avatar ring below. A row that is both mine
            // and gold still keeps the accent rank and the ring.
            if (highlighted) {
                composer.V(825977985);
                rankColor = AppColors.accent(composer);
            } else {
                composer.V(825978496);
                rankColor = AppColors.textSecondary(composer);
            }
            composer.p(false);
            // The rank text sits in a fixed 30 wide cell, so names line up whatever the number of
            // digits. StatRow uses the same 30 width.
            i2_2.b(rankText, androidx.compose.foundation.layout.d_2.r(companion, 30), rankColor, 0L, null, null, 0L, new z1.i(3), 0L, 0,
                    false, 0, 0, rankStyle, composer, 48, 0, 65016);
            float avatarSize = 36;
            O0.w_2 ring;
            if (highlighted) {
                long gold = Colors.brandColor;
                ring = new O0.w_2(gold);
            } else {
                ring = null;
            }
            // dirty & 0xe forwards hsRow's change bits into Avatar's row slot. The 0x30 tells
            // Avatar to treat size as settled without comparing it.
            Avatar(hsRow, avatarSize, ring, composer, dirty & 0xe | 0x30);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.r(companion, 10), composer);
            H0.q_2 weighted = h0_2.a(1.0F);
            c0.v_2 columnPolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0);
            int columnKeyHash = composer.P;
            f0_2 columnLocals = composer.m();
            H0.q_2 columnMaterialized = H0.a_2.c(weighted, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            v0.d_2.T(setLocals, columnLocals, composer);
            if (composer.O || !W4.k_2.a(composer.K(), columnKeyHash)) {
                ComposeUtils.createNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v0.d_2.T(setModifier, columnMaterialized, composer);
            g0_2 nameRowPolicy = c0.f0_2.b(startArrangement, centerVertically, composer, 48);
            int nameRowKeyHash = composer.P;
            f0_2 nameRowLocals = composer.m();
            H0.q_2 nameRowMaterialized = H0.a_2.c(companion, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.T(setMeasurePolicy, nameRowPolicy, composer);
            v0.d_2.T(setLocals, nameRowLocals, composer);
            if (composer.O || !W4.k_2.a(composer.K(), nameRowKeyHash)) {
                ComposeUtils.createNode(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
            }
            v0.d_2.T(setModifier, nameRowMaterialized, composer);
            o1.H_2 nameStyle = AppTypography.nameStyle();
            t1.t_2 fontWeight = t1.t_2.Q;
            long nameColor;
            // Hidden rows draw their name in textTertiary. Other rows take the color from
            // ComposeUtils.rememberWithKey under key 502976346.
            if (hsRow.hidden) {
                composer.V(502975870);
                nameColor = AppColors.textTertiary(composer);
                composer.p(false);
            } else {
                nameColor = ComposeUtils.rememberWithKey(composer, 502976346, composer, false);
            }
            float weightValue = 1.0F;
            // The literal weight 1.0 is positive and below Float.MAX_VALUE, so the element always
            // gets exactly 1.0 and the name takes the free width of its row.
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, false);
            i2_2.b(hsRow.name, element, nameColor, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 196608, 3120, 55256);
            composer.V(502981998);
            // The check mark and its 5 spacer appear only for verified rows. dirty >> 3 & 0xe
            // moves verifiedText's bits into CheckMark's first slot, so 32 becomes 4 and 16
            // becomes 2.
            if (hsRow.verified) {
                c0.b_2.b(androidx.compose.foundation.layout.d_2.r(companion, 5), composer);
                CheckMark(verifiedText, composer, dirty >> 3 & 0xe);
            }
            composer.p(false);
            composer.p(true);
            g0_2 detailRowPolicy = c0.f0_2.b(startArrangement, centerVertically, composer, 48);
            int detailKeyHash = composer.P;
            f0_2 detailLocals = composer.m();
            H0.q_2 detailMaterialized = H0.a_2.c(companion, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.T(setMeasurePolicy, detailRowPolicy, composer);
            v0.d_2.T(setLocals, detailLocals, composer);
            if (composer.O || !W4.k_2.a(composer.K(), detailKeyHash)) {
                ComposeUtils.createNode(detailKeyHash, composer, detailKeyHash, setKeyHash);
            }
            v0.d_2.T(setModifier, detailMaterialized, composer);
            o1.H_2 detailStyle = AppTypography.labelSmall();
            long detailColor = AppColors.textSecondary(composer);
            i2_2.b(hsRow.appsLabel, null, detailColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, detailStyle, composer, 0, 3072, 57338);
            composer.V(502991943);
            // The trend label is shown only when moveLabel passes the F0 check. Its color follows
            // move: "up" maps to positive, "down" to negative, and any other value to
            // textTertiary.
            if (!e5.l_2.F0(hsRow.moveLabel)) {
                c0.b_2.b(androidx.compose.foundation.layout.d_2.r(companion, 6), composer);
                o1.H_2 trendStyle = AppTypography.labelSmall();
                String trend = hsRow.move;
                long trendColor;
                if (W4.k_2.a(trend, "up")) {
                    composer.V(503000348);
                    trendColor = AppColors.positive(composer);
                } else if (W4.k_2.a(trend, "down")) {
                    composer.V(503000957);
                    trendColor = AppColors.negative(composer);
                } else {
                    composer.V(503001534);
                    trendColor = AppColors.textTertiary(composer);
                }
                composer.p(false);
                i2_2.b(hsRow.moveLabel, null, trendColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, trendStyle, composer, 196608, 3072, 57306);
            }
            // The three values match the scopes still open here: group 502991943, the detail row
            // and the name column. The last p(true) then closes the outer row.
            ComposeUtils.emitBooleans(composer, false, true, true);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.r(companion, padding), composer);
            o1.H_2 scoreStyle = AppTypography.numberStyle();
            long scoreColor = AppColors.textPrimary(composer);
            i2_2.b(hsRow.pointsLabel, null, scoreColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, scoreStyle, composer, 0, 3072, 57338);
            composer.p(true);
        }
        v0.j0_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambda receives the changed bits, the number 4, the row and the verified
            // text.
            scope.d = new DispatchLambda(changed, 4, hsRow, verifiedText);
        }
    }

    /**
     * Shows the time left until an ISO instant as four cells: days, hours, minutes and seconds,
     * each with its unit label from hsUnits.
     */
    public static final void Countdown(String targetIso, HsUnits hsUnits, v0.p_2 composer, int changed) {
        composer.X(1503384941);
        int dirty = changed | (composer.f(targetIso) ? 4 : 2) | (composer.f(hsUnits) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.V(177614752);
            // (dirty & 0xe) == 4 means the caller or the f call reported targetIso as changed.
            // That forces a re-parse even when a value is already remembered.
            int targetChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.K();
            v0.P_2 empty = v0.m_2.a;
            if (targetChanged != 0 || remembered == empty) {
                Object parsed;
                // Instant.parse accepts ISO-8601 instants such as those ending in Z. Any Throwable
                // is caught, so bad input never escapes this method.
                try {
                    parsed = Instant.parse(targetIso).toEpochMilli();
                } catch (Throwable error) {
                    parsed = D3.a_2.a0(error);
                }
                // A failed parse is stored as null rather than the failure object, so later passes
                // with the same text skip parsing and land in the null branch.
                remembered = (Long) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                composer.f0(remembered);
            }
            Long targetMillis = (Long) remembered;
            composer.p(false);
            // An unparsable target draws nothing at all. It stores a restart with variant 0 and
            // returns early, so the trailing restart with variant 1 is not reached.
            if (targetMillis == null) {
                v0.j0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new CountdownRestart(targetIso, hsUnits, changed, 0);
                }
                return;
            }
            long target = targetMillis;
            composer.V(177618278);
            // The clock holder is created once from System.currentTimeMillis() with no key, so a
            // new target keeps the same holder.
            Object rememberedClock = composer.K();
            if (rememberedClock == empty) {
                rememberedClock = v0.d_2.L(System.currentTimeMillis());
                composer.f0(rememberedClock);
            }
            v0.a0_2 now = (v0.a0_2) rememberedClock;
            composer.p(false);
            composer.V(177621061);
            // The effect object is rebuilt only when the long target value changes. ValueLambda
            // receives the target together with the clock holder, and v0.d_2.f is given the effect
            // with targetMillis.
            boolean targetValueChanged = composer.e(target);
            Object rememberedEffect = composer.K();
            if (targetValueChanged || rememberedEffect == empty) {
                rememberedEffect = new ValueLambda(target, now, null);
                composer.f0(rememberedEffect);
            }
            V4.e_2 tick = (V4.e_2) rememberedEffect;
            composer.p(false);
            v0.d_2.f(tick, targetMillis, composer);
            // The remaining time is the target minus the value held in now. A target already in
            // the past clamps to 0, so every cell reads zero instead of a negative value.
            long remainingMillis = target - now.h();
            long clamped = remainingMillis < 0L ? 0L : remainingMillis;
            I4.k_2[] parts = new I4.k_2[4];
            // Worked example: 90061 seconds gives 1 day, 90061 % 86400 = 3661 gives 1 hour, 90061
            // % 3600 = 61 gives 1 minute, and 61 % 60 gives 1 second. Sub-second remainders are
            // dropped by the division.
            long totalSeconds = clamped / 1000L;
            long secondsPerDay = 86400;
            Long days = totalSeconds / secondsPerDay;
            String dayLabel = hsUnits.days;
            parts[0] = new I4.k_2(days, dayLabel);
            long withinDay = totalSeconds % secondsPerDay;
            long secondsPerHour = 3600;
            Long hours = withinDay / secondsPerHour;
            parts[1] = new I4.k_2(hours, hsUnits.hours);
            // Taking the remainder of totalSeconds rather than of withinDay gives the same result,
            // because 86400 is a whole multiple of 3600.
            long withinHour = totalSeconds % secondsPerHour;
            long secondsPerMinute = 60;
            Long minutes = withinHour / secondsPerMinute;
            parts[2] = new I4.k_2(minutes, hsUnits.minutes);
            Long seconds = totalSeconds % secondsPerMinute;
            parts[3] = new I4.k_2(seconds, hsUnits.seconds);
            Iterable cells = J4.n_2.e0(parts);
            c0.f_2 arrangement = c0.i.g(8);
            H0.n_2 companion = H0.n_2.J;
            g0_2 rowPolicy = c0.f0_2.b(arrangement, H0.b_2.S, composer, 6);
            int keyHash = composer.P;
            f0_2 locals = composer.m();
            H0.q_2 materialized = H0.a_2.c(companion, composer);
            f1.k_2.F.getClass();
            f1.i constructor = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.T(f1.j_2.f, rowPolicy, composer);
            v0.d_2.T(f1.j_2.e, locals, composer);
            f1.h_2 setKeyHash = f1.j_2.g;
            if (composer.O || !W4.k_2.a(composer.K(), keyHash)) {
                ComposeUtils.createNode(keyHash, composer, keyHash, setKeyHash);
            }
            v0.d_2.T(f1.j_2.d, materialized, composer);
            composer.V(-185727306);
            // One weighted cell per part, in the order the parts array was filled. Each cell has a
            // rounded successColor fill with a warningColor border 1 wide.
            for (I4.k_2 part : (Iterable<I4.k_2>) cells) {
                long value = ((Number) part.J).longValue();
                String unitLabel = (String) part.K;
                H0.q_2 weighted = h0_2.a(1.0F);
                long cellColor = Colors.successColor;
                float corner = 12;
                H0.q_2 cellModifier = androidx.compose.foundation.layout.a_2.j(C.p_2.G(androidx.compose.foundation.a_2.b(weighted, cellColor,
                        i0.e_2.a(corner)), 1, Colors.warningColor, i0.e_2.a(corner)), 0.0F, 10, 1);
                H0.g_2 centerHorizontally = H0.b_2.W;
                c0.v_2 cellPolicy = c0.t_2.a(c0.i.c, centerHorizontally, composer, 48);
                int cellKeyHash = composer.P;
                f0_2 cellLocals = composer.m();
                H0.q_2 cellMaterialized = H0.a_2.c(cellModifier, composer);
                f1.k_2.F.getClass();
                f1.i cellConstructor = f1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(cellConstructor);
                } else {
                    composer.i0();
                }
                v0.d_2.T(f1.j_2.f, cellPolicy, composer);
                v0.d_2.T(f1.j_2.e, cellLocals, composer);
                f1.h_2 cellSetKeyHash = f1.j_2.g;
                if (composer.O || !W4.k_2.a(composer.K(), cellKeyHash)) {
                    ComposeUtils.createNode(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                }
                v0.d_2.T(f1.j_2.d, cellMaterialized, composer);
                // The value string passes through J0 with 2 before it is drawn, using titleMedium
                // copied through o1.H_2.a with the flags shown.
                String paddedValue = e5.l_2.J0(2, String.valueOf(value));
                o1.H_2 valueStyle = o1.H_2.a(AppTypography.titleMedium(), 0L, 0L, null, null, null, 0L, 0L, null, 16777151);
                i2_2.b(paddedValue, null, O0.N_2.d(4294110946L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 384, 0,
                        65530);
                o1.H_2 labelStyle = AppTypography.labelSmall();
                i2_2.b(unitLabel, null, Colors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        v0.j0_2 scope = composer.t();
        if (scope != null) {
            // This is the normal exit; variant 1 distinguishes it from the unparsable-target exit
            // above.
            scope.d = new CountdownRestart(targetIso, hsUnits, changed, 1);
        }
    }

    /**
     * Draws a thin line in the given color, using the caller's modifier as the base.
     */
    public static final void Divider(long color, H0.q_2 modifier, v0.p_2 composer, int changed) {
        composer.X(-1072453311);
        // Bit pairs are 4 or 2 for color (compared as a long) and 32 or 16 for modifier.
        int dirty = (composer.e(color) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            H0.q_2 lineModifier = androidx.compose.foundation.layout.d_2.g(modifier, 2);
            composer.V(-905376860);
            // The draw object is rebuilt only when color is flagged as changed, so an unchanged
            // color reuses the same ContentRendererLambda.
            int colorChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.K();
            if (colorChanged != 0 || remembered == v0.m_2.a) {
                remembered = new ContentRendererLambda(color);
                composer.f0(remembered);
            }
            V4.c_2 onDraw = (V4.c_2) remembered;
            composer.p(false);
            D.g_2.e(lineModifier, onDraw, composer, 0);
        }
        v0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DividerRestart(color, modifier, changed, 0);
        }
    }

    /**
     * Draws a centered section heading between two lines in brandColor.
     */
    public static final void SectionTitle(String title, v0.p_2 composer, int changed) {
        composer.X(1208570852);
        // Only title is compared. A mask of 3 equal to 2 with composer.B() true skips the call.
        if (((changed | (composer.f(title) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            long lineColor = Colors.brandColor;
            H0.n_2 companion = H0.n_2.J;
            H0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 12,
                    6);
            H0.h_2 centerVertically = H0.b_2.T;
            g0_2 rowPolicy = c0.f0_2.b(c0.i.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            f0_2 locals = composer.m();
            H0.q_2 materialized = H0.a_2.c(rowModifier, composer);
            f1.k_2.F.getClass();
            f1.i constructor = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.T(f1.j_2.f, rowPolicy, composer);
            v0.d_2.T(f1.j_2.e, locals, composer);
            f1.h_2 setKeyHash = f1.j_2.g;
            if (composer.O || !W4.k_2.a(composer.K(), keyHash)) {
                ComposeUtils.createNode(keyHash, composer, keyHash, setKeyHash);
            }
            v0.d_2.T(f1.j_2.d, materialized, composer);
            // Both dividers get the same h0_2.a(1.0F) modifier, so they are built identically on
            // each side of the title.
            Divider(lineColor, h0_2.a(1.0F), composer, 0);
            // The title passes through IdVerifyComposables.uppercaseUnlessGeorgian before drawing,
            // and then uses the accent color with the overline style.
            String upperTitle = IdVerifyComposables.uppercaseUnlessGeorgian(title);
            o1.H_2 titleStyle = AppTypography.overline();
            t1.t_2 fontWeight = t1.t_2.Q;
            long textColor = AppColors.accent(composer);
            i2_2.b(upperTitle, androidx.compose.foundation.layout.a_2.j(companion, 8, 0.0F, 2), textColor, 0L, fontWeight, null, 0L, null, 0L, 2,
                    false, 1, 0, titleStyle, composer, 196656, 3120, 55256);
            Divider(lineColor, h0_2.a(1.0F), composer, 0);
            composer.p(true);
        }
        v0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionTitleRestart(title, changed, 0);
        }
    }

    /**
     * Draws the season card: an optional name badge, the title, optional subtitle and notes, and
     * the countdown to season.endsAt.
     */
    public static final void SeasonHeader(HighscoresPayload highscoresPayload, v0.p_2 composer, int changed) {
        composer.X(1389668400);
        if (((changed | (composer.h(highscoresPayload) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            H0.n_2 companion = H0.n_2.J;
            // The card is full width, clipped to a 20 corner, filled with errorColor, and padded
            // 18 inside.
            H0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(Y4.a_2.q(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), i0.e_2.a(20)), Colors.errorColor, O0.N_2.a), 18);
            c0.v_2 columnPolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0);
            int keyHash = composer.P;
            f0_2 locals = composer.m();
            H0.q_2 materialized = H0.a_2.c(cardModifier, composer);
            f1.k_2.F.getClass();
            f1.i constructor = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.T(f1.j_2.f, columnPolicy, composer);
            v0.d_2.T(f1.j_2.e, locals, composer);
            f1.h_2 setKeyHash = f1.j_2.g;
            if (composer.O || !W4.k_2.a(composer.K(), keyHash)) {
                ComposeUtils.createNode(keyHash, composer, keyHash, setKeyHash);
            }
            v0.d_2.T(f1.j_2.d, materialized, composer);
            composer.V(221822600);
            HsSeason season = highscoresPayload.season;
            // The badge and its 12 spacer appear only when season.name passes the F0 check. The
            // name goes through the same uppercasing helper used by SectionTitle.
            if (!e5.l_2.F0(season.name)) {
                String badge = IdVerifyComposables.uppercaseUnlessGeorgian(season.name);
                o1.H_2 badgeStyle = AppTypography.overline();
                t1.t_2 fontWeight = t1.t_2.Q;
                long badgeColor = AppColors.onBadge;
                i2_2.b(badge,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(companion,
                        O0.N_2.d(4292145739L), AppComponents.PillShape), 8, 4), badgeColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer,
                        196656, 0, 65496);
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(companion, 12), composer);
            }
            composer.p(false);
            HsText hsText = highscoresPayload.text;
            String title = hsText.title;
            o1.H_2 titleStyle = AppTypography.headline();
            i2_2.b(title, null, O0.N_2.d(4294110946L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
            composer.V(221836801);
            // Each optional text below (heroSub, boardNote, totalsNever) adds its own spacer only
            // when it is drawn, so absent texts leave no gaps.
            if (!e5.l_2.F0(hsText.heroSub)) {
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(companion, 8), composer);
                o1.H_2 subtitleStyle = AppTypography.bodyMedium();
                long subtitleColor = Colors.dividerColor;
                i2_2.b(hsText.heroSub, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(companion, 16), composer);
            // Countdown draws nothing when endsAt cannot be parsed, and the notes then follow
            // directly after the 16 spacer.
            Countdown(season.endsAt, hsText.units, composer, 0);
            composer.V(221845084);
            if (!e5.l_2.F0(hsText.boardNote)) {
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(companion, 10), composer);
                o1.H_2 noteStyle = AppTypography.labelSmall();
                long noteColor = Colors.textColor;
                i2_2.b(hsText.boardNote, null, noteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.V(221850405);
            if (!e5.l_2.F0(hsText.totalsNever)) {
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(companion, 4), composer);
                o1.H_2 footnoteStyle = AppTypography.labelSmall();
                long footnoteColor = Colors.textColor;
                i2_2.b(hsText.totalsNever, null, footnoteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        v0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(highscoresPayload, changed, 3);
        }
    }

    /**
     * Full-screen highscores view with a top bar (back button and title), a divider, and a body
     * that shows an error, a spinner or the loaded list.
     */
    public static final void HighscoresScreen(V4.a_2 onBack, v0.p_2 composer, int changed) {
        W4.k_2.e(onBack, "onBack");
        composer.X(-330543090);
        // Only the caller's bits are read. onBack is never compared, so the skip depends entirely
        // on the bits the caller supplies.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Three remembered holders are created once, with no keys: the payload (null until
            // loaded), the last error (null), and an integer attempt counter starting at 0.
            composer.V(31854474);
            Object rememberedPayload = composer.K();
            v0.P_2 empty = v0.m_2.a;
            v0.P_2 policy = v0.P_2.O;
            if (rememberedPayload == empty) {
                rememberedPayload = v0.d_2.M(null, policy);
                composer.f0(rememberedPayload);
            }
            v0.V_2 payloadState = (v0.V_2) rememberedPayload;
            Object rememberedError = Remember.nextGroup(composer, false, 31856770);
            if (rememberedError == empty) {
                rememberedError = v0.d_2.M(null, policy);
                composer.f0(rememberedError);
            }
            v0.V_2 errorState = (v0.V_2) rememberedError;
            Object rememberedAttempt = Remember.nextGroup(composer, false, 31858806);
            if (rememberedAttempt == empty) {
                rememberedAttempt = v0.d_2.K(0);
                composer.f0(rememberedAttempt);
            }
            v0.Z_2 attempt = (v0.Z_2) rememberedAttempt;
            composer.p(false);
            // Reading the attempt value here ties this pass to the counter's current value.
            // RetryAction holds the same counter.
            Integer attemptValue = attempt.h();
            Strings strings = Strings.INSTANCE;
            Language language = Strings.currentLanguage();
            composer.V(31861437);
            Object rememberedLoader = composer.K();
            if (rememberedLoader == empty) {
                // The loader is created once with the error and payload holders, so any results it
                // produces land in the state that this function reads below.
                rememberedLoader = new HighscoresLoader(errorState, payloadState, null);
                composer.f0(rememberedLoader);
            }
            V4.e_2 loadBlock = (V4.e_2) rememberedLoader;
            composer.p(false);
            // attemptValue and the current language are handed to v0.d_2.g together with
            // loadBlock. A change in either one comes with a new pair of values on the next pass.
            v0.d_2.g(attemptValue, language, loadBlock, composer);
            H0.n_2 companion = H0.n_2.J;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            long background = AppColors.background(composer);
            O0.M_2 rectangle = O0.N_2.a;
            H0.q_2 screenModifier = androidx.compose.foundation.a_2.b(fillElement, background, rectangle);
            c0.v_2 columnPolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0);
            int keyHash = composer.P;
            f0_2 locals = composer.m();
            H0.q_2 materialized = H0.a_2.c(screenModifier, composer);
            f1.k_2.F.getClass();
            f1.i constructor = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            f1.h_2 setMeasurePolicy = f1.j_2.f;
            v0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            f1.h_2 setLocals = f1.j_2.e;
            v0.d_2.T(setLocals, locals, composer);
            f1.h_2 setKeyHash = f1.j_2.g;
            if (composer.O || !W4.k_2.a(composer.K(), keyHash)) {
                ComposeUtils.createNode(keyHash, composer, keyHash, setKeyHash);
            }
            f1.h_2 setModifier = f1.j_2.d;
            v0.d_2.T(setModifier, materialized, composer);
            H0.q_2 barModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    AppColors.surface(composer), rectangle);
            H0.h_2 centerVertically = H0.b_2.T;
            g0_2 barPolicy = c0.f0_2.b(c0.i.a, centerVertically, composer, 48);
            int barKeyHash = composer.P;
            f0_2 barLocals = composer.m();
            H0.q_2 barMaterialized = H0.a_2.c(barModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.T(setMeasurePolicy, barPolicy, composer);
            v0.d_2.T(setLocals, barLocals, composer);
            if (composer.O || !W4.k_2.a(composer.K(), barKeyHash)) {
                ComposeUtils.createNode(barKeyHash, composer, barKeyHash, setKeyHash);
            }
            v0.d_2.T(setModifier, barMaterialized, composer);
            i0.d_2 barShape = AppComponents.MediumRoundedShape;
            long buttonColor = AppColors.surface(composer);
            long buttonContentColor = AppColors.textPrimary(composer);
            D0.c_2 backContent = BoardContent.backButtonContent;
            H0_2 payloadHolder = payloadState;
            H0_2 errorHolder = errorState;
            // The back button is an AppComponents.Card with the medium rounded shape and surface
            // colors. onBack is passed as its click action and backContent as its body.
            AppComponents.Card(null, barShape, buttonColor, buttonContentColor, 0, onBack, backContent, composer, 1794096, 1);
            // Title fallback chain: a missing payload, missing text, null title or a title failing
            // the F0 check all lead to Strings.get(StringKey.HsTitle). A loaded non-blank title
            // replaces it.
            HighscoresPayload value = (HighscoresPayload) payloadHolder.getValue();
            String title;
            if (value != null) {
                HsText hsText = value.text;
                if (hsText != null) {
                    title = hsText.title;
                    if (title != null) {
                        if (e5.l_2.F0(title)) {
                            title = null;
                        }
                        if (title == null) {
                            title = Strings.get(StringKey.HsTitle);
                        }
                    } else {
                        title = Strings.get(StringKey.HsTitle);
                    }
                } else {
                    title = Strings.get(StringKey.HsTitle);
                }
            } else {
                title = Strings.get(StringKey.HsTitle);
            }
            o1.H_2 titleStyle = AppTypography.titleLarge();
            long titleColor = AppColors.textPrimary(composer);
            i2_2.b(title, androidx.compose.foundation.layout.a_2.l(h0_2.a(1.0F), 0.0F, 0.0F, 16, 0.0F, 11), titleColor, 0L, null,
                    null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55288);
            composer.p(true);
            Divider(AppColors.outline(composer), H0.n_2.J, composer, 0);
            // The payload is read once more for the body, so the branch choice below and the title
            // above both come from the same holder.
            HighscoresPayload content = (HighscoresPayload) payloadHolder.getValue();
            H0.q_2 bodyModifier = c0.w_2.b();
            d1.H_2 boxPolicy = c0.o_2.e(H0.b_2.J, false);
            int boxKeyHash = composer.P;
            f0_2 boxLocals = composer.m();
            H0.q_2 boxMaterialized = H0.a_2.c(bodyModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.T(setMeasurePolicy, boxPolicy, composer);
            v0.d_2.T(setLocals, boxLocals, composer);
            if (composer.O || !W4.k_2.a(composer.K(), boxKeyHash)) {
                ComposeUtils.createNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            v0.d_2.T(setModifier, boxMaterialized, composer);
            // The error view appears only while no payload exists. If a payload is already shown,
            // a later error leaves the list in place.
            if ((Throwable) errorHolder.getValue() != null && content == null) {
                composer.V(-1852611631);
                Throwable error = (Throwable) errorHolder.getValue();
                composer.V(-1852611073);
                Object rememberedRetry = composer.K();
                if (rememberedRetry == empty) {
                    // The retry action is created once and holds the attempt counter. ErrorState
                    // receives it as its second argument.
                    rememberedRetry = new app.ui.RetryAction(attempt, 0);
                    composer.f0(rememberedRetry);
                }
                V4.a_2 onRetry = (V4.a_2) rememberedRetry;
                composer.p(false);
                AppComponents.ErrorState(error, onRetry, composer, 48);
                composer.p(false);
            } else if (content == null) {
                composer.V(-1852609703);
                app.chat.ChatUiUtils.INSTANCE.LoadingSpinner(6);
                composer.p(false);
            } else {
                composer.V(-1852607342);
                float listSpacing = 14;
                c0.b0_2 contentPadding = new c0.b0_2(listSpacing, 12, listSpacing, 36);
                c0.f_2 arrangement = c0.i.g(listSpacing);
                composer.V(-1852600832);
                boolean contentChanged = composer.h(content);
                Object rememberedItems = composer.K();
                // The item builder is rebuilt only when the payload instance changes, so the list
                // gets a new ActionRouter for every new payload.
                if (contentChanged || rememberedItems == empty) {
                    rememberedItems = new ActionRouter(2, content);
                    composer.f0(rememberedItems);
                }
                kotlin.jvm.functions.Function1 items = (kotlin.jvm.functions.Function1) rememberedItems;
                composer.p(false);
                I5.l_2.m(null, null, contentPadding, arrangement, null, null, false, items, composer, 24576, 235);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        v0.j0_2 scope = composer.t();
        if (scope != null) {
            // ActionHandler stores the changed bits, variant 3 and onBack. EntryCard uses variant
            // 2 of the same class.
            scope.d = new ActionHandler(changed, 3, onBack);
        }
    }

    /**
     * Draws a full-width card that calls onOpen when pressed, with BoardContent.entryContent as
     * its body.
     */
    public static final void EntryCard(V4.a_2 onOpen, v0.p_2 composer, int changed) {
        W4.k_2.e(onOpen, "onOpen");
        composer.X(1966985060);
        // Only onOpen is compared. Bits 4 or 2 mark it as changed or unchanged.
        int dirty = (composer.h(onOpen) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // dirty << 15 & 0x70000 moves onOpen's bits into Card's sixth argument slot: 2 becomes
            // 0x10000 and 4 becomes 0x20000, so Card sees the same change state.
            AppComponents.Card(androidx.compose.foundation.layout.d_2.e(H0.n_2.J, 1.0F), null, Colors.errorColor, Colors.brandColor, 2, onOpen,
                    BoardContent.entryContent, composer, 0x186006 | dirty << 15 & 0x70000, 2);
        }
        v0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionHandler(changed, 2, onOpen);
        }
    }

    /**
     * Draws a full-width card built from the payload's web field, or nothing when that field fails
     * the F0 check.
     */
    public static final void LinkCard(HighscoresPayload highscoresPayload, v0.p_2 composer, int changed) {
        composer.X(-1250004016);
        if ((((composer.h(highscoresPayload) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The value read from the m0_2.p local is passed into ComposeScreens along with the
            // payload, so the card body can use it.
            c0_2 platformHandler = (c0_2) composer.k(m0_2.p);
            // With no usable web text, the function stores variant 1 and returns before drawing.
            // Both inner paths return, so the trailing variant 2 is skipped.
            if (e5.l_2.F0(highscoresPayload.web)) {
                v0.j0_2 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new ScreenLambda(highscoresPayload, changed, 1);
                    return;
                }
                return;
            }
            // The card body is built by D0.h_2.b under key 577244856 with a fresh ComposeScreens
            // each pass. The onClick argument is null here.
            AppComponents.Card(androidx.compose.foundation.layout.d_2.e(H0.n_2.J, 1.0F), null, AppColors.surfaceHighlight(composer), Colors.brandColor, 2, null,
                    D0.h_2.b(577244856, new ComposeScreens(1, highscoresPayload, platformHandler), composer), composer, 1597446, 34);
        }
        v0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(highscoresPayload, changed, 2);
        }
    }

    /**
     * Draws a bordered placeholder row for a rank that has no board row, showing the rank and a
     * placeholder text.
     */
    public static final void StatRow(int rank, String placeholder, v0.p_2 composer, int changed) {
        composer.X(333699842);
        // rank is compared as an int (4 or 2) and placeholder as an object (32 or 16). Both must
        // read unchanged for the skip.
        int dirty = changed | (composer.d(rank) ? 4 : 2) | (composer.f(placeholder) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            float padding = 12;
            i0.d_2 shape = i0.e_2.a(padding);
            H0.n_2 companion = H0.n_2.J;
            H0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            long borderColor = AppColors.border(composer);
            O0.V_2 borderBrush = new O0.V_2(borderColor);
            // The border is 1 wide with a solid brush of the border color on a 12 corner shape,
            // and padding follows the border.
            H0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(fullWidth.g(new BorderModifierNodeElement(1, borderBrush, shape)), 8, padding);
            H0.h_2 centerVertically = H0.b_2.T;
            g0_2 rowPolicy = c0.f0_2.b(c0.i.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            f0_2 locals = composer.m();
            H0.q_2 materialized = H0.a_2.c(rowModifier, composer);
            f1.k_2.F.getClass();
            f1.i constructor = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.T(f1.j_2.f, rowPolicy, composer);
            v0.d_2.T(f1.j_2.e, locals, composer);
            f1.h_2 setKeyHash = f1.j_2.g;
            if (composer.O || !W4.k_2.a(composer.K(), keyHash)) {
                ComposeUtils.createNode(keyHash, composer, keyHash, setKeyHash);
            }
            v0.d_2.T(f1.j_2.d, materialized, composer);
            String rankText = String.valueOf(rank);
            o1.H_2 rankStyle = AppTypography.numberStyle();
            long rankColor = AppColors.accent(composer);
            i2_2.b(rankText, androidx.compose.foundation.layout.d_2.r(companion, 30), rankColor, 0L, null, null, 0L, new z1.i(3), 0L, 0,
                    false, 0, 0, rankStyle, composer, 48, 0, 65016);
            // The 46 gap equals ListItem's 36 avatar plus its 10 spacer, so the placeholder starts
            // where a name would.
            c0.b_2.b(androidx.compose.foundation.layout.d_2.r(companion, 46), composer);
            o1.H_2 placeholderStyle = AppTypography.labelSmall();
            // dirty >> 3 & 0xe moves placeholder's 32 or 16 bits into the text call's first slot,
            // as 4 or 2.
            i2_2.b(placeholder, null, AppColors.accent(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer, dirty >> 3 & 0xe, 0,
                    65530);
            composer.p(true);
        }
        v0.j0_2 scope = composer.t();
        if (scope != null) {
            // RowRestartLambda stores the placeholder, rank and changed bits. CheckMark uses a
            // two-argument form of the same class.
            scope.d = new RowRestartLambda(placeholder, rank, changed);
        }
    }

    /**
     * Draws one podium column: an optional crown, the avatar with a colored ring, the name or
     * placeholder, the points, and a colored bar carrying the place number.
     */
    public static final void PodiumSlot(HsRow row, int place, String placeholder, H0.q_2 modifier, v0.p_2 composer, int changed) {
        composer.X(-1045271967);
        // No bits are computed for place. Its slot (0x10) comes only from the caller, which is why
        // DetailScreen passes 48.
        int dirty = changed | (composer.f(row) ? 4 : 2) | (composer.f(placeholder) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // Worked case: changed 48 with every argument equal gives 2 + 48 + 128 + 1024 = 1202, and
        // 1202 & 0x493 = 1170, so the call is skipped when composer.B() also returns true.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            long accentColor;
            // Place 1 uses brandColor, place 2 uses surfaceColor, and every other place uses
            // borderColor. That color becomes both the avatar ring and the tint of the bar.
            if (place != 1) {
                if (place != 2) {
                    accentColor = Colors.borderColor;
                } else {
                    accentColor = Colors.surfaceColor;
                }
            } else {
                accentColor = Colors.brandColor;
            }
            // Bar height sets the podium steps: 74 for place 1, 54 for place 2, and 42 for any
            // other place.
            float barHeight = place != 1 ? place != 2 ? 42 : 54 : 74;
            H0.g_2 centerHorizontally = H0.b_2.W;
            c0.v_2 columnPolicy = c0.t_2.a(c0.i.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            f0_2 locals = composer.m();
            H0.q_2 materialized = H0.a_2.c(modifier, composer);
            f1.k_2.F.getClass();
            f1.i constructor = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            f1.h_2 setMeasurePolicy = f1.j_2.f;
            v0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            f1.h_2 setLocals = f1.j_2.e;
            v0.d_2.T(setLocals, locals, composer);
            f1.h_2 setKeyHash = f1.j_2.g;
            if (composer.O || !W4.k_2.a(composer.K(), keyHash)) {
                ComposeUtils.createNode(keyHash, composer, keyHash, setKeyHash);
            }
            f1.h_2 setModifier = f1.j_2.d;
            v0.d_2.T(setModifier, materialized, composer);
            composer.V(1802289471);
            // Only place 1 gets the crown glyph above its avatar, which also makes its column
            // taller than the others.
            if (place == 1) {
                i2_2.b("\u265b", null, Colors.brandColor, a.a_2.I(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078,
                        0, 131058);
            }
            composer.p(false);
            long ringColor = accentColor;
            // The avatar is 64 for place 1 and 52 otherwise. Only row's change bits are forwarded,
            // so Avatar compares size and ring itself.
            Avatar(row, place == 1 ? 64 : 52, new O0.w_2(ringColor), composer, dirty & 0xe);
            H0.n_2 companion = H0.n_2.J;
            float gap = 6;
            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(companion, gap), composer);
            String name;
            // The placeholder stands in both for a missing row and for a row whose name is null.
            // The secondary color is used only when row is null.
            if (row == null || (name = row.name) == null) {
                name = placeholder;
            }
            o1.H_2 nameStyle = AppTypography.bodyMedium();
            t1.t_2 fontWeight = t1.t_2.Q;
            long nameColor;
            if (row == null) {
                composer.V(1802299752);
                nameColor = AppColors.textSecondary(composer);
                composer.p(false);
            } else {
                nameColor = ComposeUtils.rememberWithKey(composer, 1802300228, composer, false);
            }
            i2_2.b(name, null, nameColor, 0L, fontWeight, null, 0L, new z1.i(3), 0L, 2, false, 1, 0, nameStyle, composer, 196608, 3120, 54746);
            composer.V(1802303985);
            // Points are drawn only for a real row, so an empty place has no empty text line.
            if (row != null) {
                o1.H_2 scoreStyle = AppTypography.caption();
                long scoreColor = AppColors.textTertiary(composer);
                i2_2.b(row.pointsLabel, null, scoreColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, scoreStyle, composer, 0, 3120, 55290);
            }
            composer.p(false);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(companion, gap), composer);
            H0.q_2 barSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), barHeight);
            float topCorner = 10;
            float bottomCorner = 0;
            i0.d_2 circle = i0.e_2.a;
            // The bar has rounded top corners (10) and square bottom corners (0). Place 1 gets the
            // gradient brush, and other places get their accent color at 0.55 alpha.
            H0.q_2 barModifier = Y4.a_2.q(barSize, new i0.d_2(new i0.b_2(topCorner), new i0.b_2(topCorner), new i0.b_2(bottomCorner), new i0.b_2(bottomCorner)))
                    .g(place == 1 ? androidx.compose.foundation.a_2.a(companion, Colors.gradientBrush, null, 6)
                    : androidx.compose.foundation.a_2.b(companion, O0.w_2.b(0.55F, ringColor), O0.N_2.a));
            d1.H_2 boxPolicy = c0.o_2.e(H0.b_2.N, false);
            int boxKeyHash = composer.P;
            f0_2 boxLocals = composer.m();
            H0.q_2 boxMaterialized = H0.a_2.c(barModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.T(setMeasurePolicy, boxPolicy, composer);
            v0.d_2.T(setLocals, boxLocals, composer);
            if (composer.O || !W4.k_2.a(composer.K(), boxKeyHash)) {
                ComposeUtils.createNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            v0.d_2.T(setModifier, boxMaterialized, composer);
            // The place number is drawn inside the bar in headline style and accentColor.
            String placeText = String.valueOf(place);
            o1.H_2 placeStyle = AppTypography.headline();
            i2_2.b(placeText, null, Colors.accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, placeStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        v0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(row, place, placeholder, modifier, changed);
        }
    }

    /**
     * Draws the information sections in a fixed order (doors, earn, streak rule, prizes, rules),
     * each only when it has content.
     */
    public static final void InfoSections(HighscoresPayload highscoresPayload, v0.p_2 composer, int changed) {
        composer.X(-1491876241);
        if ((((composer.h(highscoresPayload) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            c0.f_2 arrangement = c0.i.g(14);
            H0.n_2 companion = H0.n_2.J;
            c0.v_2 columnPolicy = c0.t_2.a(arrangement, H0.b_2.V, composer, 6);
            int keyHash = composer.P;
            f0_2 locals = composer.m();
            H0.q_2 materialized = H0.a_2.c(companion, composer);
            f1.k_2.F.getClass();
            f1.i constructor = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.T(f1.j_2.f, columnPolicy, composer);
            v0.d_2.T(f1.j_2.e, locals, composer);
            f1.h_2 setKeyHash = f1.j_2.g;
            if (composer.O || !W4.k_2.a(composer.K(), keyHash)) {
                ComposeUtils.createNode(keyHash, composer, keyHash, setKeyHash);
            }
            v0.d_2.T(f1.j_2.d, materialized, composer);
            composer.V(-1543833802);
            HsText hsText = highscoresPayload.text;
            // List-backed sections appear only when their list is non-empty. Each body is a
            // SectionContent over the same hsText, with a variant number (0, 2, 3 or 5) selecting
            // the content.
            if (!hsText.doors.isEmpty()) {
                D0.c_2 body = D0.h_2.b(-569741610, new SectionContent(hsText, 0), composer);
                InfoSection(hsText.doorsTitle, hsText.doorsSub, body, composer, 384);
            }
            composer.p(false);
            composer.V(-1543801168);
            if (!hsText.earn.isEmpty()) {
                D0.c_2 body = D0.h_2.b(1799523263, new SectionContent(hsText, 2), composer);
                InfoSection(hsText.earnTitle, hsText.earnSub, body, composer, 384);
            }
            composer.p(false);
            composer.V(-1543757125);
            String thirdTitle = hsText.streakRuleTitle;
            // The streak-rule section depends on its title passing the F0 check. It uses the
            // shared BoardContent.textSectionBody, with streakRuleBody passed as the subtitle.
            if (!e5.l_2.F0(thirdTitle)) {
                D0.c_2 textBody = BoardContent.textSectionBody;
                InfoSection(thirdTitle, hsText.streakRuleBody, textBody, composer, 384);
            }
            composer.p(false);
            composer.V(-1543752697);
            if (!hsText.prizes.isEmpty()) {
                D0.c_2 body = D0.h_2.b(-2084833667, new SectionContent(hsText, 3), composer);
                // Prizes and rules pass a null subtitle with 432 instead of 384. The extra 48
                // (0x30) marks the subtitle slot as settled, so InfoSection skips comparing it.
                InfoSection(hsText.prizesTitle, null, body, composer, 432);
            }
            composer.p(false);
            composer.V(-1543726274);
            if (!hsText.rules.isEmpty()) {
                D0.c_2 body = D0.h_2.b(267955164, new SectionContent(hsText, 5), composer);
                InfoSection(hsText.rulesTitle, null, body, composer, 432);
            }
            composer.p(false);
            composer.p(true);
        }
        v0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(highscoresPayload, changed, 4);
        }
    }

    /**
     * Draws a small circular badge in the positive color with a white check glyph.
     */
    public static final void CheckMark(String label, v0.p_2 composer, int changed) {
        composer.X(1699245613);
        // Only bit 0 of changed is read, so this call skips whenever the caller leaves bit 0 clear
        // and composer.B() returns true. label is not compared.
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            // The badge is a 15 box filled with the positive color on the i0.e_2.a shape, with the
            // glyph at size 9.
            H0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(H0.n_2.J, 15),
                    AppColors.positive(composer), i0.e_2.a);
            d1.H_2 boxPolicy = c0.o_2.e(H0.b_2.N, false);
            int keyHash = composer.P;
            f0_2 locals = composer.m();
            H0.q_2 materialized = H0.a_2.c(badgeModifier, composer);
            f1.k_2.F.getClass();
            f1.i constructor = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.T(f1.j_2.f, boxPolicy, composer);
            v0.d_2.T(f1.j_2.e, locals, composer);
            f1.h_2 setKeyHash = f1.j_2.g;
            if (composer.O || !W4.k_2.a(composer.K(), keyHash)) {
                ComposeUtils.createNode(keyHash, composer, keyHash, setKeyHash);
            }
            v0.d_2.T(f1.j_2.d, materialized, composer);
            i2_2.b("\u2713", null, O0.w_2.d, a.a_2.I(9), t1.t_2.R, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070,
                    0, 131026);
            composer.p(true);
        }
        v0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RowRestartLambda(label, changed);
        }
    }

    /**
     * Draws a titled column: the title, an optional subtitle, then the caller's body in the
     * column's scope.
     */
    public static final void InfoSection(String title, String subtitle, D0.c_2 body, v0.p_2 composer, int changed) {
        composer.X(801898432);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        // subtitle is compared only when the caller left 0x30 clear. With 432 from InfoSections it
        // is never compared.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        // body has no bits of its own. Its 0x80 bit comes from the caller's 384 or 432, so with
        // 384 and unchanged strings the mask gives 0x180 | 2 | 16 & 0x93 = 146.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            c0.f_2 arrangement = c0.i.g(8);
            H0.n_2 companion = H0.n_2.J;
            c0.v_2 columnPolicy = c0.t_2.a(arrangement, H0.b_2.V, composer, 6);
            int keyHash = composer.P;
            f0_2 locals = composer.m();
            H0.q_2 materialized = H0.a_2.c(companion, composer);
            f1.k_2.F.getClass();
            f1.i constructor = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.T(f1.j_2.f, columnPolicy, composer);
            v0.d_2.T(f1.j_2.e, locals, composer);
            f1.h_2 setKeyHash = f1.j_2.g;
            if (composer.O || !W4.k_2.a(composer.K(), keyHash)) {
                ComposeUtils.createNode(keyHash, composer, keyHash, setKeyHash);
            }
            v0.d_2.T(f1.j_2.d, materialized, composer);
            c0.w_2 columnScope = c0.w_2.a;
            o1.H_2 titleStyle = AppTypography.titleMedium();
            i2_2.b(title, null, AppColors.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 65530);
            composer.V(1707418828);
            // The subtitle is drawn only when it is non-null and passes the F0 check, so null and
            // blank subtitles both leave just the title and body.
            if (subtitle != null && !e5.l_2.F0(subtitle)) {
                o1.H_2 subtitleStyle = AppTypography.bodyMedium();
                i2_2.b(subtitle, null, AppColors.textTertiary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 0xe, 0,
                        65530);
            }
            composer.p(false);
            // The body is called with c0.w_2.a and 54 after the title and subtitle, so its content
            // follows them inside the same 8-spaced column.
            body.d(columnScope, composer, 54);
            composer.p(true);
        }
        v0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(title, subtitle, body, changed, 3);
        }
    }
}
