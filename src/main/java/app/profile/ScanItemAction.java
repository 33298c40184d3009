/*
 * Click action that toggles one integer index in the owner's state through
 * AboutComposables.toggleItem. Kind 0 toggles in languages and any other kind toggles in certs.
 * ItemListComposable creates kind 0 with an edu item's position.
 */
package app.profile;

import V4.ClickAction;

public final class ScanItemAction implements ClickAction, V4.a_2 {
    public final int index;
    public final int kind;
    public final ProfileState owner;

    public ScanItemAction(ProfileState profileState, int i, int i2) {
        this.kind = i2;
        this.owner = profileState;
        this.index = i;
    }

    @Override // V4.ClickAction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AboutComposables.toggleItem(this.owner.languages, this.index);
                return I4.B_2.a;
            default:
                AboutComposables.toggleItem(this.owner.certs, this.index);
                return I4.B_2.a;
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object a() {
        return invoke();
    }
}
