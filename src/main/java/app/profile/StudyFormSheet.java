/*
 * Draws the body of an editor sheet for one study entry. It shows an institution text field, a
 * level dropdown, a field-of-study text field, a start month picker, a still-studying checkbox
 * and, only while that box is clear, an end month picker. Each widget reads its value from one of
 * six state holders supplied by the caller and writes back through a StateUpdater bound to that
 * same holder. Labels come from ProfileCopy lookups, and the level's display text comes from
 * Profile. The widgets are emitted in this fixed order in one composer pass.
 */
package app.profile;

import app.net.model.KeyOption;
import app.net.model.Profile;
import app.net.model.ProfileCopy;
import app.screens.StateUpdater;

import java.util.ArrayList;
import java.util.List;

public final class StudyFormSheet implements V4.f_2 {
    public final Profile lookup;
    public final v0.V_2 fieldState;
    public final v0.V_2 institutionState;
    public final v0.V_2 endedState;
    public final v0.V_2 levelState;
    public final v0.V_2 startedState;
    public final v0.V_2 studyingState;
    public final ProfileCopy strings;

    /**
     * The caller creates and keeps the six state holders. This object only reads them and hands
     * each one to its own StateUpdater.
     */
    public StudyFormSheet(ProfileCopy profileCopy, Profile profile, v0.V_2 institution, v0.V_2 level, v0.V_2 field, v0.V_2 started, v0.V_2 studying, v0.V_2 ended) {
        this.strings = profileCopy;
        this.lookup = profile;
        this.institutionState = institution;
        this.levelState = level;
        this.fieldState = field;
        this.startedState = started;
        this.studyingState = studying;
        this.endedState = ended;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        c0.w_2 EditorSheet = (c0.w_2) obj;
        v0.p_2 composer = (v0.p_2) obj2;
        // The third argument carries the change flags that the skip check below tests.
        int intValue = ((Number) obj3).intValue();
        W4.k_2.e(EditorSheet, "$this$EditorSheet");
        // Nothing changed and the composer may skip this group
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            ProfileCopy profileCopy = this.strings;
            String institutionLabel = profileCopy.resolveProfile("fInstitution");
            v0.V_2 institution = this.institutionState;
            String institutionValue = (String) institution.getValue();
            // Each callback is kept across passes. composer.K returns the slot's stored object,
            // and a new StateUpdater is built and stored with f0 only when that object equals the
            // empty marker v0.m_2.a. Later passes get the same instance back, and each V call
            // paired with p(false) brackets that slot under its key.
            composer.V(-824613403);
            Object institutionCallback = composer.K();
            v0.P_2 empty = v0.m_2.a;
            if (institutionCallback == empty) {
                // Each field pairs its state with a distinct number, 18 through 23, when building
                // its updater.
                institutionCallback = new StateUpdater(this.institutionState, 18);
                composer.f0(institutionCallback);
            }
            composer.p(false);
            AboutComposables.showTitledSection(institutionLabel, institutionValue, 160, null, 0, (V4.c_2) institutionCallback, composer, 196992, 24);
            String levelLabel = profileCopy.resolveProfile("fLevel");
            v0.V_2 level = this.levelState;
            String levelValue = (String) level.getValue();
            Profile profile = this.lookup;
            // The stored level is passed to findText for its display text. When e5.l_2.F0 holds
            // for that text, the notSet label is shown in its place.
            String levelText = profile.findText(levelValue);
            if (e5.l_2.F0(levelText)) {
                levelText = profileCopy.resolveProfile("notSet");
            }
            // This flag is computed from the raw stored level, not from the display text. It goes
            // into the dropdown's third parameter, which DualLambda names enabled.
            boolean levelBlank = e5.l_2.F0((String) level.getValue());
            String notSetLabel = profileCopy.resolveProfile("notSet");
            String emptyKey = "";
            // The first entry pairs emptyKey with the notSet label and sits ahead of every level
            // the profile offers.
            List notSetOption = Y4.a_2.M(new I4.k_2(emptyKey, notSetLabel));
            Iterable levelOptions = profile.options.levels;
            ArrayList optionPairs = new ArrayList(J4.o_2.h0(levelOptions, 10));
            // One key/label pair is added per KeyOption, in the order the profile lists its
            // levels.
            for (KeyOption keyOption : (Iterable<KeyOption>) levelOptions) {
                optionPairs.add(new I4.k_2(keyOption.key, keyOption.label));
            }
            // J4.m_2.z0 combines the not-set entry and the level pairs into the list the dropdown
            // receives.
            ArrayList allOptions = J4.m_2.z0(notSetOption, optionPairs);
            composer.V(-824605345);
            Object levelCallback = composer.K();
            if (levelCallback == empty) {
                levelCallback = new StateUpdater(this.levelState, 19);
                composer.f0(levelCallback);
            }
            composer.p(false);
            AboutComposables.DropdownMenuField(levelLabel, levelText, levelBlank, allOptions, null, (V4.c_2) levelCallback, composer, 196608, 16);
            String fieldLabel = profileCopy.resolveProfile("fField");
            v0.V_2 field = this.fieldState;
            String fieldValue = (String) field.getValue();
            composer.V(-824603713);
            Object fieldCallback = composer.K();
            if (fieldCallback == empty) {
                fieldCallback = new StateUpdater(this.fieldState, 20);
                composer.f0(fieldCallback);
            }
            composer.p(false);
            AboutComposables.showTitledSection(fieldLabel, fieldValue, 0, null, 0, (V4.c_2) fieldCallback, composer, 196608, 28);
            String startedLabel = profileCopy.resolveProfile("fStarted");
            v0.V_2 started = this.startedState;
            String startedValue = (String) started.getValue();
            composer.V(-824601633);
            Object startedCallback = composer.K();
            if (startedCallback == empty) {
                startedCallback = new StateUpdater(this.startedState, 21);
                composer.f0(startedCallback);
            }
            composer.p(false);
            // The start picker gets 0 in its fourth argument, while the end picker below gets 6.
            // Both receive profileCopy alongside their label.
            AboutComposables.YearMonthPicker(startedLabel, profileCopy, startedValue, 0, (V4.c_2) startedCallback, composer, 24640, 8);
            String studyingLabel = profileCopy.resolveProfile("fStudying");
            v0.V_2 studying = this.studyingState;
            boolean studyingValue = ((Boolean) studying.getValue()).booleanValue();
            composer.V(-824599711);
            Object studyingCallback = composer.K();
            if (studyingCallback == empty) {
                studyingCallback = new StateUpdater(this.studyingState, 22);
                composer.f0(studyingCallback);
            }
            composer.p(false);
            AboutComposables.labeledCheckbox(studyingLabel, studyingValue, null, false, (V4.c_2) studyingCallback, composer, 24576, 12);
            // The end date is only asked for when no longer studying
            if (!((Boolean) studying.getValue()).booleanValue()) {
                // This block depends on the checkbox's current value. Ticking the box drops the
                // end picker from later passes but leaves endedState's value untouched.
                String endedLabel = profileCopy.resolveProfile("fEnded");
                v0.V_2 ended = this.endedState;
                String endedValue = (String) ended.getValue();
                composer.V(-824596707);
                Object endedCallback = composer.K();
                if (endedCallback == empty) {
                    endedCallback = new StateUpdater(this.endedState, 23);
                    composer.f0(endedCallback);
                }
                composer.p(false);
                AboutComposables.YearMonthPicker(endedLabel, profileCopy, endedValue, 6, (V4.c_2) endedCallback, composer, 27712, 0);
            }
        }
        return I4.B_2.a;
    }
}
