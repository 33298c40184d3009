/*
 * Bundles four form actions that share one set of eight fields, with kind deciding what each field
 * holds. Kind 0 fetches a key, kind 1 loads a profile, kind 2 saves availability preferences, and
 * kind 3 or above sends a sign-in code with TOTP enrollment. Kinds 0 to 2 guard or flag their work
 * through v0.V_2 states and hand a job to h5.B_2.q with the stored m5.c_2 scope. The constructors
 * place arguments in different fields, so each branch reads correct values only from the layout it
 * expects.
 */
package app.chat.ui;

import kotlinx.serialization.json.JsonObject;
import android.content.Context;

import java.time.LocalDate;

import app.jobs2.SignInHelpers;
import app.net.model.TextSource;
import app.profile.OnboardingActionsKt;
import app.profile.PrefsLoader;
import app.profile.ProfileLoader2Kt;
import idverify.ui.IdVerifyComposables;

public final class SearchRequestAction implements V4.a_2 {
    public final int kind;
    /**
     * Field names fit only some kinds. In kind 0, selectedOption is the busy flag and dateState is
     * the error. In kind 1, dateState is the loading flag. In kind 3, scope holds a v0.V_2 and
     * relocateState holds an h5.z_2.
     */
    public final v0.V_2 dateState;
    public final Object loadingState;
    public final Object nightsState;
    public final Object relocateState;
    public final Object scope;
    public final v0.V_2 selectedOption;
    public final Object target;

    /**
     * This is the layout the kind 0 and 1 branches read: target is a Context for kind 0 and a
     * v0.V_2 for kind 1, and the remaining fields are cast in the branch.
     */
    public SearchRequestAction(m5.c_2 scope, v0.V_2 selectedOption, v0.V_2 dateState, Object target, Object relocateState, Object nightsState, Object loadingState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.selectedOption = selectedOption;
        this.dateState = dateState;
        this.target = target;
        this.relocateState = relocateState;
        this.nightsState = nightsState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                v0.V_2 busyState = this.selectedOption;
                // While the busy state holds true, another call does nothing. It is set to true
                // before the error is cleared and the job starts. FetchKeyJob gets the context,
                // the TextSource, the two strings and both states.
                if (!((Boolean) busyState.getValue()).booleanValue()) {
                    busyState.setValue(Boolean.TRUE);
                    v0.V_2 errorState = this.dateState;
                    errorState.setValue(null);
                    TextSource textSource = (TextSource) this.relocateState;
                    String firstText = (String) this.nightsState;
                    String secondText = (String) this.loadingState;
                    Context context = (Context) this.target;
                    FetchKeyJob fetchKeyJob = new FetchKeyJob(context, textSource, firstText, secondText, errorState, busyState, null);
                    h5.B_2.q((m5.c_2) this.scope, null, fetchKeyJob, 3);
                }
                return I4.B_2.a;
            case 1:
                String value = (String) this.selectedOption.getValue();
                // A null selection makes this branch a no-op. Otherwise the flag in dateState
                // turns true, and loadProfile gets the value with the target, relocate, nights and
                // loading states in that order, then the flag.
                if (value != null) {
                    v0.V_2 loadingFlag = this.dateState;
                    loadingFlag.setValue(Boolean.TRUE);
                    v0.V_2 targetValue = (v0.V_2) this.target;
                    v0.V_2 nightsValue = (v0.V_2) this.nightsState;
                    v0.V_2 loadingValue = (v0.V_2) this.loadingState;
                    v0.V_2 relocateValue = (v0.V_2) this.relocateState;
                    V4.e_2 profileLoader = (loaderScope, loaderCont) -> ProfileLoader2Kt.loadProfile(value, targetValue, relocateValue, nightsValue, loadingValue, loadingFlag, (kotlin.coroutines.Continuation) loaderCont);
                    h5.B_2.q((m5.c_2) this.scope, null, profileLoader, 3);
                }
                return I4.B_2.a;
            case 2:
                app.json2.A_2 jsonObjectBuilder = new app.json2.A_2();
                String option = (String) this.selectedOption.getValue();
                // Each case number is the String hashCode of the literal tested inside it, and
                // equals rules out another string with the same hash. An option matching none of
                // the three adds no available key, and a null option makes hashCode throw
                // NullPointerException.
                switch (option.hashCode()) {
                    case 1669:
                        if (option.equals("2w")) {
                            // For "2w", LocalDate.toString gives the date fourteen days after
                            // today in ISO yyyy-MM-dd form; "date" copies the string held in
                            // dateState as is.
                            IdVerifyComposables.putString(jsonObjectBuilder, "available", LocalDate.now().plusDays(14L).toString());
                            break;
                        }
                        break;
                    case 109270:
                        if (option.equals("now")) {
                            IdVerifyComposables.putString(jsonObjectBuilder, "available", "now");
                            break;
                        }
                        break;
                    case 3076014:
                        if (option.equals("date")) {
                            IdVerifyComposables.putString(jsonObjectBuilder, "available", (String) this.dateState.getValue());
                            break;
                        }
                        break;
                }
                v0.H0_2 relocateChoice = (v0.V_2) this.relocateState;
                // An empty relocate answer is left out. Any non-empty value is stored as a boolean
                // that is true only for exactly "yes", so "no" or "Yes" both become false.
                if (((String) relocateChoice.getValue()).length() > 0) {
                    IdVerifyComposables.putBoolean(jsonObjectBuilder, "relocate", W4.k_2.a((String) relocateChoice.getValue(), "yes"));
                }
                v0.H0_2 nightsChoice = (v0.V_2) this.nightsState;
                // Nights is stored as the raw string and, like relocate, omitted when empty.
                if (((String) nightsChoice.getValue()).length() > 0) {
                    IdVerifyComposables.putString(jsonObjectBuilder, "nights", (String) nightsChoice.getValue());
                }
                JsonObject preferences = jsonObjectBuilder.a();
                // With nothing to send, for example an unmatched option and both answers empty,
                // target is called at once with J4.v_2.J and no saving state is set.
                if (preferences.isEmpty()) {
                    ((V4.c_2) this.target).g(J4.v_2.J);
                } else {
                    v0.V_2 savingState = (v0.V_2) this.loadingState;
                    // The saving flag is raised before the PrefsLoader job is handed off. Target
                    // is cast to V4.c_2 on the empty path and to Kotlin Function1 here, so it must
                    // satisfy both casts.
                    savingState.setValue(Boolean.TRUE);
                    V4.e_2 prefsLoader = (prefsScope, prefsCont) -> new PrefsLoader((kotlin.jvm.functions.Function1) this.target, preferences, savingState).run((kotlin.coroutines.Continuation) prefsCont);
                    h5.B_2.q((m5.c_2) this.scope, null, prefsLoader, 3);
                }
                return I4.B_2.a;
            default:
                v0.V_2 scopeState = (v0.V_2) this.scope;
                v0.V_2 firstState = this.selectedOption;
                v0.V_2 secondState = this.dateState;
                Context appContext = (Context) this.target;
                // The lambda wraps enrollTotp with the two states, the context and scopeState. It
                // goes to launchSendCode together with the h5.z_2 held in relocateState and the
                // pending and result states.
                V4.c_2 onboardingActions = (totpCont) -> OnboardingActionsKt.enrollTotp(firstState, secondState, appContext, scopeState, (kotlin.coroutines.Continuation) totpCont);
                v0.V_2 pendingState = (v0.V_2) this.nightsState;
                v0.V_2 resultState = (v0.V_2) this.loadingState;
                SignInHelpers.launchSendCode((h5.z_2) this.relocateState, pendingState, resultState, onboardingActions);
                return I4.B_2.a;
        }
    }

    /**
     * Fixes kind 3 and stores the h5.z_2 in relocateState and a v0.V_2 in scope, roles those
     * fields do not have in the other kinds.
     */
    public SearchRequestAction(v0.V_2 selectedOption, v0.V_2 dateState, Context context, v0.V_2 scopeState, h5.z_2 coroutineScope, v0.V_2 nightsState, v0.V_2 loadingState) {
        this.kind = 3;
        this.selectedOption = selectedOption;
        this.dateState = dateState;
        this.target = context;
        this.scope = scopeState;
        this.relocateState = coroutineScope;
        this.nightsState = nightsState;
        this.loadingState = loadingState;
    }

    /**
     * Fixes kind 2. onResult becomes target, and dateState holds the custom date string that is
     * used when the option is "date".
     */
    public SearchRequestAction(V4.c_2 onResult, m5.c_2 scope, v0.V_2 selectedOption, v0.V_2 dateState, v0.V_2 relocateState, v0.V_2 nightsState, v0.V_2 loadingState) {
        this.kind = 2;
        this.target = onResult;
        this.scope = scope;
        this.selectedOption = selectedOption;
        this.dateState = dateState;
        this.relocateState = relocateState;
        this.nightsState = nightsState;
        this.loadingState = loadingState;
    }
}
