/*
 * Draws one of three form bodies, chosen by the kind field that the constructor sets. Kind 0 is a
 * job editor: role, employer, city, start and end dates, description lines and occupation. Kind 1
 * is a preferences editor: city, relocation, remote work, job types, availability, night work and
 * pay. Kind 2 is a bottom-sheet frame: a cancel, title and save header, the caller's content, an
 * error row, and save and remove buttons. All three constructors write into the same twelve
 * fields, so the type and meaning of each field depend on kind, and d casts each field back to the
 * type its own branch expects. Every label is looked up by key through ProfileCopy.text.
 */
package app.profile;

import java.util.ArrayList;
import java.util.List;

import r0.i2_2;

import app.screens.AppComponents;
import app.screens.ButtonStyle;
import app.screens.ComposeScreens;
import app.screens.ComposeUtils;
import app.screens.ApplicationScreens;
import app.screens.Icons;
import app.jobs.FilterResetAction;

import app.net.model.Profile;
import app.net.model.ProfileCopy;
import app.net.model.ProfileJob;

import theme.AppColors;
import theme.AppTypography;

import app.common.AppUtils;

// Shared body for the job editor (kind 0), the preferences editor (kind 1) and the bottom sheet
// that hosts an editor (kind 2); each kind reads the fields in its own way.
public final class JobFormContent implements V4.f_2 {
    /**
     * Selects the branch that d runs: 0 for the job editor constructor, 1 for the preferences
     * constructor, 2 for the sheet constructor. The switch sends every value other than 0 and 1 to
     * the sheet branch.
     */
    public final int kind;
    /**
     * Source of every label text in all three kinds. In kind 2 it is also captured by each
     * ActionRunner and included in the checks that decide whether those runners are rebuilt.
     */
    public final ProfileCopy copy;
    /**
     * Holds the Profile in kinds 0 and 1, where it feeds toPairList and occupationOptions to build
     * choice lists. In kind 2 it holds the V4.a_2 cancel callback handed to ConditionalDismisser.
     */
    public final Object profileOrOnCancel;
    /**
     * Kind 0: the ProfileJob being edited, which may be null; d then skips the confirmation line.
     * Kind 1: the pay text state. Kind 2: the title string shown between cancel and save.
     */
    public final Object jobPayOrTitle;
    /**
     * Kind 0: the job city state. Kind 1: the remote-work Boolean state. Kind 2: the m5.c_2 scope
     * passed to every ActionRunner.
     */
    public final Object jobCityRemoteOrScope;
    /**
     * Kind 0: the start date state. Kind 1: the job-types state handed to the ComposeScreens chip
     * content. Kind 2: the primary callback given to the save and remove runners.
     */
    public final Object startedTypesOrPrimaryCallback;
    /**
     * Kind 0: the Boolean state for a current job, which also hides the end date. Kind 1: the
     * availability key state, matched against the keys "", "now" and "date". Kind 2: the secondary
     * callback for the runners.
     */
    public final Object currentAvailabilityOrSecondaryCallback;
    /**
     * Kind 0: the end date state. Kind 1: the state given to FilterResetAction when the date row
     * is tapped. Kind 2: the save callback used by both save runners.
     */
    public final Object endedDatePickerOrOnSave;
    /**
     * Kind 0: the role text. Kind 1: the city key. Kind 2: the Boolean saving flag, which switches
     * the save labels and colour, the save button's loading flag and the remove button's enabled
     * state.
     */
    public final v0.V_2 roleCityOrSaving;
    /**
     * Kind 0: the employer text. Kind 1: the relocate Boolean. Kind 2: the nullable error message
     * state; a row is drawn only when it holds a non-null string, and every ActionRunner receives
     * it.
     */
    public final v0.V_2 employerRelocateOrError;
    /**
     * Kind 0: the description lines. Kind 1: the chosen availability date string, shown through
     * formatDate. Kind 2: the D0.c_2 content drawn inside the sheet body, between the header and
     * the error row.
     */
    public final Object linesDateOrContent;
    /**
     * Kind 0: the occupation key. Kind 1: the night-work key. Kind 2: the optional remove
     * callback; when it is null, the remove button and its runner are left out.
     */
    public final Object occupationNightsOrOnRemove;

    /**
     * Sheet constructor. Only onRemove may be null. onCancel, scope, both callbacks, onSave,
     * saving, error and content are all cast and used without a null check in d, and saving must
     * hold a Boolean because d unboxes it.
     */
    public JobFormContent(ProfileCopy profileCopy, V4.a_2 onCancel, String title, m5.c_2 scope,
            V4.c_2 primaryCallback, V4.c_2 secondaryCallback, V4.c_2 onSave, v0.V_2 saving, v0.V_2 error,
            D0.c_2 content, V4.c_2 onRemove) {
        kind = 2;
        copy = profileCopy;
        profileOrOnCancel = onCancel;
        jobPayOrTitle = title;
        jobCityRemoteOrScope = scope;
        startedTypesOrPrimaryCallback = primaryCallback;
        currentAvailabilityOrSecondaryCallback = secondaryCallback;
        endedDatePickerOrOnSave = onSave;
        roleCityOrSaving = saving;
        employerRelocateOrError = error;
        linesDateOrContent = content;
        occupationNightsOrOnRemove = onRemove;
    }

    /**
     * Preferences constructor. The argument order differs from the field order: remote goes into
     * jobCityRemoteOrScope and pay, the last argument, into jobPayOrTitle. When adding or moving a
     * value, match it by field, not by position.
     */
    public JobFormContent(ProfileCopy profileCopy, Profile profile, v0.V_2 city, v0.V_2 relocate, v0.V_2 remote,
            v0.V_2 types, v0.V_2 availability, v0.V_2 showDatePicker, v0.V_2 availableDate, v0.V_2 nights,
            v0.V_2 pay) {
        kind = 1;
        copy = profileCopy;
        profileOrOnCancel = profile;
        roleCityOrSaving = city;
        employerRelocateOrError = relocate;
        jobCityRemoteOrScope = remote;
        startedTypesOrPrimaryCallback = types;
        currentAvailabilityOrSecondaryCallback = availability;
        endedDatePickerOrOnSave = showDatePicker;
        linesDateOrContent = availableDate;
        occupationNightsOrOnRemove = nights;
        jobPayOrTitle = pay;
    }

    /**
     * Job editor constructor. job may be null, but every v0.V_2 must be non-null and hold the type
     * d casts it to. current must hold a Boolean, since unboxing a null Boolean throws
     * NullPointerException; the rest hold Strings.
     */
    public JobFormContent(ProfileCopy profileCopy, Profile profile, ProfileJob job, v0.V_2 role, v0.V_2 employer,
            v0.V_2 jobCity, v0.V_2 started, v0.V_2 current, v0.V_2 ended, v0.V_2 lines, v0.V_2 occupation) {
        kind = 0;
        copy = profileCopy;
        profileOrOnCancel = profile;
        jobPayOrTitle = job;
        roleCityOrSaving = role;
        employerRelocateOrError = employer;
        jobCityRemoteOrScope = jobCity;
        startedTypesOrPrimaryCallback = started;
        currentAvailabilityOrSecondaryCallback = current;
        endedDatePickerOrOnSave = ended;
        linesDateOrContent = lines;
        occupationNightsOrOnRemove = occupation;
    }

    /**
     * Casts the receiver, the composer and the changed flags the same way in every branch, then
     * draws the form for kind. Each branch returns I4.B_2.a whether or not it drew anything.
     */
    @Override
    public final Object d(Object receiverArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    c0.w_2 receiver = (c0.w_2) receiverArg;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The receiver is checked under the name "$this$EditorSheet" here and in kind
                    // 1, but under "$this$ModalBottomSheet" in the sheet branch.
                    W4.k_2.e(receiver, "$this$EditorSheet");
                    // Skips the body only when bits 0x01 and 0x10 of changed read exactly 16 and
                    // composer.B() is true. For example, changed = 16 gives 16 & 0x11 = 16, so the
                    // skip path is possible; changed = 17 gives 17, and the fields are always
                    // drawn.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        ProfileCopy profileCopy = copy;
                        // Every label in this branch comes from profileCopy.text with an
                        // "f"-prefixed key, except "notSet", which the occupation selector shares
                        // with kind 1.
                        String roleLabel = profileCopy.text("fRole");
                        v0.V_2 roleState = roleCityOrSaving;
                        String role = (String) roleState.getValue();
                        composer.V(-1095912941);
                        // The same pattern is used for every field callback in the file.
                        // composer.K() is read, and a new TextFieldUpdater over the field's state
                        // is built and passed to composer.f0 only when K() returns the v0.m_2.a
                        // marker; otherwise the returned object is cast and used. Each of these
                        // sites sits between composer.V with its own key and composer.p(false).
                        Object roleCallback = composer.K();
                        v0.P_2 empty = v0.m_2.a;
                        if (roleCallback == empty) {
                            roleCallback = new TextFieldUpdater(roleState, 29);
                            composer.f0(roleCallback);
                        }
                        V4.c_2 onRoleChange = (V4.c_2) roleCallback;
                        composer.p(false);
                        // Role and employer use the same showTitledSection arguments (0, null, 0
                        // and flags 196608, 28). Pay in kind 1 differs by passing 6, its hint text
                        // and 3.
                        AboutComposables.showTitledSection(roleLabel, role, 0, null, 0, onRoleChange, composer, 196608, 28);
                        String employerLabel = profileCopy.text("fEmployer");
                        v0.V_2 employerState = employerRelocateOrError;
                        String employer = (String) employerState.getValue();
                        composer.V(-1095911145);
                        Object employerCallback = composer.K();
                        if (employerCallback == empty) {
                            employerCallback = new TextFieldUpdater(employerState, 0);
                            composer.f0(employerCallback);
                        }
                        V4.c_2 onEmployerChange = (V4.c_2) employerCallback;
                        composer.p(false);
                        AboutComposables.showTitledSection(employerLabel, employer, 0, null, 0, onEmployerChange, composer,
                                196608, 28);
                        String jobCityLabel = profileCopy.text("fJobCity");
                        String noCityLabel = profileCopy.text("fCityNone");
                        Profile profile = (Profile) profileOrOnCancel;
                        // The city list is built from the profile on every pass of this branch,
                        // and kind 1 builds it the same way. fCityNone is passed beside it as the
                        // selector's third argument.
                        ArrayList cities = AboutComposables.toPairList(profile);
                        v0.V_2 jobCityState = (v0.V_2) jobCityRemoteOrScope;
                        String jobCity = (String) jobCityState.getValue();
                        composer.V(-1095908141);
                        Object jobCityCallback = composer.K();
                        if (jobCityCallback == empty) {
                            jobCityCallback = new TextFieldUpdater(jobCityState, 1);
                            composer.f0(jobCityCallback);
                        }
                        V4.c_2 onJobCityChange = (V4.c_2) jobCityCallback;
                        composer.p(false);
                        AboutComposables.showSearchableSelector(jobCityLabel, null, noCityLabel, cities, jobCity,
                                onJobCityChange, composer, 196656);
                        String startedLabel = profileCopy.text("fStarted");
                        v0.V_2 startedState = (v0.V_2) startedTypesOrPrimaryCallback;
                        String started = (String) startedState.getValue();
                        composer.V(-1095906092);
                        Object startedCallback = composer.K();
                        if (startedCallback == empty) {
                            startedCallback = new TextFieldUpdater(startedState, 2);
                            composer.f0(startedCallback);
                        }
                        V4.c_2 onStartedChange = (V4.c_2) startedCallback;
                        composer.p(false);
                        // Date fields also receive copy, unlike the text sections, so the same
                        // ProfileCopy reaches dateField for both the start and end dates.
                        AboutComposables.dateField(startedLabel, copy, started, 0, onStartedChange, composer, 24640, 8);
                        String currentLabel = profileCopy.text("fCurrent");
                        v0.V_2 currentState = (v0.V_2) currentAvailabilityOrSecondaryCallback;
                        // The cast unboxes a Boolean, so the current-job state must never hold
                        // null here.
                        boolean current = (Boolean) currentState.getValue();
                        composer.V(-1095904202);
                        Object currentCallback = composer.K();
                        if (currentCallback == empty) {
                            currentCallback = new TextFieldUpdater(currentState, 3);
                            composer.f0(currentCallback);
                        }
                        V4.c_2 onCurrentChange = (V4.c_2) currentCallback;
                        composer.p(false);
                        AboutComposables.labeledCheckbox(currentLabel, current, null, false, onCurrentChange, composer,
                                24576, 12);
                        // The V and p(false) pair around the end-date block runs whether or not
                        // the block is drawn, so the composer calls stay balanced when the job is
                        // current.
                        composer.V(-1095903354);
                        // The end date only applies to jobs that are no longer current.
                        if (!(Boolean) currentState.getValue()) {
                            // The condition re-reads currentState rather than using the local
                            // current; both come from the same state within one pass.
                            String endedLabel = profileCopy.text("fEnded");
                            v0.V_2 endedState = (v0.V_2) endedDatePickerOrOnSave;
                            String ended = (String) endedState.getValue();
                            composer.V(-1095901742);
                            Object endedCallback = composer.K();
                            if (endedCallback == empty) {
                                endedCallback = new TextFieldUpdater(endedState, 4);
                                composer.f0(endedCallback);
                            }
                            V4.c_2 onEndedChange = (V4.c_2) endedCallback;
                            composer.p(false);
                            AboutComposables.dateField(endedLabel, copy, ended, 0, onEndedChange, composer, 24640, 8);
                        }
                        composer.p(false);
                        // Opens a column node for the description field and its hint. The steps
                        // are: get the policy, take composer.P and composer.m(), build the
                        // modifier, then branch on composer.O between l(nodeFactory) and i0(), and
                        // apply the policy, locals and modifier through v0.d_2.T. Every nested
                        // layout in the file repeats this sequence.
                        H0.n_2 modifier = H0.n_2.J;
                        c0.v_2 columnPolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0);
                        int keyHash = composer.P;
                        v0.f0_2 locals = composer.m();
                        H0.q_2 columnModifier = H0.a_2.c(modifier, composer);
                        f1.k_2.F.getClass();
                        f1.i nodeFactory = f1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.T(f1.j_2.f, columnPolicy, composer);
                        v0.d_2.T(f1.j_2.e, locals, composer);
                        f1.h_2 setKeyHash = f1.j_2.g;
                        // createNode runs when composer.O is true or when the value from
                        // composer.K() differs from keyHash by W4.k_2.a; otherwise the stored hash
                        // is left as it is.
                        if (composer.O || !W4.k_2.a(composer.K(), keyHash)) {
                            ComposeUtils.createNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.d_2.T(f1.j_2.d, columnModifier, composer);
                        v0.V_2 linesState = (v0.V_2) linesDateOrContent;
                        String lines = (String) linesState.getValue();
                        String linesLabel = profileCopy.text("fLines");
                        // Description lines go to CharacterCountField with 0 and 1000 as its third
                        // and fourth arguments and this height as the sixth argument.
                        float fieldHeight = 120;
                        composer.V(1150469459);
                        Object linesCallback = composer.K();
                        if (linesCallback == empty) {
                            linesCallback = new TextFieldUpdater(linesState, 5);
                            composer.f0(linesCallback);
                        }
                        V4.c_2 onLinesChange = (V4.c_2) linesCallback;
                        composer.p(false);
                        AppComponents.CharacterCountField(lines, linesLabel, 0, 1000, null, fieldHeight, onLinesChange,
                                composer, 1772928, 16);
                        // A spacer of 6 separates the counted field from the placeholder hint
                        // drawn in the muted colour below it.
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 6), composer);
                        String linesPlaceholder = profileCopy.text("fLinesPh");
                        o1.H_2 hintStyle = AppTypography.hint();
                        i2_2.b(linesPlaceholder, null, AppColors.muted(composer), 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, hintStyle, composer, 0, 0, 65530);
                        // This p(true) pairs with the column opened above, so the occupation
                        // selector is emitted after that column, not inside it. Keep the pairs
                        // balanced when moving fields.
                        composer.p(true);
                        String occupationLabel = profileCopy.text("fOccupation");
                        String notSetLabel = profileCopy.text("notSet");
                        // Occupation choices come from the profile, and "notSet" is passed as the
                        // selector's third argument, the same slot where the city selector gets
                        // fCityNone.
                        ArrayList occupations = AboutComposables.occupationOptions(profile);
                        v0.V_2 occupationState = (v0.V_2) occupationNightsOrOnRemove;
                        String occupation = (String) occupationState.getValue();
                        composer.V(-1095890791);
                        Object occupationCallback = composer.K();
                        if (occupationCallback == empty) {
                            occupationCallback = new TextFieldUpdater(occupationState, 6);
                            composer.f0(occupationCallback);
                        }
                        V4.c_2 onOccupationChange = (V4.c_2) occupationCallback;
                        composer.p(false);
                        AboutComposables.showSearchableSelector(occupationLabel, null, notSetLabel, occupations,
                                occupation, onOccupationChange, composer, 196656);
                        // Only a non-null job whose confirmed flag is set gets the line. A new job
                        // (null) and an unconfirmed one both skip it, and no composer group is
                        // opened for it.
                        ProfileJob job = (ProfileJob) jobPayOrTitle;
                        if (job != null && job.confirmed) {
                            // The text is a check mark and a space followed by the confirmedBy
                            // copy, with job.employer filled in by replaceNPlaceholder. It is
                            // drawn in the accent colour with the weight P.
                            String confirmedText = "\u2713 ".concat(
                                    AppUtils.replaceNPlaceholder(profileCopy.text("confirmedBy"), job.employer));
                            o1.H_2 noteStyle = AppTypography.note();
                            t1.t_2 weight = t1.t_2.P;
                            i2_2.b(confirmedText, null, AppColors.accent(composer), 0L, weight, null, 0L, null, 0L, 0,
                                    false, 0, 0, noteStyle, composer, 196608, 0, 65498);
                        }
                    }
                    // Returned from both the skipped and the drawn paths.
                    return I4.B_2.a;
                }
            case 1:
                {
                    c0.w_2 receiver = (c0.w_2) receiverArg;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same receiver name and skip rule as kind 0: with changed = 16 and
                    // composer.B() true, nothing below runs.
                    W4.k_2.e(receiver, "$this$EditorSheet");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        ProfileCopy profileCopy = copy;
                        String cityLabel = profileCopy.text("fCity");
                        String noCityLabel = profileCopy.text("fCityNone");
                        Profile profile = (Profile) profileOrOnCancel;
                        // Built exactly as the job editor's city list, so both editors offer the
                        // same city choices for the same profile.
                        ArrayList cities = AboutComposables.toPairList(profile);
                        v0.V_2 cityState = roleCityOrSaving;
                        String city = (String) cityState.getValue();
                        composer.V(-178297850);
                        Object cityCallback = composer.K();
                        v0.P_2 empty = v0.m_2.a;
                        if (cityCallback == empty) {
                            cityCallback = new TextFieldUpdater(cityState, 7);
                            composer.f0(cityCallback);
                        }
                        V4.c_2 onCityChange = (V4.c_2) cityCallback;
                        composer.p(false);
                        AboutComposables.showSearchableSelector(cityLabel, null, noCityLabel, cities, city, onCityChange,
                                composer, 196656);
                        String relocateLabel = profileCopy.text("fRelocate");
                        v0.V_2 relocateState = employerRelocateOrError;
                        // Relocate and remote are unboxed Booleans feeding labeledCheckbox with
                        // the same flags (24576, 12) as the current-job checkbox in kind 0.
                        boolean relocate = (Boolean) relocateState.getValue();
                        composer.V(-178295926);
                        Object relocateCallback = composer.K();
                        if (relocateCallback == empty) {
                            relocateCallback = new TextFieldUpdater(relocateState, 8);
                            composer.f0(relocateCallback);
                        }
                        V4.c_2 onRelocateChange = (V4.c_2) relocateCallback;
                        composer.p(false);
                        AboutComposables.labeledCheckbox(relocateLabel, relocate, null, false, onRelocateChange, composer,
                                24576, 12);
                        String remoteLabel = profileCopy.text("fRemote");
                        v0.V_2 remoteState = (v0.V_2) jobCityRemoteOrScope;
                        boolean remote = (Boolean) remoteState.getValue();
                        composer.V(-178294008);
                        Object remoteCallback = composer.K();
                        if (remoteCallback == empty) {
                            remoteCallback = new TextFieldUpdater(remoteState, 9);
                            composer.f0(remoteCallback);
                        }
                        V4.c_2 onRemoteChange = (V4.c_2) remoteCallback;
                        composer.p(false);
                        AboutComposables.labeledCheckbox(remoteLabel, remote, null, false, onRemoteChange, composer, 24576,
                                12);
                        // Opens the column that holds the job-types section label, an 8 spacer and
                        // the chip flow. It closes at the p(true) after the flow.
                        H0.n_2 modifier = H0.n_2.J;
                        c0.c_2 columnArrangement = c0.i.c;
                        H0.g_2 startAlignment = H0.b_2.V;
                        c0.v_2 columnPolicy = c0.t_2.a(columnArrangement, startAlignment, composer, 0);
                        int keyHash = composer.P;
                        v0.f0_2 locals = composer.m();
                        H0.q_2 columnModifier = H0.a_2.c(modifier, composer);
                        f1.k_2.F.getClass();
                        f1.i nodeFactory = f1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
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
                        v0.d_2.T(setModifier, columnModifier, composer);
                        AppComponents.SectionLabel(profileCopy.text("fTypes"), null, composer, 0, 2);
                        float spacing = 8;
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer);
                        // The chip flow uses the same spacing value, 8, for both of its c0.i.g
                        // arguments. Its items come from a ComposeScreens lambda built with 10,
                        // the profile and the types state, wrapped by D0.h_2.b under its own key.
                        c0.I_2.a(null, c0.i.g(spacing), c0.i.g(spacing), 0, 0, null,
                                D0.h_2.b(816002032,
                                        new ComposeScreens(10, profile, (v0.V_2) startedTypesOrPrimaryCallback),
                                        composer),
                                composer, 1573296, 57);
                        composer.p(true);
                        // A second column, with c0.i.g(10) and the same start alignment, groups
                        // the availability chips and the optional date row. It stays open until
                        // the p(true) after the date block.
                        c0.v_2 availabilityPolicy = c0.t_2.a(c0.i.g(10), startAlignment, composer, 6);
                        int availabilityKeyHash = composer.P;
                        v0.f0_2 availabilityLocals = composer.m();
                        H0.q_2 availabilityModifier = H0.a_2.c(modifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.T(setMeasurePolicy, availabilityPolicy, composer);
                        v0.d_2.T(setLocals, availabilityLocals, composer);
                        if (composer.O || !W4.k_2.a(composer.K(), availabilityKeyHash)) {
                            ComposeUtils.createNode(availabilityKeyHash, composer, availabilityKeyHash,
                                    setKeyHash);
                        }
                        v0.d_2.T(setModifier, availabilityModifier, composer);
                        // Three fixed options. The empty key shows "notSet", "now" shows fNow and
                        // "date" shows fDate. Only the "date" key brings up the extra row below.
                        I4.k_2[] availabilityOptions = new I4.k_2[3];
                        String availableLabel = profileCopy.text("fAvailable");
                        String notSetLabel = profileCopy.text("notSet");
                        availabilityOptions[0] = new I4.k_2("", notSetLabel);
                        String nowLabel = profileCopy.text("fNow");
                        availabilityOptions[1] = new I4.k_2("now", nowLabel);
                        String dateLabel = profileCopy.text("fDate");
                        availabilityOptions[2] = new I4.k_2("date", dateLabel);
                        List availabilityList = J4.n_2.e0(availabilityOptions);
                        v0.V_2 availabilityState = (v0.V_2) currentAvailabilityOrSecondaryCallback;
                        String availability = (String) availabilityState.getValue();
                        composer.V(1423763629);
                        Object availabilityCallback = composer.K();
                        if (availabilityCallback == empty) {
                            availabilityCallback = new TextFieldUpdater(availabilityState, 10);
                            composer.f0(availabilityCallback);
                        }
                        V4.c_2 onAvailabilityChange = (V4.c_2) availabilityCallback;
                        composer.p(false);
                        // The chip picker receives the current availability key and an updater
                        // that writes the chosen key back into availabilityState.
                        AboutComposables.ChipPicker(availableLabel, availabilityList, availability, onAvailabilityChange,
                                composer, 3072);
                        composer.V(1423765274);
                        // A specific date needs a tappable field that opens the date picker.
                        if (W4.k_2.a((String) availabilityState.getValue(), "date")) {
                            // The date row is full width, filled with the field background,
                            // clipped to MediumRoundedShape, given a 1.5 border in the field
                            // border colour and padded by 14 on both axes.
                            H0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                            long background = AppColors.fieldBackground(composer);
                            i0.d_2 shape = AppComponents.MediumRoundedShape;
                            H0.q_2 bordered = C.p_2.G(androidx.compose.foundation.a_2.b(fullWidth, background, shape),
                                    (float) 1.5, AppColors.fieldBorder(composer), shape);
                            composer.V(1423771467);
                            Object openPicker = composer.K();
                            if (openPicker == empty) {
                                // Built once under the same K()/f0 rule, with the state from
                                // endedDatePickerOrOnSave. Unlike the other callbacks, it is not
                                // rebuilt if that field changes later.
                                openPicker = new FilterResetAction((v0.V_2) endedDatePickerOrOnSave, 6);
                                composer.f0(openPicker);
                            }
                            V4.a_2 onOpenPicker = (V4.a_2) openPicker;
                            composer.p(false);
                            // Tapping anywhere in the bordered area runs the FilterResetAction.
                            // The padding is applied after the click modifier, so it sits inside
                            // the tappable area.
                            H0.q_2 clickable = R1.d_2.G(bordered, onOpenPicker);
                            float padding = 14;
                            H0.q_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, padding, padding);
                            H0.h_2 rowAlignment = H0.b_2.T;
                            c0.g0_2 rowPolicy = c0.f0_2.b(c0.i.a, rowAlignment, composer, 48);
                            int rowKeyHash = composer.P;
                            v0.f0_2 rowLocals = composer.m();
                            H0.q_2 rowModifier = H0.a_2.c(padded, composer);
                            composer.Z();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            v0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                            v0.d_2.T(setLocals, rowLocals, composer);
                            if (composer.O || !W4.k_2.a(composer.K(), rowKeyHash)) {
                                ComposeUtils.createNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            v0.d_2.T(setModifier, rowModifier, composer);
                            String dateText = AboutComposables.formatDate((String) ((v0.V_2) linesDateOrContent).getValue());
                            o1.H_2 bodyStyle = AppTypography.body();
                            long textColor = AppColors.text(composer);
                            i2_2.b(dateText, c0.h0_2.a(1.0F), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 0, 0, 65528);
                            o1.H_2 titleStyle = AppTypography.title();
                            i2_2.b("\u203a", null, AppColors.muted(composer), 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, titleStyle, composer, 6, 0, 65530);
                            composer.p(true);
                        }
                        // p(false) closes the V(1423765274) group around the date block, and the
                        // following p(true) closes the availability column, in that order.
                        composer.p(false);
                        composer.p(true);
                        String nightsLabel = profileCopy.text("fNights");
                        String nightsNotSet = profileCopy.text("notSet");
                        // Night options start with the empty key labelled "notSet", followed by
                        // "yes", "some" and "no", each labelled by optionText("nights", value).
                        // For example, choosing "some" stores "some" in the nights state.
                        List nightsHead = Y4.a_2.M(new I4.k_2("", nightsNotSet));
                        Iterable nightValues = J4.n_2.e0(new String[]{"yes", "some", "no"});
                        ArrayList nightOptions = new ArrayList<>(J4.o_2.h0(nightValues, 10));
                        for (String value : (Iterable<String>) nightValues) {
                            String label = profileCopy.optionText("nights", value);
                            nightOptions.add(new I4.k_2(value, label));
                        }
                        // allNightOptions is built from nightsHead and nightOptions. Only this
                        // combined list reaches the picker.
                        ArrayList allNightOptions = J4.m_2.z0(nightsHead, nightOptions);
                        v0.V_2 nightsState = (v0.V_2) occupationNightsOrOnRemove;
                        String nights = (String) nightsState.getValue();
                        composer.V(-178249080);
                        Object nightsCallback = composer.K();
                        if (nightsCallback == empty) {
                            nightsCallback = new TextFieldUpdater(nightsState, 11);
                            composer.f0(nightsCallback);
                        }
                        V4.c_2 onNightsChange = (V4.c_2) nightsCallback;
                        composer.p(false);
                        AboutComposables.ChipPicker(nightsLabel, allNightOptions, nights, onNightsChange, composer, 3072);
                        String payLabel = profileCopy.text("fPay");
                        v0.V_2 payState = (v0.V_2) jobPayOrTitle;
                        String pay = (String) payState.getValue();
                        String payHint = profileCopy.text("fPayHint");
                        composer.V(-178245437);
                        Object payCallback = composer.K();
                        if (payCallback == empty) {
                            payCallback = new TextFieldUpdater(payState, 12);
                            composer.f0(payCallback);
                        }
                        V4.c_2 onPayChange = (V4.c_2) payCallback;
                        composer.p(false);
                        // Pay is the only titled section in this file that receives a hint
                        // (fPayHint) and non-zero third and fifth arguments, 6 and 3.
                        AboutComposables.showTitledSection(payLabel, pay, 6, payHint, 3, onPayChange, composer, 221568, 0);
                    }
                    return I4.B_2.a;
                }
            default:
                {
                    c0.w_2 receiver = (c0.w_2) receiverArg;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The sheet branch checks the receiver under "$this$ModalBottomSheet" but uses
                    // the same changed-flag skip test as the editors.
                    W4.k_2.e(receiver, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        H0.n_2 modifier = H0.n_2.J;
                        // The header row is full width with 16 horizontal padding, the same value
                        // later reused for the body padding and passed as the info icon's fourth
                        // argument.
                        H0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        float horizontalPadding = 16;
                        H0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, horizontalPadding, 0.0F,
                                2);
                        H0.h_2 rowAlignment = H0.b_2.T;
                        c0.O_2 rowArrangement = c0.i.a;
                        c0.g0_2 headerPolicy = c0.f0_2.b(rowArrangement, rowAlignment, composer, 48);
                        int keyHash = composer.P;
                        v0.f0_2 locals = composer.m();
                        H0.q_2 materialized = H0.a_2.c(headerModifier, composer);
                        f1.k_2.F.getClass();
                        f1.i nodeFactory = f1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        f1.h_2 setMeasurePolicy = f1.j_2.f;
                        v0.d_2.T(setMeasurePolicy, headerPolicy, composer);
                        f1.h_2 setLocals = f1.j_2.e;
                        v0.d_2.T(setLocals, locals, composer);
                        f1.h_2 setKeyHash = f1.j_2.g;
                        if (composer.O || !W4.k_2.a(composer.K(), keyHash)) {
                            ComposeUtils.createNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        f1.h_2 setModifier = f1.j_2.d;
                        v0.d_2.T(setModifier, materialized, composer);
                        ProfileCopy profileCopy = copy;
                        String cancelLabel = profileCopy.text("cancel");
                        o1.H_2 cancelStyle = AppTypography.action();
                        long cancelColor = AppColors.secondaryText(composer);
                        composer.V(1209626599);
                        V4.a_2 onCancel = (V4.a_2) profileOrOnCancel;
                        // Unlike the field updaters, the dismisser is also rebuilt when
                        // composer.f(onCancel) reports true, so a new cancel callback from the
                        // caller is picked up. It receives both the cancel callback and the saving
                        // state.
                        boolean cancelChanged = composer.f(onCancel);
                        Object cancelCallback = composer.K();
                        v0.P_2 empty = v0.m_2.a;
                        v0.V_2 savingState = roleCityOrSaving;
                        if (cancelChanged || cancelCallback == empty) {
                            cancelCallback = new ConditionalDismisser(onCancel, savingState, 1);
                            composer.f0(cancelCallback);
                        }
                        V4.a_2 dismiss = (V4.a_2) cancelCallback;
                        composer.p(false);
                        H0.q_2 cancelModifier = R1.d_2.G(modifier, dismiss);
                        float verticalPadding = 8;
                        i2_2.b(cancelLabel, androidx.compose.foundation.layout.a_2.j(cancelModifier, 0.0F, verticalPadding, 1),
                                cancelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, cancelStyle, composer, 0, 0,
                                65528);
                        o1.H_2 titleStyle = AppTypography.title();
                        long titleColor = AppColors.text(composer);
                        H0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.j(c0.h0_2.a(1.0F), 12, 0.0F, 2);
                        // The title takes weight 1.0 between cancel and save. It is passed 2,
                        // false and 1 in the text call's overflow and line-count positions.
                        i2_2.b((String) jobPayOrTitle, titleModifier, titleColor, 0L, null, null, 0L, null, 0L, 2, false,
                                1, 0, titleStyle, composer, 0, 3120, 55288);
                        String saveLabel;
                        // The header label reads the saving flag through AboutComposables.isTrue,
                        // while the colour below unboxes savingState directly. Both must agree for
                        // the text and the colour to match.
                        if (AboutComposables.isTrue(savingState)) {
                            saveLabel = profileCopy.text("saving");
                        } else {
                            saveLabel = profileCopy.text("save");
                        }
                        o1.H_2 saveStyle = AppTypography.actionBold();
                        long saveColor;
                        // While saving, the header save text turns muted, and accent otherwise.
                        // Each colour choice sits in its own V group with a different key, both
                        // closed by the shared p(false).
                        if ((Boolean) savingState.getValue()) {
                            composer.V(1209638004);
                            saveColor = AppColors.muted(composer);
                        } else {
                            composer.V(1209638482);
                            saveColor = AppColors.accent(composer);
                        }
                        composer.p(false);
                        composer.V(1209640441);
                        m5.c_2 scope = (m5.c_2) jobCityRemoteOrScope;
                        boolean scopeChanged = composer.h(scope);
                        V4.c_2 primaryCallback = (V4.c_2) startedTypesOrPrimaryCallback;
                        // The checks are joined with the non-short-circuit |, so composer.h and
                        // composer.f run for scope, both callbacks, copy and onSave on every pass,
                        // even when an earlier check is already true.
                        boolean primaryChanged = scopeChanged | composer.f(primaryCallback);
                        V4.c_2 secondaryCallback = (V4.c_2) currentAvailabilityOrSecondaryCallback;
                        boolean copyChanged = primaryChanged | composer.f(secondaryCallback) | composer.h(profileCopy);
                        V4.c_2 onSave = (V4.c_2) endedDatePickerOrOnSave;
                        boolean saveChanged = copyChanged | composer.h(onSave);
                        Object headerSave = composer.K();
                        if (saveChanged || headerSave == empty) {
                            // The header runner gets tag 0 and employerRelocateOrError, the same
                            // object as errorState below, so the header and the button report
                            // errors into one state.
                            headerSave = new ActionRunner(onSave, scope, savingState, employerRelocateOrError,
                                    primaryCallback, secondaryCallback, profileCopy, 0);
                            composer.f0(headerSave);
                        }
                        V4.a_2 onHeaderSave = (V4.a_2) headerSave;
                        composer.p(false);
                        i2_2.b(saveLabel,
                                androidx.compose.foundation.layout.a_2.j(R1.d_2.G(modifier, onHeaderSave), 0.0F,
                                        verticalPadding, 1),
                                saveColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, saveStyle, composer, 0, 0,
                                65528);
                        composer.p(true);
                        // The body column is full width with 16 horizontal padding and extra
                        // padding from the a_2.l call. It also passes through the R1.d_2.j0 and
                        // c0.b_2.h wrappers before being materialized.
                        H0.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.a_2.j(
                                        c0.b_2.h(R1.d_2.j0(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                                                R1.d_2.d0(composer))),
                                        horizontalPadding, 0.0F, 2),
                                0.0F, 10, 0.0F, 32, 5);
                        c0.v_2 bodyPolicy = c0.t_2.a(c0.i.g(18), H0.b_2.V, composer, 6);
                        int bodyKeyHash = composer.P;
                        v0.f0_2 bodyLocals = composer.m();
                        H0.q_2 bodyMaterialized = H0.a_2.c(bodyModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.T(setMeasurePolicy, bodyPolicy, composer);
                        v0.d_2.T(setLocals, bodyLocals, composer);
                        if (composer.O || !W4.k_2.a(composer.K(), bodyKeyHash)) {
                            ComposeUtils.createNode(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
                        }
                        v0.d_2.T(setModifier, bodyMaterialized, composer);
                        c0.w_2 columnScope = c0.w_2.a;
                        // The caller's content is invoked with c0.w_2.a and flags 6, inside the
                        // body column. It therefore sits between the header row and any error row.
                        Integer changedFlags = 6;
                        ((D0.c_2) linesDateOrContent).d(columnScope, composer, changedFlags);
                        v0.V_2 errorState = employerRelocateOrError;
                        String error = (String) errorState.getValue();
                        composer.V(1209651898);
                        // The error row is emitted only for a non-null message. The V(1209651898)
                        // and p(false) pair around it runs either way, keeping the calls balanced
                        // when there is no error.
                        if (error != null) {
                            c0.g0_2 errorPolicy = c0.f0_2.b(rowArrangement, rowAlignment, composer, 48);
                            int errorKeyHash = composer.P;
                            v0.f0_2 errorLocals = composer.m();
                            H0.q_2 errorModifier = H0.a_2.c(modifier, composer);
                            composer.Z();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            v0.d_2.T(setMeasurePolicy, errorPolicy, composer);
                            v0.d_2.T(setLocals, errorLocals, composer);
                            if (composer.O || !W4.k_2.a(composer.K(), errorKeyHash)) {
                                ComposeUtils.createNode(errorKeyHash, composer, errorKeyHash, setKeyHash);
                            }
                            v0.d_2.T(setModifier, errorModifier, composer);
                            // The row shows the Info icon in the error colour with 16 as its
                            // fourth argument, a width spacer of 8, then the message in the error
                            // colour and weight P.
                            ApplicationScreens.IconWithLabel(Icons.Info, null, AppColors.error(composer), horizontalPadding, false,
                                    null, composer, 3120, 48);
                            c0.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, verticalPadding), composer);
                            o1.H_2 noteStyle = AppTypography.note();
                            t1.t_2 weight = t1.t_2.P;
                            i2_2.b(error, null, AppColors.error(composer), 0L, weight, null, 0L, null, 0L, 0, false, 0, 0,
                                    noteStyle, composer, 196608, 0, 65498);
                            composer.p(true);
                        }
                        composer.p(false);
                        // The button label reads savingState directly, unlike the header's isTrue
                        // call, and the same value is read again as the loading flag.
                        boolean saving = (Boolean) savingState.getValue();
                        ProfileCopy buttonCopy = copy;
                        String buttonLabel = saving ? buttonCopy.text("saving") : buttonCopy.text("save");
                        boolean buttonLoading = (Boolean) savingState.getValue();
                        composer.V(1209664697);
                        boolean buttonScopeChanged = composer.h(scope);
                        V4.c_2 buttonPrimary = (V4.c_2) startedTypesOrPrimaryCallback;
                        boolean buttonPrimaryChanged = buttonScopeChanged | composer.f(buttonPrimary);
                        V4.c_2 buttonSecondary = (V4.c_2) currentAvailabilityOrSecondaryCallback;
                        boolean buttonCopyChanged = buttonPrimaryChanged | composer.f(buttonSecondary)
                                | composer.h(buttonCopy);
                        V4.c_2 buttonOnSave = (V4.c_2) endedDatePickerOrOnSave;
                        boolean buttonSaveChanged = buttonCopyChanged | composer.h(buttonOnSave);
                        Object buttonSave = composer.K();
                        // Same rebuild rule and captures as the header runner, but tag 1. Both
                        // save paths call the same onSave with the same scope, state and
                        // callbacks.
                        if (buttonSaveChanged || buttonSave == empty) {
                            buttonSave = new ActionRunner(buttonOnSave, scope, savingState, errorState, buttonPrimary,
                                    buttonSecondary, buttonCopy, 1);
                            composer.f0(buttonSave);
                        }
                        V4.a_2 onButtonSave = (V4.a_2) buttonSave;
                        composer.p(false);
                        AppComponents.StyledButton(buttonLabel, null, false, buttonLoading, null, onButtonSave, composer, 0,
                                22);
                        composer.V(1209665629);
                        V4.c_2 onRemove = (V4.c_2) occupationNightsOrOnRemove;
                        // The remove button appears only when the sheet constructor received a
                        // non-null onRemove. Its V(1209665629) group is still opened and closed
                        // when it is absent.
                        if (onRemove != null) {
                            String removeLabel = buttonCopy.text("remove");
                            ButtonStyle danger = ButtonStyle.Danger;
                            // Remove is disabled while saving. Its loading flag stays false, so
                            // only the save button shows progress.
                            boolean removeEnabled = !(Boolean) savingState.getValue();
                            composer.V(1209668870);
                            // The remove runner's check list matches the save runners' except that
                            // onRemove replaces onSave. The runner is built with tag 2 around the
                            // remove callback.
                            boolean removeChanged = composer.h(scope) | composer.f(buttonPrimary)
                                    | composer.f(buttonSecondary) | composer.h(buttonCopy) | composer.h(onRemove);
                            Object removeCallback = composer.K();
                            if (removeChanged || removeCallback == empty) {
                                removeCallback = new ActionRunner(onRemove, scope, savingState, errorState, buttonPrimary,
                                        buttonSecondary, buttonCopy, 2);
                                composer.f0(removeCallback);
                            }
                            V4.a_2 onRemoveClick = (V4.a_2) removeCallback;
                            composer.p(false);
                            AppComponents.StyledButton(removeLabel, null, removeEnabled, false, danger, onRemoveClick,
                                    composer, 24576, 10);
                        }
                        // p(false) ends the remove group, and p(true) then closes the body column
                        // opened before the content.
                        composer.p(false);
                        composer.p(true);
                    }
                    // Returned for both the skip path and the drawn sheet.
                    return I4.B_2.a;
                }
        }
    }
}
