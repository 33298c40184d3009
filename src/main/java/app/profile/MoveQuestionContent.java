/*
 * Composes one of three bodies into a column, chosen by the mode fixed at construction, and all of
 * them read and write one shared string state. Modes 0 and 1 show a chip picker whose selected
 * value is the state's text, with options labelled through ProfileCopy. Any other mode shows a
 * text, a character-counted field bound to the state and a caption. Each branch remembers a
 * StateUpdater on the state and passes it to its control, so a choice or an edit flows back into
 * the same state.
 */
package app.profile;

import java.util.ArrayList;
import java.util.List;

import app.net.model.ProfileCopy;
import app.screens.AppComponents;
import app.screens.StateUpdater;

// Mode 0: move question, mode 1: nights question, otherwise the "about" editor sheet.
public final class MoveQuestionContent implements V4.ContentRenderer, V4.f_2 {
    public final int mode;
    public final ProfileCopy strings;
    /**
     * Holds the chosen option key or the edited text; it is read during composition, so a change
     * to it recomposes the body.
     */
    public final v0.MutableState state;

    public MoveQuestionContent(ProfileCopy profileCopy, v0.MutableState mutableState, int i) {
        this.mode = i;
        this.strings = profileCopy;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                c0.ColumnScope FJSurface = (c0.ColumnScope) obj;
                v0.Composer composer = (v0.Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(FJSurface, "$this$Question");
                // The test needs bit 0 clear and bit 4 set; when it passes and the composer allows
                // skipping, the picker keeps its previous output.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    I4.OptionPair[] optionPairArr = new I4.OptionPair[2];
                    ProfileCopy copy = this.strings;
                    String noLabel = copy.resolveScan("qMoveNo");
                    optionPairArr[0] = new I4.OptionPair("no", noLabel);
                    String yesLabel = copy.resolveScan("qMoveYes");
                    optionPairArr[1] = new I4.OptionPair("yes", yesLabel);
                    // Option values are the fixed keys no and yes while labels come from the scan
                    // strings, so the stored value does not depend on the display language.
                    List options = J4.CollectionsKt.listOf(optionPairArr);
                    v0.MutableState mutableState = this.state;
                    String str = (String) mutableState.getValue();
                    composer.startReplaceGroup(1555039234);
                    Object remembered = composer.rememberedValue();
                    // The updater is created only when EMPTY is stored, on first composition, and
                    // is never replaced, since it captures only the state object; this branch
                    // passes selector 15, mode 1 passes 16 and the editor passes 17.
                    if (remembered == v0.ComposerConstants.EMPTY) {
                        remembered = new StateUpdater(mutableState, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    V4.ValueAction valueAction = (V4.ValueAction) remembered;
                    composer.end(false);
                    AboutComposables.ChipPicker(null, options, str, valueAction, composer, 3078);
                }
                break;
            case 1:
                c0.ColumnScope FJSurface2 = (c0.ColumnScope) obj;
                v0.Composer composer2 = (v0.Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(FJSurface2, "$this$Question");
                if ((changedFlags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The answer keys are fixed in the order yes, some, no; each label is
                    // resolveProfileSub with "nights" and the key, so "some" is looked up as
                    // nights with some.
                    Iterable answers = J4.CollectionsKt.listOf(new String[]{"yes", "some", "no"});
                    // The source is a list of three, so capacity is 3.
                    ArrayList arrayList = new ArrayList(J4.CollectionMapper.collectionSizeOrDefault(answers, 10));
                    for (String str2 : (Iterable<String>) answers) {
                        String label = this.strings.resolveProfileSub("nights", str2);
                        arrayList.add(new I4.OptionPair(str2, label));
                    }
                    v0.MutableState mutableState2 = this.state;
                    String str3 = (String) mutableState2.getValue();
                    composer2.startReplaceGroup(1555044196);
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 == v0.ComposerConstants.EMPTY) {
                        remembered2 = new StateUpdater(mutableState2, 16);
                        composer2.updateRememberedValue(remembered2);
                    }
                    V4.ValueAction valueAction2 = (V4.ValueAction) remembered2;
                    composer2.end(false);
                    AboutComposables.ChipPicker(null, arrayList, str3, valueAction2, composer2, 3078);
                }
                break;
            default:
                c0.ColumnScope EditorSheet = (c0.ColumnScope) obj;
                v0.Composer composer3 = (v0.Composer) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(EditorSheet, "$this$EditorSheet");
                if ((changedFlags3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ProfileCopy copy3 = this.strings;
                    // The aboutPh string is drawn as a separate text above the field, not inside
                    // it.
                    String placeholder = copy3.resolveProfile("aboutPh");
                    o1.TextStyle bodyStyle = F4.AppTypography.body();
                    r0.AppThemeFontSize.Text(placeholder, null, F4.AppColors.textBody(composer3), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0, 65530);
                    v0.MutableState mutableState3 = this.state;
                    String str4 = (String) mutableState3.getValue();
                    String sectionLabel = copy3.resolveProfile("secAbout");
                    float f = 200;
                    composer3.startReplaceGroup(1255147652);
                    Object remembered3 = composer3.rememberedValue();
                    if (remembered3 == v0.ComposerConstants.EMPTY) {
                        remembered3 = new StateUpdater(mutableState3, 17);
                        composer3.updateRememberedValue(remembered3);
                    }
                    V4.ValueAction valueAction3 = (V4.ValueAction) remembered3;
                    composer3.end(false);
                    // The field shows the state's text under the secAbout label, with 0, 900 and
                    // the float 200 as its fixed arguments; edits go through the remembered
                    // updater back into the state.
                    AppComponents.CharacterCountField(str4, sectionLabel, 0, 900, null, f, (V4.c_2) valueAction3, composer3, 1772928, 16);
                    // The aboutEmpty caption is drawn on every composition, whether or not the
                    // text is empty.
                    String emptyHint = copy3.resolveProfile("aboutEmpty");
                    o1.TextStyle captionStyle = F4.AppTypography.caption();
                    r0.AppThemeFontSize.Text(emptyHint, null, F4.AppColors.textSecondary(composer3), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer3, 0, 0, 65530);
                }
                break;
        }
        return I4.Unit.INSTANCE;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
