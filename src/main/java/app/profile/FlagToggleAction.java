/*
 * Click action that flips one piece of ProfileState. Kinds 0 and 1 toggle the skill string in the
 * owner's skills or edu collection through AboutComposables.toggleItem. Kind 2 instead treats the
 * string as a field name and negates one boolean state.
 */
package app.profile;

import V4.ClickAction;

public final class FlagToggleAction implements ClickAction, V4.a_2 {
    public final int kind;
    public final ProfileState owner;
    public final String skill;

    public FlagToggleAction(ProfileState profileState, String str, int i) {
        this.kind = i;
        this.owner = profileState;
        this.skill = str;
    }

    /**
     * Putting the String first selects kind 2. The three-argument constructor takes an explicit
     * kind, and FlowRowComposable uses it with kind 0.
     */
    public FlagToggleAction(String str, ProfileState profileState) {
        this.kind = 2;
        this.skill = str;
        this.owner = profileState;
    }

    @Override // V4.ClickAction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AboutComposables.toggleItem(this.owner.skills, this.skill);
                return I4.B_2.a;
            case 1:
                AboutComposables.toggleItem(this.owner.edu, this.skill);
                return I4.B_2.a;
            default:
                // Every kind other than 0 and 1 lands here, and the name is matched by equality.
                // For example, "headline" flips the headline state from false to true.
                boolean areEqual = W4.k_2.a(this.skill, "about");
                ProfileState profileState = this.owner;
                if (areEqual) {
                    // The current value is read as a Boolean and its negation is written back, so
                    // the state must already hold a non-null Boolean.
                    Boolean valueOf = Boolean.valueOf(!((Boolean) profileState.about.getValue()).booleanValue());
                    v0.V_2 mutableState = profileState.about;
                    mutableState.setValue(valueOf);
                } else if (W4.k_2.a(this.skill, "headline")) {
                    Boolean valueOf2 = Boolean.valueOf(!((Boolean) profileState.headline.getValue()).booleanValue());
                    v0.V_2 mutableState2 = profileState.headline;
                    mutableState2.setValue(valueOf2);
                } else {
                    // Any name other than "about" or "headline", including an unknown one, toggles
                    // city.
                    Boolean valueOf3 = Boolean.valueOf(!((Boolean) profileState.city.getValue()).booleanValue());
                    v0.V_2 mutableState3 = profileState.city;
                    mutableState3.setValue(valueOf3);
                }
                return I4.B_2.a;
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object a() {
        return invoke();
    }
}
