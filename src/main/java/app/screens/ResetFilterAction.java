/*
 * Action whose $classId picks one of many edits to a single captured state holder. The edits are:
 * toggling a Boolean, setting TRUE, FALSE or null, setting ReviewStatus.Start, adding or removing
 * a tag in a Set, or calling ChatUtils.setFlag with false or true. The holder's value type must
 * suit the id's branch, because each branch casts or writes without checking.
 */
package app.screens;

import app.chat.ChatUtils;
import app.profile.ReviewStatus;

import java.util.Set;

public final class ResetFilterAction implements V4.a_2 {
    public final int $classId;
    public final v0.V_2 $state;

    /**
     * The id is the second argument, after the holder.
     */
    public ResetFilterAction(v0.V_2 state, int i) {
        this.$classId = i;
        this.$state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = I4.B_2.a;
        int i3 = this.$classId;
        v0.V_2 mutableState = this.$state;
        // Ids 29 and above and negative ids are not listed, so they go to default rather than
        // failing.
        switch (i3) {
            case 0:
                // Ids 0, 4, 27 and 28 toggle the value: FALSE becomes TRUE and TRUE becomes FALSE.
                // A null value throws NullPointerException on unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 1:
                mutableState.setValue(ReviewStatus.Start);
                return unit;
            case 2:
                // Ids 2, 5, 11, 16, 18, 21 and 23 set FALSE, and ids 3, 6, 7, 15, 17 and 22 set
                // TRUE.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                // Ids 8, 9, 10, 12, 13, 14, 25 and 26 set the holder to null.
                mutableState.setValue(null);
                return unit;
            case 9:
                mutableState.setValue(null);
                return unit;
            case 10:
                mutableState.setValue(null);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(null);
                return unit;
            case 13:
                mutableState.setValue(null);
                return unit;
            case 14:
                mutableState.setValue(null);
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19: {
                // Toggle the "vacancy" entry in the selected set
                Set set = (Set) mutableState.getValue();
                // The holder gets a new value: V's result when "vacancy" is present, W's when it
                // is absent. A null set throws NullPointerException.
                mutableState.setValue(set.contains("vacancy") ? J4.F_2.V(set, "vacancy") : J4.F_2.W(set, "vacancy"));
                return unit;
            }
            case 20: {
                // Toggle the "gig" entry in the selected set
                Set set2 = (Set) mutableState.getValue();
                mutableState.setValue(set2.contains("gig") ? J4.F_2.V(set2, "gig") : J4.F_2.W(set2, "gig"));
                return unit;
            }
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                final v0.V_2 mutableState2 = mutableState;
                // Id 24 goes through ChatUtils.setFlag with false instead of setting the holder
                // directly.
                ChatUtils.setFlag(mutableState2, false);
                return unit;
            case 25:
                mutableState.setValue(null);
                return unit;
            case 26:
                mutableState.setValue(null);
                return unit;
            case 27:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 28:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            default:
                final v0.V_2 mutableState3 = mutableState;
                // Any unlisted id calls ChatUtils.setFlag with true, so a wrong id still changes
                // state.
                ChatUtils.setFlag(mutableState3, true);
                return unit;
        }
    }
}
