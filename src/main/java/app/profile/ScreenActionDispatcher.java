/*
 * Picks one of eleven AboutComposables screens or dialogs by actionIndex and calls it with the
 * stored Profile, the confirm callback, the select callback and the invoking Composer. Indices 0
 * to 9 each map to a different function. Every other value, negatives included, falls through to
 * SecReferencesSection. The Integer argument is unboxed and then ignored.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import app.net.model.Profile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenActionDispatcher implements Function2<Object, Object, Object>, V4.e_2 {

    public final int actionIndex;
    public final Profile screenState;
    public final Function0 onConfirm;
    public final Function1 onSelect;

    /**
     * The fourth argument is not stored; the index is the last parameter.
     */
    public ScreenActionDispatcher(Profile screen, Function0 confirm, Function1 select,
            int unused, int index) {
        this.actionIndex = index;
        this.screenState = screen;
        this.onConfirm = confirm;
        this.onSelect = select;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final int index = actionIndex;
        final Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        final int value;
        // The case order fixes the mapping, so code that creates an instance must pass the
        // matching index, e.g. 2 for showLanguagesDialog and 7 for showSkillPicker.
        switch (index) {
        case 0:
            // Every index from 0 to 9 passes 57 through v0.d_2.X.
            value = v0.d_2.X(57);
            AboutComposables.UploadScreen(screenState, onConfirm, onSelect, composer, value);
            return Unit.INSTANCE;
        case 1:
            value = v0.d_2.X(57);
            AboutComposables.ReferenceEntryDialog(screenState, onConfirm, onSelect, composer, value);
            return Unit.INSTANCE;
        case 2:
            value = v0.d_2.X(57);
            AboutComposables.showLanguagesDialog(screenState, onConfirm, onSelect, composer, value);
            return Unit.INSTANCE;
        case 3:
            value = v0.d_2.X(57);
            AboutComposables.showLicencesDialog(screenState, onConfirm, onSelect, composer, value);
            return Unit.INSTANCE;
        case 4:
            value = v0.d_2.X(57);
            AboutComposables.showSkillsDialog(screenState, onConfirm, onSelect, composer, value);
            return Unit.INSTANCE;
        case 5:
            value = v0.d_2.X(57);
            AboutComposables.showAboutDialog(screenState, onConfirm, onSelect, composer, value);
            return Unit.INSTANCE;
        case 6:
            value = v0.d_2.X(57);
            AboutComposables.showFormScreen(screenState, onConfirm, onSelect, composer, value);
            return Unit.INSTANCE;
        case 7:
            value = v0.d_2.X(57);
            AboutComposables.showSkillPicker(screenState, onConfirm, onSelect, composer, value);
            return Unit.INSTANCE;
        case 8:
            value = v0.d_2.X(57);
            AboutComposables.showEditSheet(screenState, onConfirm, onSelect, composer, value);
            return Unit.INSTANCE;
        case 9:
            value = v0.d_2.X(57);
            AboutComposables.SamplesDialog(screenState, onConfirm, onSelect, composer, value);
            return Unit.INSTANCE;
        default:
            // Only this fallback passes 9 instead of 57, so a new case added before default must
            // choose which of the two values to use.
            value = v0.d_2.X(9);
            AboutComposables.SecReferencesSection(screenState, onConfirm, onSelect, composer, value);
            return Unit.INSTANCE;
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
