/*
 * Adapts one of four UI calls to a two-argument entry point: a constructor packs the call's inputs
 * into the shared generic fields and fixes kind, and e later casts those fields back to the types
 * that kind expects. The first constructor only builds kind 0, while the general one takes any
 * kind, so its caller must supply objects of the types that kind reads.
 */
package app.chat.ui;

import app.chat.ChatUtils;
import app.net.model.Edu;
import app.net.model.MatchItem;
import app.net.model.Profile;
import app.net.model.ProfileJob;
import app.profile.AboutComposables;

public final class ActionEffect implements V4.e_2 {
    /**
     * Any value other than 0, 1 or 2 takes the default branch, which reads target as a MatchItem,
     * detail as a String and extra as a V4.a_2.
     */
    public final int kind;
    public final V4.a_2 action;
    public final Object detail;
    public final Object extra;
    public final Object target;

    public ActionEffect(U0.f_2 icon, String title, String label, V4.a_2 action, int changed) {
        this.kind = 0;
        this.target = icon;
        this.detail = title;
        this.extra = label;
        this.action = action;
    }

    /**
     * The extra parameter is typed I4.e_2, which kinds 1 and 2 cast to V4.c_2 and the default kind
     * casts to V4.a_2. An object of the wrong type fails with ClassCastException only when e runs,
     * not here.
     */
    public ActionEffect(Object target, Object detail, V4.a_2 action, I4.e_2 extra, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.detail = detail;
        this.action = action;
        this.extra = extra;
    }

    /**
     * Each branch casts the first argument to v0.p_2 and needs the second to be a non-null
     * Integer, since the cast and getClass throw otherwise. It then makes its call and returns
     * Kotlin's Unit, I4.B_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                v0.p_2 buttonComposer = (v0.p_2) obj;
                ((Integer) obj2).getClass();
                int buttonFlags = v0.d_2.X(1);
                U0.f_2 icon = (U0.f_2) this.target;
                String title = (String) this.detail;
                V4.a_2 onClick = this.action;
                ChatInputComposables.LabeledButton(icon, title, (String) this.extra, onClick, buttonComposer, buttonFlags);
                return I4.B_2.a;
            case 1:
                v0.p_2 educationComposer = (v0.p_2) obj;
                ((Integer) obj2).getClass();
                int educationFlags = v0.d_2.X(393);
                Profile profile = (Profile) this.target;
                Edu edu = (Edu) this.detail;
                V4.a_2 onEducationClick = this.action;
                V4.c_2 onEducationChange = (V4.c_2) this.extra;
                AboutComposables.EducationItem(profile, edu, onEducationClick, onEducationChange, educationComposer, educationFlags);
                return I4.B_2.a;
            case 2:
                v0.p_2 jobComposer = (v0.p_2) obj;
                ((Integer) obj2).getClass();
                int jobFlags = v0.d_2.X(457);
                Profile jobProfile = (Profile) this.target;
                ProfileJob profileJob = (ProfileJob) this.detail;
                V4.a_2 onJobClick = this.action;
                V4.c_2 onJobChange = (V4.c_2) this.extra;
                AboutComposables.JobItem(jobProfile, profileJob, onJobClick, onJobChange, jobComposer, jobFlags);
                return I4.B_2.a;
            default:
                v0.p_2 matchComposer = (v0.p_2) obj;
                ((Integer) obj2).getClass();
                int matchFlags = v0.d_2.X(9);
                MatchItem matchItem = (MatchItem) this.target;
                String matchText = (String) this.detail;
                V4.a_2 onPrimary = this.action;
                V4.a_2 onSecondary = (V4.a_2) this.extra;
                // Unlike the other branches, this call gets neither the v0.p_2 argument nor a
                // computed flag value. Both callbacks are cast to Kotlin Function0, so the stored
                // objects must be Function0 instances or the cast throws.
                ChatUtils.JobCard(matchItem, matchText, (kotlin.jvm.functions.Function0) onPrimary, (kotlin.jvm.functions.Function0) onSecondary);
                return I4.B_2.a;
        }
    }
}
