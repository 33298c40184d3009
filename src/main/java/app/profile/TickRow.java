/*
 * Renders one scanned job candidate in a poll list: a title from role and employer, a row with the
 * period and a state badge, optional tags, and, depending on tier and state, month pickers and a
 * keep-version choice. Every answer goes to editState under rowIndex through FieldChangeHandler
 * kinds 0, 1 and 2, each cached in the composer until editState or rowIndex changes. The draft
 * JobPick supplies values already picked and must be non-null for either question block to appear.
 * result supplies the existing profile entry needed for the conflict choice.
 */
package app.profile;

import java.util.List;

import app.net.model.Job;
import app.net.model.ProfileCopy;
import app.net.model.ScanExisting;
import app.net.model.ScanPollItem;
import app.net.model.ScanPollPlan;
import app.screens.AppComponents;
import app.screens.ComposeUtils;
import app.theme.ColorTokens;
import app.theme.TypographyTokens;
import r0.i2_2;

public final class TickRow implements V4.f_2 {
    public final ScanPollItem item;
    public final JobPick draft;
    public final ScanPollPlan result;
    public final String state;
    public final ProfileCopy strings;
    public final ProfileState editState;
    public final int rowIndex;

    public TickRow(ScanPollItem scanPollItem, JobPick jobPick, ScanPollPlan scanPollPlan, String str, ProfileCopy profileCopy, ProfileState profileState, int i) {
        this.item = scanPollItem;
        this.draft = jobPick;
        this.result = scanPollPlan;
        this.state = str;
        this.strings = profileCopy;
        this.editState = profileState;
        this.rowIndex = i;
    }

    @Override
    public final Object d(Object v1, Object v2, Object v3) {
        v0.p_2 $composer = (v0.p_2) v2;
        int $changed = ((Number) v3).intValue();

        // When bit 0x10 is set and bit 0x01 clear (low bits 16) and B() is true, only P() runs and
        // nothing is drawn; other flag values draw the whole row.
        if (($changed & 0x11) == 16 && $composer.B()) {
            $composer.P();

        } else {
            ScanPollItem scanPollItem = item;
            Object obj$iv = scanPollItem.value;
            // item.value is cast to Job, so a value of any other type fails here with a
            // ClassCastException.
            Job cand = (Job) obj$iv;
            // A role "Tester" and employer "Shop" give the title "Tester · Shop".
            String title = cand.role + " · " + cand.employer;

            o1.H_2 titleStyle = o1.H_2.a(TypographyTokens.title(), 0L, 0L, t1.t_2.R, null, null, 0L, 0L, null, 16777211);

            i2_2.b(title, null, ColorTokens.textPrimary($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65530);

            // Row with the period and the state badge
            H0.h_2 rowAlignment = H0.b_2.T;
            H0.n_2 modifier = H0.n_2.J;

            c0.g0_2 rowPolicy = c0.f0_2.b(c0.i.a, rowAlignment, $composer, 48);

            int rowKeyHash = $composer.P;

            v0.f0_2 rowLocals = $composer.m();
            H0.q_2 rowModifier = H0.a_2.c(modifier, $composer);

            f1.k_2.F.getClass();

            f1.i constructor = f1.j_2.b;

            $composer.Z();

            if ($composer.O) {
                $composer.l(constructor);

            } else {
                $composer.i0();
            }

            f1.h_2 setMeasurePolicy = f1.j_2.f;

            v0.d_2.T(setMeasurePolicy, rowPolicy, $composer);

            f1.h_2 setCompositionLocals = f1.j_2.e;

            v0.d_2.T(setCompositionLocals, rowLocals, $composer);

            f1.h_2 setCompositeKeyHash = f1.j_2.g;

            if ($composer.O || !W4.k_2.a($composer.K(), rowKeyHash)) {
                ComposeUtils.createNode(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }

            f1.h_2 setModifier = f1.j_2.d;

            v0.d_2.T(setModifier, rowModifier, $composer);

            Job job = (Job) obj$iv;

            String period = AboutComposables.periodText(job);

            o1.H_2 periodStyle = TypographyTokens.body();

            i2_2.b(period, null, ColorTokens.textSecondary($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, periodStyle, $composer, 0, 0, 65530);

            // The value 6 is reused as the gap after the period, the badge's horizontal padding
            // and the column spacing in both question blocks.
            float spacing = 6;

            c0.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, spacing), $composer);

            String str = state;

            // state is passed raw to the color checks below, while scanOption turns it into the
            // badge text.
            String stateText = strings.scanOption("state", str);
            o1.H_2 stateStyle = TypographyTokens.badge();

            // Badge color depends on the scan state
            long stateColor;
            // "conflict" gets the error color, "same" the secondary text color, and any other
            // value the accent; state must be non-null, since equals is called on it.
            if (str.equals("conflict")) {
                $composer.V(-1051046876);

                stateColor = ColorTokens.error($composer);

            } else if (str.equals("same")) {
                $composer.V(-1051046235);

                stateColor = ColorTokens.textSecondary($composer);

            } else {
                $composer.V(-1051045629);

                stateColor = ColorTokens.accent($composer);
            }
            // One p(false) closes whichever of the three V groups ran.
            $composer.p(false);

            i2_2.b(stateText, androidx.compose.foundation.layout.a_2.i(C.p_2.G(modifier, 1, ColorTokens.border($composer), AppComponents.MediumRoundedShape), spacing, 2), stateColor, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, stateStyle, $composer, 0, 0, 65528);
            $composer.p(true);

            // The tag group is opened and closed even when job.lines is empty and nothing is drawn
            // inside it.
            $composer.V(1142257971);

            // At most two tags, joined by a dot
            if (!job.lines.isEmpty()) {
                String tags = J4.m_2.u0(J4.m_2.C0(job.lines, 2), " · ", null, null, null, 62);

                o1.H_2 tagStyle = TypographyTokens.caption();

                i2_2.b(tags, null, ColorTokens.textMuted($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tagStyle, $composer, 0, 0, 65530);
            }
            $composer.p(false);

            $composer.V(1142262605);

            // The month block needs the tier test against "check" to pass and a non-null draft;
            // with a null draft nothing is asked, whatever the tier.
            boolean equals = W4.k_2.a(scanPollItem.tier, "check");
            H0.g_2 columnAlignment = H0.b_2.V;
            v0.P_2 empty = v0.m_2.a;
            int index = rowIndex;
            ProfileState state2 = editState;
            JobPick pick = draft;

            if (equals && pick != null) {
                H0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13);

                c0.v_2 columnPolicy = c0.t_2.a(c0.i.g(spacing), columnAlignment, $composer, 6);

                int columnKeyHash = $composer.P;

                v0.f0_2 columnLocals = $composer.m();
                H0.q_2 columnMaterialized = H0.a_2.c(columnModifier, $composer);

                $composer.Z();

                if ($composer.O) {
                    $composer.l(constructor);

                } else {
                    $composer.i0();
                }

                v0.d_2.T(setMeasurePolicy, columnPolicy, $composer);

                v0.d_2.T(setCompositionLocals, columnLocals, $composer);

                if ($composer.O || !W4.k_2.a($composer.K(), columnKeyHash)) {
                    ComposeUtils.createNode(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                }

                v0.d_2.T(setModifier, columnMaterialized, $composer);

                String monthQuestion = strings.scanText("monthQ");

                o1.H_2 questionStyle = TypographyTokens.emphasis();
                t1.t_2 weight = t1.t_2.P;

                i2_2.b(monthQuestion, null, ColorTokens.prompt($composer), 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, questionStyle, $composer, 196608, 0, 65498);

                $composer.V(-1051027912);

                // Ask for the start month when only the year is known
                if (!job.startMonthKnown && job.start.length() >= 4) {
                    // A start shorter than 4 characters, such as "" or "201", shows no start
                    // picker.
                    String startYear = e5.l_2.T0(4, job.start);

                    // The picker shows the draft's chosen start when set and otherwise falls back
                    // to the full job.start.
                    String startMonth = pick.start;

                    if (startMonth == null) {
                        startMonth = job.start;
                    }

                    $composer.V(-1051023869);

                    // The non-short-circuit | runs both f(state2) and d(index); the handler is
                    // rebuilt when either reports a change or the slot holds the empty marker.
                    boolean process$iv = $composer.f(state2) | $composer.d(index);

                    Object onStartChange = $composer.K();

                    if (process$iv || onStartChange == empty) {
                        // Kind 0 sends the picked value to the start slot of the draft for
                        // rowIndex.
                        onStartChange = new FieldChangeHandler(state2, index, 0);

                        $composer.f0(onStartChange);
                    }
                    V4.c_2 startAction = (V4.c_2) onStartChange;

                    $composer.p(false);

                    AboutComposables.PickerField(startYear, startMonth, startAction, $composer, 0);
                }
                $composer.p(false);

                $composer.V(-1051020387);

                // Ask for the end month when the job has ended and only the year is known
                if (!job.current && !job.endMonthKnown) {

                    // job.end must be non-null here, as its length is read; an end shorter than 4
                    // characters shows no end picker.
                    String end = job.end;

                    if (end.length() >= 4) {

                        String endYear = e5.l_2.T0(4, end);

                        // As with the start, the draft's end wins and job.end is the fallback.
                        String endMonth = pick.end;

                        if (endMonth == null) {
                            endMonth = end;
                        }

                        $composer.V(-1051016127);

                        boolean process$iv = $composer.f(state2) | $composer.d(index);

                        Object onEndChange = $composer.K();

                        if (process$iv || onEndChange == empty) {
                            // Kind 1 sends the picked value to the end slot of the draft for
                            // rowIndex.
                            onEndChange = new FieldChangeHandler(state2, index, 1);

                            $composer.f0(onEndChange);
                        }
                        V4.c_2 endAction = (V4.c_2) onEndChange;

                        $composer.p(false);

                        AboutComposables.PickerField(endYear, endMonth, endAction, $composer, 0);
                    }
                }
                // This p(false) closes the end-month group, the next p(true) closes the column,
                // and the outer p(false) after it closes the group opened before the tier test,
                // which runs whether or not the block was drawn.
                $composer.p(false);

                $composer.p(true);
            }
            $composer.p(false);

            ScanExisting existing;
            // Without a scan result there is no existing entry, so the conflict choice cannot
            // appear.
            if (result != null) {
                existing = result.existing;
            } else {
                existing = null;
            }

            // On a conflict the user picks which version to keep
            if (str.equals("conflict") && existing != null && pick != null) {
                // The conflict column has the same top padding and spacing as the month column, so
                // the two blocks line up.
                H0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13);

                c0.v_2 columnPolicy = c0.t_2.a(c0.i.g(spacing), columnAlignment, $composer, 6);

                int columnKeyHash = $composer.P;

                v0.f0_2 columnLocals = $composer.m();
                H0.q_2 columnMaterialized = H0.a_2.c(columnModifier, $composer);

                $composer.Z();

                if ($composer.O) {
                    $composer.l(constructor);

                } else {
                    $composer.i0();
                }

                v0.d_2.T(setMeasurePolicy, columnPolicy, $composer);

                v0.d_2.T(setCompositionLocals, columnLocals, $composer);

                if ($composer.O || !W4.k_2.a($composer.K(), columnKeyHash)) {
                    ComposeUtils.createNode(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                }

                v0.d_2.T(setModifier, columnMaterialized, $composer);

                String which = strings.scanText("which");

                o1.H_2 whichStyle = TypographyTokens.heading();

                i2_2.b(which, null, ColorTokens.textPrimary($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, whichStyle, $composer, 0, 0, 65530);

                String keep = pick.keep;
                // Until the user chooses, "profile" is preselected, matching the first option's
                // key.
                String selected = keep == null ? "profile" : keep;

                String keepProfile = strings.scanText("keepProfile");

                String existingEnd;
                // With keepProfile "P", start "A" and a null end, the first option reads "P: A –
                // "; for a current entry it reads "P: A – …".
                if (existing.current) {
                    existingEnd = "…";
                } else {
                    existingEnd = existing.end;
                    if (existingEnd == null) {
                        existingEnd = "";
                    }
                }

                // The first option describes the existing profile period and the second the
                // scanned period from periodText, keyed "profile" and "cv".
                I4.k_2[] options = new I4.k_2[2];
                String profileOption = keepProfile + ": " + existing.start + " – " + existingEnd;
                options[0] = new I4.k_2("profile", profileOption);
                String cvOption = ComposeUtils.concatTriple(strings.scanText("keepCv"), ": ", AboutComposables.periodText(job));
                options[1] = new I4.k_2("cv", cvOption);
                List list = J4.n_2.e0(options);

                $composer.V(-1050991646);

                boolean keepChanged = $composer.f(state2) | $composer.d(index);

                Object onKeepChange = $composer.K();

                if (keepChanged || onKeepChange == empty) {
                    // Kind 2 sends the chosen key to the keep slot of the draft for rowIndex.
                    onKeepChange = new FieldChangeHandler(state2, index, 2);

                    $composer.f0(onKeepChange);
                }
                V4.c_2 keepAction = (V4.c_2) onKeepChange;

                $composer.p(false);

                AboutComposables.ChoiceGroup(null, list, selected, keepAction, $composer, 6);

                // Closes the conflict column; the row's own groups were already closed before the
                // questions.
                $composer.p(true);
            }
        }
        // Both the skipped and the drawn path return I4.B_2.a.
        return I4.B_2.a;
    }
}
