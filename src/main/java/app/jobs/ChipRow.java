/*
 * Renders a row of toggle chips for one FitVocab. Kind 0 walks groups.types and any other kind
 * walks groups.categories. Each VocabEntry becomes an AppComponents.ToggleButton with its label,
 * shown as selected when the Set held in selected contains the entry's idOrKey(). Every chip's
 * click action is a SelectionToggle that shares this same selected state, so a click writes a new
 * Set back and the next run of d reads it.
 */
package app.jobs;

import java.util.List;
import java.util.Set;

import app.net.model.FitVocab;
import app.net.model.VocabEntry;
import app.screens.AppComponents;

public final class ChipRow implements V4.f_2 {
    /**
     * 0 picks types and any other value picks categories. It also picks the SelectionToggle kind,
     * but both SelectionToggle kinds run the same code.
     */
    public final int kind;
    public final FitVocab groups;
    public final v0.V_2 selected;

    public ChipRow(FitVocab fitVocab, v0.V_2 mutableState, int i) {
        this.kind = i;
        this.groups = fitVocab;
        this.selected = mutableState;
    }
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                c0.P_2 flowRowScope = (c0.P_2)obj;
                v0.p_2 composer = (v0.p_2)obj2;
                int changed = ((Number)obj3).intValue();
                W4.k_2.e(flowRowScope, "$this$FlowRow");
                // The body is skipped only when changed has the 16 bit set and the 1 bit clear and
                // composer.B() returns true. For example, changed 16 gives 16 & 17 == 16 and may
                // skip, while 17 or 0 always draws the chips.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    for (VocabEntry vocabEntry : (List<VocabEntry>) this.groups.types) {
                        String str = vocabEntry.label;
                        v0.V_2 mutableState = this.selected;
                        // selected must hold a Set. An entry whose idOrKey() is absent, which
                        // includes every entry when the Set is empty, is drawn unselected.
                        boolean isSelected = ((Set) mutableState.getValue()).contains(vocabEntry.idOrKey());
                        composer.V(-651120151);
                        boolean invalid = composer.f(vocabEntry);
                        Object remembered = composer.K();
                        // A new SelectionToggle is built only when composer.f reports a change for
                        // this entry or K() returned the v0.m_2.a marker. Otherwise the object
                        // from K() is reused as the click action, so the chip keeps the same
                        // action across runs.
                        if (invalid || remembered == v0.m_2.a) {
                            remembered = new SelectionToggle(vocabEntry, mutableState, 0);
                            composer.f0(remembered);
                        }
                        V4.a_2 clickAction = (V4.a_2) remembered;
                        composer.p(false);
                        AppComponents.ToggleButton(str, isSelected, false, clickAction, composer, 0, 4);
                    }
                }


                return I4.B_2.a;
            default:
                c0.P_2 flowRowScope2 = (c0.P_2) obj;
                v0.p_2 composer2 = (v0.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                W4.k_2.e(flowRowScope2, "$this$FlowRow");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    for (VocabEntry vocabEntry2 : (List<VocabEntry>) this.groups.categories) {
                        String str2 = vocabEntry2.label;
                        v0.V_2 mutableState2 = this.selected;
                        boolean isSelected2 = ((Set) mutableState2.getValue()).contains(vocabEntry2.idOrKey());
                        composer2.V(-651089357);
                        boolean invalid2 = composer2.f(vocabEntry2);
                        Object remembered2 = composer2.K();
                        if (invalid2 || remembered2 == v0.m_2.a) {
                            remembered2 = new SelectionToggle(vocabEntry2, mutableState2, 1);
                            composer2.f0(remembered2);
                        }
                        V4.a_2 clickAction2 = (V4.a_2) remembered2;
                        composer2.p(false);
                        AppComponents.ToggleButton(str2, isSelected2, false, clickAction2, composer2, 0, 4);
                    }
                }


                return I4.B_2.a;
        }
    }
}
