/*
 * Renders a row of toggle chips for filtering applicants, with a leading all chip followed by one
 * chip per option. Both constructors store the same model and state, and argument order alone
 * picks mode 1 or 0. Mode 0 draws one chip per job in the payload, labelled with its title and
 * count. Every other mode draws one chip per QuotaChoice entry whose count is positive.
 * selectedState holds the chosen id as a String, with null meaning no selection, and each chip is
 * shown as selected by comparing its id with that value.
 */
package app.quota;

import app.common.TextFormatter;
import app.jobs.FilterResetAction;
import app.net.model.ApplicantsPayload;
import app.net.model.JobPick;
import app.screens.ActionLambda;
import app.screens.AppComponents;
import app.session.RemoteConfig;
import app.session.SendFailureReason;
import v0.V_2;

public final class QuotaListContent implements V4.e_2 {
    public final int mode;
    public final V_2 selectedState;
    public final ApplicantsPayload model;

    /**
     * Argument order (state, payload) builds mode 1.
     */
    public QuotaListContent(V_2 mutableState, ApplicantsPayload applicantsPayload) {
        this.mode = 1;
        this.selectedState = mutableState;
        this.model = applicantsPayload;
    }

    /**
     * Argument order (payload, state) builds mode 0.
     */
    public QuotaListContent(ApplicantsPayload applicantsPayload, V_2 mutableState) {
        this.mode = 0;
        this.model = applicantsPayload;
        this.selectedState = mutableState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        kotlin.Unit unit = I4.B_2.a;
        ApplicantsPayload applicantsPayload = this.model;
        Object empty = v0.m_2.a;
        V_2 mutableState = this.selectedState;
        switch (this.mode) {
            case 0: {
                v0.p_2 composer = (v0.p_2) composerArg;
                // Rendering is skipped only when the low two bits of the flags equal 2 and B() is
                // true.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                String allLabel = RemoteConfig.getLocalizedString(SendFailureReason.FAll);
                // The all chip counts as selected exactly when the state holds null.
                boolean noneSelected = (String) mutableState.getValue() == null;
                composer.V(-1265637624);
                Object resetAction = composer.K();
                // The reset action is built and stored through f0 only when K returns the marker.
                // Its second argument is 7 here and 8 in the other mode.
                if (resetAction == empty) {
                    resetAction = new FilterResetAction(mutableState, 7);
                    composer.f0(resetAction);
                }
                composer.p(false);
                AppComponents.ToggleButton(allLabel, noneSelected, false, (V4.a_2) resetAction, composer, 3072, 4);
                for (JobPick jobPick : (java.util.List<JobPick>) applicantsPayload.jobs) {
                    // The label passed to TextFormatter.format starts with the job title followed
                    // by " (", with the count and ")" supplied separately.
                    String label = TextFormatter.format(new StringBuilder().append(jobPick.title).append(" ("), jobPick.count, ")");
                    boolean selected = W4.k_2.a((String) mutableState.getValue(), jobPick.id);
                    composer.V(-1013275998);
                    boolean changed = composer.f(jobPick);
                    Object selectAction = composer.K();
                    // A new select action is built when f(jobPick) is true or K returns the
                    // marker, so each chip's action is tied to its own job.
                    if (changed || selectAction == empty) {
                        selectAction = new ActionLambda(26, jobPick, mutableState);
                        composer.f0(selectAction);
                    }
                    composer.p(false);
                    AppComponents.ToggleButton(label, selected, false, (V4.a_2) selectAction, composer, 0, 4);
                }
                return unit;
            }
            default: {
                v0.p_2 composer = (v0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                String allLabel = RemoteConfig.getLocalizedString(SendFailureReason.FAll);
                boolean noneSelected = (String) mutableState.getValue() == null;
                composer.V(-1265627093);
                Object resetAction = composer.K();
                if (resetAction == empty) {
                    resetAction = new FilterResetAction(mutableState, 8);
                    composer.f0(resetAction);
                }
                composer.p(false);
                AppComponents.ToggleButton(allLabel, noneSelected, false, (V4.a_2) resetAction, composer, 3072, 4);
                for (QuotaChoice jobFilterOption : QuotaChoice.entries) {
                    int count = ((Number) jobFilterOption.countOf.g(applicantsPayload)).intValue();
                    // This V is opened for every choice, even those skipped for a zero count. It
                    // is closed by the p(false) at the end of the loop, so the V and p calls stay
                    // balanced whatever the count.
                    composer.V(-1265622623);
                    // only options with at least one match get a chip
                    if (count > 0) {
                        String optionLabel = RemoteConfig.getLocalizedString(jobFilterOption.labelKey);
                        boolean selected = W4.k_2.a((String) mutableState.getValue(), jobFilterOption.id);
                        composer.V(-1013263202);
                        boolean changed = composer.f(jobFilterOption);
                        Object selectAction = composer.K();
                        if (changed || selectAction == empty) {
                            selectAction = new ActionLambda(27, jobFilterOption, mutableState);
                            composer.f0(selectAction);
                        }
                        composer.p(false);
                        // The count is appended in parentheses: a label Remote with count 3
                        // becomes "Remote (3)".
                        AppComponents.ToggleButton(optionLabel + " (" + count + ")", selected, false, (V4.a_2) selectAction, composer, 0, 4);
                    }
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
