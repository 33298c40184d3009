/*
 * One action class serves two callbacks, chosen by $classId. For id 0 it calls a(9) on $this_apply
 * unless $remove is set, then passes $updated to the callback held in $key. Any other id edits the
 * edu map of a ProfileState: it removes the entry keyed by $key when $remove is set, and otherwise
 * stores the level taken from $updated.
 */
package app.screens;

import app.profile.ProfileState;
import app.net.model.LangLevel;
import app.net.model.ScanPollItem;

public final class PreferenceAction implements V4.a_2 {
    public final int $classId;
    public final Object $key;
    public final boolean $remove;
    public final Object $this_apply;
    public final Object $updated;

    /**
     * Argument order differs from field order: obj becomes $this_apply, obj2 $key and obj3
     * $updated, and the boolean comes last.
     */
    public PreferenceAction(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.$classId = i;
        this.$remove = z;
        this.$this_apply = obj;
        this.$key = obj2;
        this.$updated = obj3;
    }

    @Override
    public final Object a() {
        int i = this.$classId;
        Object obj = this.$updated;
        kotlin.Unit unit = I4.B_2.a;
        boolean z = this.$remove;
        Object obj2 = this.$key;
        Object obj3 = this.$this_apply;
        switch (i) {
            case 0:
                if (!z) {
                    ((V0.b_2) ((V0.a_2) obj3)).a(9);
                }
                ((V4.c_2) obj2).g(obj);
                return unit;
            default:
                if (z) {
                    ((ProfileState) obj3).edu.remove((String) obj2);
                } else {
                    F0.z_2 intMap = ((ProfileState) obj3).edu;
                    String str = (String) obj2;
                    // $updated must be a ScanPollItem whose value is a LangLevel, or a
                    // ClassCastException is thrown. A null level is stored as 0.
                    Integer num = ((LangLevel) ((ScanPollItem) obj).value).level;
                    intMap.put(str, num != null ? num.intValue() : 0);
                }
                return unit;
        }
    }
}
