/*
 * Zero-argument actions that each send one fixed value, chosen by kind, to a stored one-argument
 * callback and return Unit. The values are a Section, a new Filters, a Boolean, a profile action
 * object, a new SkillPicker or SkillEditor, an empty string or a NavTarget. Several kinds send the
 * same value: 3 and 5 send Applicants, 16 and 17 Delete, 18 and 23 Logout, 19 and 25 Refresh, 20
 * and 22 a SkillPicker with null, and 21 and 26 a SkillEditor with null. a forwards to invoke.
 */
package app.screens;

import app.jobs.NavTarget;
import app.net.model.Filters;
import app.profile.Cancel;
import app.profile.Delete;
import app.profile.EditCv;
import app.profile.EditEmail;
import app.profile.EditName;
import app.profile.EditPhone;
import app.profile.EditPhoto;
import app.profile.Logout;
import app.profile.Refresh;
import app.profile.Reset;
import app.profile.Save;
import app.profile.SkillEditor;
import app.profile.SkillPicker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigationCallback implements Function0<Object>, V4.a_2 {
    /**
     * Selects the value sent: 0 to 28 have their own cases, and every other value, negatives
     * included, sends NavTarget.Profile.
     */
    public final int kind;
    /**
     * Must accept every type the chosen kind sends, since the value is passed without conversion.
     */
    public final Function1 callback;

    /**
     * The callback comes first and the kind second here.
     */
    public NavigationCallback(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 to 5 send Section values: Post, Help, Listings, Applicants, Inbox, then
            // Applicants again.
            case 0: {
                this.callback.invoke(Section.Post);
                return Unit.INSTANCE;
            }
            case 1: {
                this.callback.invoke(Section.Help);
                return Unit.INSTANCE;
            }
            case 2: {
                this.callback.invoke(Section.Listings);
                return Unit.INSTANCE;
            }
            case 3: {
                this.callback.invoke(Section.Applicants);
                return Unit.INSTANCE;
            }
            case 4: {
                this.callback.invoke(Section.Inbox);
                return Unit.INSTANCE;
            }
            case 5: {
                this.callback.invoke(Section.Applicants);
                return Unit.INSTANCE;
            }
            case 6: {
                // A new Filters is made on every call, so repeated calls never pass the same
                // instance.
                this.callback.invoke(new Filters());
                return Unit.INSTANCE;
            }
            case 7: {
                // Kinds 7 and 8 send false and true, boxed through Boolean.valueOf.
                this.callback.invoke(Boolean.valueOf(false));
                return Unit.INSTANCE;
            }
            case 8: {
                this.callback.invoke(Boolean.valueOf(true));
                return Unit.INSTANCE;
            }
            case 9: {
                // Kinds 9 to 19 send INSTANCE objects, so the callback gets the same object on
                // every call of a given kind.
                this.callback.invoke(EditName.INSTANCE);
                return Unit.INSTANCE;
            }
            case 10: {
                this.callback.invoke(EditPhone.INSTANCE);
                return Unit.INSTANCE;
            }
            case 11: {
                this.callback.invoke(EditEmail.INSTANCE);
                return Unit.INSTANCE;
            }
            case 12: {
                this.callback.invoke(EditCv.INSTANCE);
                return Unit.INSTANCE;
            }
            case 13: {
                this.callback.invoke(EditPhoto.INSTANCE);
                return Unit.INSTANCE;
            }
            case 14: {
                this.callback.invoke(Save.INSTANCE);
                return Unit.INSTANCE;
            }
            case 15: {
                this.callback.invoke(Cancel.INSTANCE);
                return Unit.INSTANCE;
            }
            case 16: {
                this.callback.invoke(Delete.INSTANCE);
                return Unit.INSTANCE;
            }
            case 17: {
                this.callback.invoke(Delete.INSTANCE);
                return Unit.INSTANCE;
            }
            case 18: {
                this.callback.invoke(Logout.INSTANCE);
                return Unit.INSTANCE;
            }
            case 19: {
                this.callback.invoke(Refresh.INSTANCE);
                return Unit.INSTANCE;
            }
            case 20: {
                // SkillPicker and SkillEditor are built fresh, each with a null argument, on every
                // call, unlike the INSTANCE objects above.
                this.callback.invoke(new SkillPicker(null));
                return Unit.INSTANCE;
            }
            case 21: {
                this.callback.invoke(new SkillEditor(null));
                return Unit.INSTANCE;
            }
            case 22: {
                this.callback.invoke(new SkillPicker(null));
                return Unit.INSTANCE;
            }
            case 23: {
                this.callback.invoke(Logout.INSTANCE);
                return Unit.INSTANCE;
            }
            case 24: {
                this.callback.invoke(Reset.INSTANCE);
                return Unit.INSTANCE;
            }
            case 25: {
                this.callback.invoke(Refresh.INSTANCE);
                return Unit.INSTANCE;
            }
            case 26: {
                this.callback.invoke(new SkillEditor(null));
                return Unit.INSTANCE;
            }
            case 27: {
                // Sends an empty string.
                this.callback.invoke("");
                return Unit.INSTANCE;
            }
            case 28: {
                // Kind 28 sends NavTarget.Applications; the default sends NavTarget.Profile.
                this.callback.invoke(NavTarget.Applications);
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(NavTarget.Profile);
                return Unit.INSTANCE;
            }
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object a() {
        return invoke();
    }
}
