/*
 * Renders the fit-profile sheet from the states held in its fields. d() reads profileState and
 * errorState and takes one of three branches: the error first, then a placeholder while the
 * profile is null, otherwise the form. Each form control reads its current value from the v0.V_2
 * fields and gets callback objects (TextFieldUpdater, ResetFilterAction, FieldUpdateAction,
 * ChipRow) built around those same fields. Option lists for city, roles and skills are rebuilt
 * from profile.vocab each time the form branch runs. Both bottom buttons use a CvAction holding
 * scope, onSave and the form states; they differ only in kind, 0 for save and 1 for read-CV.
 */
package app.jobs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import app.net.model.FitProfileCopy;
import app.net.model.FitProfilePayload;
import app.net.model.FitVocab;
import app.net.model.VocabEntry;
import app.screens.AppComponents;
import app.screens.ApplicationScreens;
import app.screens.ButtonStyle;
import app.screens.ComposeUtils;
import app.screens.ResetFilterAction;
import app.chat.ChatUtils;
import app.profile.TextFieldUpdater;
import app.session.RemoteConfig;
import app.session.SendFailureReason;
import app.theme.ColorTokens;
import app.theme.TypographyTokens;

/**
 * Content of the fit-profile bottom sheet: title and privacy note, then either the load error,
 * a loading placeholder, or the profile form with its save and read-CV buttons.
 */
public final class FitProfileSheet implements V4.f_2 {
    /**
     * Holds the loaded FitProfilePayload. While it is null and errorState is also null, d() shows
     * the placeholder instead of the form.
     */
    public final v0.V_2 profileState;
    /**
     * Holds a Throwable. When it is non-null its branch wins over both the placeholder and the
     * form, even if profileState already holds a profile.
     */
    public final v0.V_2 errorState;
    /**
     * Passed only to the two CvAction objects. When $composer.h(scope) returns true, both are
     * built again.
     */
    public final m5.c_2 scope;
    /**
     * Passed only to the two CvAction objects, and checked through $composer.f in the same way
     * scope is checked through h.
     */
    public final V4.a_2 onSave;
    /**
     * String value for the city picker. A value for which e5.l_2.F0 returns true reaches the
     * picker as null.
     */
    public final v0.V_2 cityState;
    /**
     * Boolean read for the relocate toggle and bound to ResetFilterAction kind 27.
     */
    public final v0.V_2 relocateState;
    /**
     * Boolean read for the remote toggle and bound to ResetFilterAction kind 28.
     */
    public final v0.V_2 remoteState;
    /**
     * Handed with vocab to ChipRow kind 0 for the chip group under the FitTypes caption.
     */
    public final v0.V_2 tagsState;
    /**
     * String shown in the input labelled FitPay and bound to FieldUpdateAction kind 0. It is
     * filled from the ninth constructor argument.
     */
    public final v0.V_2 payState;
    /**
     * String shown in the input labelled FitYears and bound to FieldUpdateAction kind 1.
     */
    public final v0.V_2 yearsState;
    /**
     * Handed with vocab to ChipRow kind 1 for the chip group under the FitFields caption.
     */
    public final v0.V_2 fieldsState;
    /**
     * Set passed as the selection to the roles SearchableChips and bound to FieldUpdateAction kind
     * 3.
     */
    public final v0.V_2 rolesState;
    /**
     * Search text for the roles SearchableChips, bound to FieldUpdateAction kind 2.
     */
    public final v0.V_2 rolesFilterState;
    /**
     * Set passed as the selection to the skills SearchableChips and bound to TextFieldUpdater kind
     * 28.
     */
    public final v0.V_2 skillsState;
    /**
     * Search text for the skills SearchableChips, bound to TextFieldUpdater kind 27.
     */
    public final v0.V_2 skillsFilterState;
    /**
     * String edited in the CharacterCountField labelled FitSummary, bound to TextFieldUpdater kind
     * 26.
     */
    public final v0.V_2 summaryState;
    /**
     * Nullable String that is drawn as a text line below the summary only when it is non-null. It
     * is also handed to both CvAction objects.
     */
    public final v0.V_2 notesState;
    /**
     * Boolean passed as is to the save button and negated for the read-CV button; it is also
     * handed to both CvAction objects.
     */
    public final v0.V_2 enabledState;


    /**
     * Stores each argument in a field by its position, not by its parameter name: the ninth
     * argument becomes payState, the eleventh fieldsState and the last enabledState. Sixteen of
     * the arguments share the type v0.V_2, so swapping two of them at a call site still compiles
     * but wires the wrong state to a control.
     */
    public FitProfileSheet(
            v0.V_2 profileState,
            m5.c_2 conversationScope,
            V4.a_2 saveAction,
            v0.V_2 errorHolder,
            v0.V_2 selectedCity,
            v0.V_2 selectedRelocate,
            v0.V_2 selectedRemote,
            v0.V_2 selectedTags,
            v0.V_2 lowInput,
            v0.V_2 highInput,
            v0.V_2 selectedYears,
            v0.V_2 selectedRoles,
            v0.V_2 rolesSearchQuery,
            v0.V_2 selectedSkills,
            v0.V_2 skillsSearchQuery,
            v0.V_2 notesInput,
            v0.V_2 noteInput,
            v0.V_2 nameInput
    ) {
        this.profileState = profileState;
        this.scope = conversationScope;
        this.onSave = saveAction;
        this.errorState = errorHolder;
        this.cityState = selectedCity;
        this.relocateState = selectedRelocate;
        this.remoteState = selectedRemote;
        this.tagsState = selectedTags;
        this.payState = lowInput;
        this.yearsState = highInput;
        this.fieldsState = selectedYears;
        this.rolesState = selectedRoles;
        this.rolesFilterState = rolesSearchQuery;
        this.skillsState = selectedSkills;
        this.skillsFilterState = skillsSearchQuery;
        this.summaryState = notesInput;
        this.notesState = noteInput;
        this.enabledState = nameInput;
    }

    /**
     * Draws the sheet body inside the receiver cast to c0.w_2 and always returns I4.B_2.a. With
     * $changed = 16, the mask 16 & 17 gives 16, so if $composer.B() is true only $composer.P()
     * runs and the rest of the body is skipped. With $changed = 17 the mask gives 17 and the whole
     * body runs.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
            c0.w_2 ModalBottomSheet = (c0.w_2) obj;
            v0.p_2 $composer = (v0.p_2) obj2;
            int $changed = ((Number) obj3).intValue();
            W4.k_2.e(ModalBottomSheet, "$this$ModalBottomSheet");
            if (($changed & 17) == 16 && $composer.B()) {
                $composer.P();
            } else {
                // Read once. A null value here drives both the title fallback and the choice of
                // the placeholder branch below.
                FitProfilePayload profile = (FitProfilePayload) this.profileState.getValue();
                H0.n_2 Modifier = H0.n_2.J;
                H0.q_2 modifierA = R1.d_2.j0(
                        androidx.compose.foundation.layout.d_2.e(Modifier, 1.0F),
                        R1.d_2.d0($composer));
                H0.q_2 oneShotEffectL = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.a_2.j(modifierA, 18, 0.0f, 2),
                        0.0f,
                        0.0f,
                        0.0f,
                        28,
                        7);
                // Starts the outer node. The hash, the context from m() and the modifier from
                // H0.a_2.c are all taken before Z(). The two rows further down repeat these steps,
                // reusing p0 and the four setters fetched here.
                c0.v_2 measurePolicyA = c0.t_2.a(c0.i.c, H0.b_2.V, $composer, 0);
                int iHash = $composer.P;
                v0.f0_2 compositionContextM = $composer.m();
                H0.q_2 modifierC = H0.a_2.c(oneShotEffectL, $composer);
                f1.k_2.F.getClass();
                f1.i p0 = f1.j_2.b;
                $composer.Z();
                // l(p0) runs when $composer.O is true and i0() runs otherwise; each later row
                // makes the same choice.
                if ($composer.O) {
                    $composer.l(p0);
                } else {
                    $composer.i0();
                }
                f1.h_2 nodeSetter = f1.j_2.f;
                // The setters are applied in a fixed order: measure policy, context, hash,
                // modifier. Each row below follows the same order with its own values.
                v0.d_2.T(nodeSetter, measurePolicyA, $composer);
                f1.h_2 nodeSetter2 = f1.j_2.e;
                v0.d_2.T(nodeSetter2, compositionContextM, $composer);
                f1.h_2 nodeSetter3 = f1.j_2.g;
                // createNode runs only when $composer.O is true or when the value from
                // $composer.K() is not equal, by W4.k_2.a, to the boxed iHash.
                if ($composer.O || !W4.k_2.a($composer.K(), Integer.valueOf(iHash))) {
                    ComposeUtils.createNode(iHash, $composer, iHash, nodeSetter3);
                }
                f1.h_2 nodeSetter4 = f1.j_2.d;
                v0.d_2.T(nodeSetter4, modifierC, $composer);
                RemoteConfig remoteConfig = RemoteConfig.INSTANCE;
                // Each step tolerates null, so a null profile, a null copy or a null panelTitle
                // all leave str null.
                FitProfileCopy copy = profile != null ? profile.copy : null;
                String str = copy != null ? copy.panelTitle : null;
                // A title for which e5.l_2.F0 returns true is dropped as well, so the localized
                // FitProfileTitle text is used in its place.
                if (str == null || e5.l_2.F0(str)) {
                    str = null;
                }
                String resolvedPanelTitle = str == null ? RemoteConfig.getLocalizedString(SendFailureReason.FitProfileTitle) : str;
                o1.H_2 textStyleL = TypographyTokens.l();
                r0.i2_2.b(
                        resolvedPanelTitle,
                        null,
                        ColorTokens.h($composer),
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyleL,
                        $composer,
                        0,
                        0,
                        65530);
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(Modifier, 6), $composer);
                RemoteConfig remoteConfig2 = RemoteConfig.INSTANCE;
                // The privacy note always comes from RemoteConfig, whereas profile.copy can
                // override the title and the two button labels.
                String disclaimer = RemoteConfig.getLocalizedString(SendFailureReason.FitPrivate);
                o1.H_2 disclaimerStyle = TypographyTokens.i();
                r0.i2_2.b(
                        disclaimer,
                        null,
                        ColorTokens.i($composer),
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        disclaimerStyle,
                        $composer,
                        0,
                        0,
                        65530);
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(Modifier, 14), $composer);
                // The error check comes before the profile check, so while errorState is non-null
                // the form stays hidden even if a profile has loaded.
                Throwable errorValue = (Throwable) this.errorState.getValue();
                v0.P_2 composer_empty = v0.m_2.a;
                if (errorValue != null) {
                    $composer.V(1317426111);
                    Throwable error = (Throwable) this.errorState.getValue();
                    $composer.V(1317426669);
                    // The click action is built only when $composer.K() returns composer_empty and
                    // is then passed to $composer.f0; on other passes the returned object is used
                    // as is. Every callback below is obtained through the same pattern.
                    Object objK = $composer.K();
                    if (objK == composer_empty) {
                        V4.a_2 retryFetchJobsAction = () -> I4.B_2.a;
                        objK = retryFetchJobsAction;
                        $composer.f0(retryFetchJobsAction);
                    }
                    V4.a_2 clickAction = (V4.a_2) objK;
                    $composer.p(false);
                    AppComponents.ErrorState(error, clickAction, $composer, 48);
                    $composer.p(false);
                } else if (profile == null) {
                    $composer.V(1317427744);
                    ApplicationScreens.skeletonPlaceholderSized(4, 0.0f, $composer, 6, 2);
                    $composer.p(false);
                } else {
                    $composer.V(-2109270356);
                    String str2 = RemoteConfig.getLocalizedString(SendFailureReason.City);
                    FitVocab vocab = profile.vocab;
                    // Each city VocabEntry becomes an I4.k_2 of idOrKey() and label, kept in vocab
                    // order. An empty cities list gives the picker an empty list.
                    Iterable iterable = vocab.cities;
                    ArrayList destination = new ArrayList<>(J4.o_2.h0(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        VocabEntry vocabEntry = (VocabEntry) it.next();
                        String strResolveId = vocabEntry.idOrKey();
                        I4.k_2 option2 = new I4.k_2(strResolveId, vocabEntry.label);
                        destination.add(option2);
                    }
                    v0.V_2 mutableState = this.cityState;
                    Object value = mutableState.getValue();
                    if (e5.l_2.F0((String) value)) {
                        value = null;
                    }
                    $composer.V(1317434007);
                    Object objK2 = $composer.K();
                    if (objK2 == composer_empty) {
                        // Bound to cityState with kind 29 and given to PickerField as its value
                        // callback.
                        TextFieldUpdater textFieldUpdater = new TextFieldUpdater(mutableState, 29);
                        objK2 = textFieldUpdater;
                        $composer.f0(textFieldUpdater);
                    }
                    V4.c_2 valueAction = (V4.c_2) objK2;
                    $composer.p(false);
                    AppComponents.PickerField(str2, destination, (String) value, null, valueAction, $composer, 24576);
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.g(Modifier, 12), $composer);
                    // A second node, with spacing from c0.i.g(8), holds the relocate and remote
                    // toggles and is built with the same steps as the outer node.
                    c0.f_2 column = c0.i.g(8);
                    H0.h_2 alignmentLine = H0.b_2.S;
                    c0.g0_2 rowMeasurePolicyB = c0.f0_2.b(column, alignmentLine, $composer, 6);
                    int iHash2 = $composer.P;
                    v0.f0_2 compositionContextM2 = $composer.m();
                    H0.q_2 modifierC2 = H0.a_2.c(Modifier, $composer);
                    $composer.Z();
                    if ($composer.O) {
                        $composer.l(p0);
                    } else {
                        $composer.i0();
                    }
                    v0.d_2.T(nodeSetter, rowMeasurePolicyB, $composer);
                    v0.d_2.T(nodeSetter2, compositionContextM2, $composer);
                    if ($composer.O || !W4.k_2.a($composer.K(), Integer.valueOf(iHash2))) {
                        ComposeUtils.createNode(iHash2, $composer, iHash2, nodeSetter3);
                    }
                    v0.d_2.T(nodeSetter4, modifierC2, $composer);
                    RemoteConfig remoteConfig4 = RemoteConfig.INSTANCE;
                    String relocateText = RemoteConfig.getLocalizedString(SendFailureReason.FitRelocate);
                    v0.V_2 mutableState2 = this.relocateState;
                    boolean boolBooleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    $composer.V(1482113185);
                    Object objK3 = $composer.K();
                    if (objK3 == composer_empty) {
                        // Bound to relocateState with kind 27; the remote toggle uses kind 28 on
                        // remoteState.
                        ResetFilterAction resetFilterAction = new ResetFilterAction(mutableState2, 27);
                        objK3 = resetFilterAction;
                        $composer.f0(resetFilterAction);
                    }
                    V4.a_2 clickAction2 = (V4.a_2) objK3;
                    $composer.p(false);
                    AppComponents.ToggleButton(relocateText, boolBooleanValue, false, clickAction2, $composer, 3072, 4);
                    String remoteText = RemoteConfig.getLocalizedString(SendFailureReason.FitRemote);
                    v0.V_2 mutableState3 = this.remoteState;
                    boolean boolBooleanValue2 = ((Boolean) mutableState3.getValue()).booleanValue();
                    $composer.V(1482116189);
                    Object objK4 = $composer.K();
                    if (objK4 == composer_empty) {
                        ResetFilterAction resetFilterAction2 = new ResetFilterAction(mutableState3, 28);
                        objK4 = resetFilterAction2;
                        $composer.f0(resetFilterAction2);
                    }
                    V4.a_2 clickAction3 = (V4.a_2) objK4;
                    $composer.p(false);
                    AppComponents.ToggleButton(remoteText, boolBooleanValue2, false, clickAction3, $composer, 3072, 4);
                    $composer.p(true);
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.g(Modifier, 14), $composer);
                    AppComponents.Caption(RemoteConfig.getLocalizedString(SendFailureReason.FitTypes), null, $composer, 0, 2);
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.g(Modifier, 8), $composer);
                    c0.f_2 column2 = c0.i.g(8);
                    c0.f_2 column3 = c0.i.g(8);
                    // Tag chips come from ChipRow with vocab, tagsState and kind 0. The fields
                    // group below uses the same class with fieldsState and kind 1.
                    c0.I_2.a(null, column2, column3, 0, 0, null, D0.h_2.b(8155549, new ChipRow(vocab, this.tagsState, 0), $composer), $composer, 1573296, 57);
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.g(Modifier, 14), $composer);
                    // A third node, with spacing from c0.i.g(10), holds the pay and years inputs
                    // and follows the same node steps.
                    c0.g0_2 rowMeasurePolicyB2 = c0.f0_2.b(c0.i.g(10), alignmentLine, $composer, 6);
                    int iHash3 = $composer.P;
                    v0.f0_2 compositionContextM3 = $composer.m();
                    H0.q_2 modifierC3 = H0.a_2.c(Modifier, $composer);
                    $composer.Z();
                    if ($composer.O) {
                        $composer.l(p0);
                    } else {
                        $composer.i0();
                    }
                    v0.d_2.T(nodeSetter, rowMeasurePolicyB2, $composer);
                    v0.d_2.T(nodeSetter2, compositionContextM3, $composer);
                    if ($composer.O || !W4.k_2.a($composer.K(), Integer.valueOf(iHash3))) {
                        ComposeUtils.createNode(iHash3, $composer, iHash3, nodeSetter3);
                    }
                    v0.d_2.T(nodeSetter4, modifierC3, $composer);
                    v0.V_2 mutableState4 = this.payState;
                    String str3 = (String) mutableState4.getValue();
                    String payLabelText = RemoteConfig.getLocalizedString(SendFailureReason.FitPay);
                    // Both inputs get c0.h0_2.a(1.0f) and the same extra arguments. They differ
                    // only in state, label and FieldUpdateAction kind: 0 for pay and 1 for years.
                    H0.q_2 fVarA = c0.h0_2.a(1.0f);
                    $composer.V(1482140409);
                    Object objK5 = $composer.K();
                    if (objK5 == composer_empty) {
                        FieldUpdateAction fieldUpdateAction = new FieldUpdateAction(mutableState4, 0);
                        objK5 = fieldUpdateAction;
                        $composer.f0(fieldUpdateAction);
                    }
                    V4.c_2 valueAction2 = (V4.c_2) objK5;
                    $composer.p(false);
                    AppComponents.InputField(str3, payLabelText, fVarA, 3, null, valueAction2, $composer, 199680, 16);
                    v0.V_2 mutableState5 = this.yearsState;
                    String str4 = (String) mutableState5.getValue();
                    String yearsLabelText = RemoteConfig.getLocalizedString(SendFailureReason.FitYears);
                    H0.q_2 fVarA2 = c0.h0_2.a(1.0f);
                    $composer.V(1482145691);
                    Object objK6 = $composer.K();
                    if (objK6 == composer_empty) {
                        FieldUpdateAction fieldUpdateAction2 = new FieldUpdateAction(mutableState5, 1);
                        objK6 = fieldUpdateAction2;
                        $composer.f0(fieldUpdateAction2);
                    }
                    V4.c_2 valueAction3 = (V4.c_2) objK6;
                    $composer.p(false);
                    AppComponents.InputField(str4, yearsLabelText, fVarA2, 3, null, valueAction3, $composer, 199680, 16);
                    $composer.p(true);
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.g(Modifier, 14), $composer);
                    AppComponents.Caption(RemoteConfig.getLocalizedString(SendFailureReason.FitFields), null, $composer, 0, 2);
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.g(Modifier, 8), $composer);
                    c0.f_2 column4 = c0.i.g(8);
                    c0.f_2 column5 = c0.i.g(8);
                    c0.I_2.a(null, column4, column5, 0, 0, null, D0.h_2.b(-882332844, new ChipRow(vocab, this.fieldsState, 1), $composer), $composer, 1573296, 57);
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.g(Modifier, 14), $composer);
                    String rolesLabel = RemoteConfig.getLocalizedString(SendFailureReason.FitRoles);
                    // Role options are built like the city options, except that each I4.k_2 is
                    // turned into a pair with toPair() before it is added.
                    Iterable iterable2 = vocab.occupations;
                    ArrayList destination2 = new ArrayList<>(J4.o_2.h0(iterable2, 10));
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        VocabEntry vocabEntry2 = (VocabEntry) it2.next();
                        String strResolveId2 = vocabEntry2.idOrKey();
                        I4.k_2 option3 = new I4.k_2(strResolveId2, vocabEntry2.label);
                        destination2.add(option3.toPair());
                    }
                    v0.V_2 mutableState6 = this.rolesState;
                    Set set = (Set) mutableState6.getValue();
                    v0.V_2 mutableState7 = this.rolesFilterState;
                    String str5 = (String) mutableState7.getValue();
                    $composer.V(1317496796);
                    Object objK7 = $composer.K();
                    if (objK7 == composer_empty) {
                        // The roles control gets two callbacks: kind 2 bound to rolesFilterState
                        // and kind 3 bound to rolesState. X2.D0_2.c is called between the two
                        // composer_empty checks.
                        FieldUpdateAction fieldUpdateAction3 = new FieldUpdateAction(mutableState7, 2);
                        objK7 = fieldUpdateAction3;
                        $composer.f0(fieldUpdateAction3);
                    }
                    V4.c_2 valueAction4 = (V4.c_2) objK7;
                    Object objC = X2.D0_2.c($composer, false, 1317497446);
                    if (objC == composer_empty) {
                        FieldUpdateAction fieldUpdateAction4 = new FieldUpdateAction(mutableState6, 3);
                        objC = fieldUpdateAction4;
                        $composer.f0(fieldUpdateAction4);
                    }
                    V4.c_2 valueAction5 = (V4.c_2) objC;
                    $composer.p(false);
                    // Both callbacks are cast to kotlin Function1 and passed with the search text
                    // callback first and the selection callback second. The skills call below
                    // keeps the same order.
                    ChatUtils.SearchableChips(rolesLabel, destination2, set, str5, (kotlin.jvm.functions.Function1) valueAction4, (kotlin.jvm.functions.Function1) valueAction5);
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.g(Modifier, 14), $composer);
                    RemoteConfig remoteConfig11 = RemoteConfig.INSTANCE;
                    String skillsLabel = RemoteConfig.getLocalizedString(SendFailureReason.FitSkills);
                    Iterable iterable3 = vocab.skills;
                    ArrayList destination3 = new ArrayList<>(J4.o_2.h0(iterable3, 10));
                    Iterator it3 = iterable3.iterator();
                    while (it3.hasNext()) {
                        VocabEntry vocabEntry3 = (VocabEntry) it3.next();
                        String strResolveId3 = vocabEntry3.idOrKey();
                        I4.k_2 option4 = new I4.k_2(strResolveId3, vocabEntry3.label);
                        destination3.add(option4.toPair());
                    }
                    v0.V_2 mutableState8 = this.skillsState;
                    Set set2 = (Set) mutableState8.getValue();
                    v0.V_2 mutableState9 = this.skillsFilterState;
                    String str6 = (String) mutableState9.getValue();
                    $composer.V(1317503613);
                    Object objK8 = $composer.K();
                    if (objK8 == composer_empty) {
                        // Same layout as the roles block, but here the callbacks are
                        // TextFieldUpdater kind 27 for skillsFilterState and kind 28 for
                        // skillsState.
                        TextFieldUpdater textFieldUpdater2 = new TextFieldUpdater(mutableState9, 27);
                        objK8 = textFieldUpdater2;
                        $composer.f0(textFieldUpdater2);
                    }
                    V4.c_2 valueAction6 = (V4.c_2) objK8;
                    Object objC2 = X2.D0_2.c($composer, false, 1317504296);
                    if (objC2 == composer_empty) {
                        TextFieldUpdater textFieldUpdater3 = new TextFieldUpdater(mutableState8, 28);
                        objC2 = textFieldUpdater3;
                        $composer.f0(textFieldUpdater3);
                    }
                    V4.c_2 valueAction7 = (V4.c_2) objC2;
                    $composer.p(false);
                    ChatUtils.SearchableChips(skillsLabel, destination3, set2, str6, (kotlin.jvm.functions.Function1) valueAction6, (kotlin.jvm.functions.Function1) valueAction7);
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.g(Modifier, 14), $composer);
                    v0.V_2 mutableState10 = this.summaryState;
                    String str7 = (String) mutableState10.getValue();
                    RemoteConfig remoteConfig12 = RemoteConfig.INSTANCE;
                    String summaryLabelText = RemoteConfig.getLocalizedString(SendFailureReason.FitSummary);
                    $composer.V(1317510308);
                    Object objK9 = $composer.K();
                    if (objK9 == composer_empty) {
                        TextFieldUpdater textFieldUpdater4 = new TextFieldUpdater(mutableState10, 26);
                        objK9 = textFieldUpdater4;
                        $composer.f0(textFieldUpdater4);
                    }
                    V4.c_2 valueAction8 = (V4.c_2) objK9;
                    $composer.p(false);
                    // The summary field shows the text in summaryState and is bound to
                    // TextFieldUpdater kind 26.
                    AppComponents.CharacterCountField(str7, summaryLabelText, 0, 800, null, 110, valueAction8, $composer, 1772928, 16);
                    v0.V_2 mutableState11 = this.notesState;
                    String notes = (String) mutableState11.getValue();
                    $composer.V(1317512227);
                    // The spacer and the notes line appear only when notesState is non-null; an
                    // empty string still draws both.
                    if (notes != null) {
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.g(Modifier, 10), $composer);
                        o1.H_2 textStyleI = TypographyTokens.i();
                        r0.i2_2.b(
                                notes,
                                null,
                                ColorTokens.j($composer),
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                textStyleI,
                                $composer,
                                0,
                                0,
                                65530);
                    }
                    $composer.p(false);
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.g(Modifier, 16), $composer);
                    // profile.copy is read here without the null check used for the title, so a
                    // loaded profile must carry a non-null copy to reach the buttons.
                    FitProfileCopy copy2 = profile.copy;
                    String strB = copy2.saveBtn;
                    // A save label for which e5.l_2.F0 returns true falls back to the localized
                    // Save text. readCv below falls back to FitReadCvDone in the same way.
                    if (e5.l_2.F0(strB)) {
                        strB = RemoteConfig.getLocalizedString(SendFailureReason.Save);
                    }
                    boolean boolBooleanValue3 = ((Boolean) this.enabledState.getValue()).booleanValue();
                    $composer.V(1317521499);
                    // The single | makes both $composer.h(scope) and $composer.f(onSave) run every
                    // time. A new CvAction is built when either one returns true or when
                    // $composer.K() returns composer_empty.
                    boolean boolH = $composer.h(this.scope) | $composer.f(this.onSave);
                    Object objK10 = $composer.K();
                    if (boolH || objK10 == composer_empty) {
                        // Kind 0 is the save action. It takes the states in a fixed order, with
                        // skillsState before rolesState, and the read-CV action below repeats that
                        // order with kind 1.
                        CvAction cvAction = new CvAction(
                                this.scope,
                                this.enabledState,
                                this.notesState,
                                this.onSave,
                                this.cityState,
                                this.relocateState,
                                this.remoteState,
                                this.tagsState,
                                this.payState,
                                this.yearsState,
                                this.fieldsState,
                                this.skillsState,
                                this.rolesState,
                                this.summaryState,
                                0);
                        objK10 = cvAction;
                        $composer.f0(cvAction);
                    }
                    V4.a_2 clickAction4 = (V4.a_2) objK10;
                    $composer.p(false);
                    // The value of enabledState goes in as the fourth argument here. The read-CV
                    // button instead gets its negation as the third argument and ButtonStyle.Quiet
                    // as its style; for example, enabled true gives z false.
                    AppComponents.StyledButton(strB, null, false, boolBooleanValue3, null, clickAction4, $composer, 0, 22);
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.g(Modifier, 10), $composer);
                    String strB2 = copy2.readCv;
                    if (e5.l_2.F0(strB2)) {
                        strB2 = RemoteConfig.getLocalizedString(SendFailureReason.FitReadCvDone);
                    }
                    ButtonStyle quiet = ButtonStyle.Quiet;
                    boolean z = !((Boolean) this.enabledState.getValue()).booleanValue();
                    $composer.V(1317527742);
                    // Checked the same way as the save action, so whenever either check is true
                    // both actions are built again.
                    boolean boolH2 = $composer.h(this.scope) | $composer.f(this.onSave);
                    Object objK11 = $composer.K();
                    if (boolH2 || objK11 == composer_empty) {
                        CvAction cvAction2 = new CvAction(
                                this.scope,
                                this.enabledState,
                                this.notesState,
                                this.onSave,
                                this.cityState,
                                this.relocateState,
                                this.remoteState,
                                this.tagsState,
                                this.payState,
                                this.yearsState,
                                this.fieldsState,
                                this.skillsState,
                                this.rolesState,
                                this.summaryState,
                                1);
                        objK11 = cvAction2;
                        $composer.f0(cvAction2);
                    }
                    V4.a_2 clickAction5 = (V4.a_2) objK11;
                    $composer.p(false);
                    AppComponents.StyledButton(strB2, null, z, false, quiet, clickAction5, $composer, 24576, 10);
                    $composer.p(false);
                }
                $composer.p(true);
            }
            return I4.B_2.a;
    }
}
