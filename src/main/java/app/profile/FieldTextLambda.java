/*
 * Draws a clickable text link in one of two modes, fixed by which constructor ran. Kind 0 shows
 * the stored label in the accent colour with a DeferredTask built from the owner and both actions.
 * Kind 1 shows the "remove" string from a ProfileCopy in the danger colour with a ClearFlagAction
 * bound to the stored key. Both keep the click object in the composer's cached slot and reuse it
 * across calls.
 */
package app.profile;

public final class FieldTextLambda implements V4.e_2 {
    public final int kind;
    public final Object owner; // r0.z0_2 or ScanStrings
    public final Object accented; // V4.a_2 or v0.V_2
    public final V4.c_2 action;
    public final String subtitle; // label text, or the key handed to the remove action

    /**
     * In kind 0, owner must be an r0.z0_2 and accented a V4.a_2, because e casts them back to
     * those types when building the DeferredTask.
     */
    public FieldTextLambda(r0.z0_2 owner, V4.c_2 valueAction, V4.a_2 clickAction, String label) {
        this.kind = 0;
        this.owner = owner;
        this.action = valueAction;
        this.accented = clickAction;
        this.subtitle = label;
    }

    /**
     * In kind 1, owner holds a ProfileCopy and accented a v0.V_2. e casts each back, so a
     * kind/field mismatch ends in a ClassCastException.
     */
    public FieldTextLambda(app.net.model.ProfileCopy scanStrings, V4.c_2 valueAction, String key, v0.V_2 state) {
        this.kind = 1;
        this.owner = scanStrings;
        this.action = valueAction;
        this.subtitle = key;
        this.accented = state;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                v0.p_2 composer = (v0.p_2) obj;
                // Only the low two bits of obj2 matter. For example, 2 or 6 gives 2, and if
                // composer.B() is true only composer.P() runs and nothing is drawn. 3 gives 3,
                // which always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    o1.H_2 textStyle = app.theme.TypographyTokens.link();
                    long color = app.theme.ColorTokens.accent(composer);
                    H0.n_2 modifier = H0.n_2.J;
                    composer.V(2132958471);
                    boolean ownerChanged = composer.f(this.owner);
                    V4.c_2 valueAction = this.action;
                    boolean valueActionChanged = ownerChanged | composer.f(valueAction);
                    V4.a_2 clickAction = (V4.a_2) this.accented;
                    boolean anyChanged = valueActionChanged | composer.f(clickAction);
                    Object remembered = composer.K();
                    // A new DeferredTask replaces the cached one when any of the composer.f checks
                    // on owner, value action or click action returns true, or when the slot holds
                    // v0.m_2.a. Otherwise the earlier instance is reused.
                    if (anyChanged || remembered == v0.m_2.a) {
                        remembered = new app.screens.DeferredTask((r0.z0_2) this.owner, clickAction, valueAction, 4);
                        composer.f0(remembered);
                    }
                    composer.p(false);
                    r0.i2_2.b(this.subtitle, androidx.compose.foundation.layout.a_2.h(idverify.ui.IdVerifyComposables.withClick(modifier, (V4.a_2) remembered), 12), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                }
                break;
            }
            default: {
                v0.p_2 composer = (v0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The visible text comes from the ProfileCopy under "remove", while subtitle
                    // here is only the key handed to ClearFlagAction.
                    String removeLabel = ((app.net.model.ProfileCopy) this.owner).get("remove");
                    o1.H_2 textStyle = app.theme.TypographyTokens.link();
                    long color = app.theme.ColorTokens.danger(composer);
                    H0.n_2 modifier = H0.n_2.J;
                    composer.V(-711556001);
                    boolean actionChanged = composer.f(this.action);
                    String key = this.subtitle;
                    boolean anyChanged = actionChanged | composer.f(key);
                    Object remembered = composer.K();
                    if (anyChanged || remembered == v0.m_2.a) {
                        // Only action and key feed the rebuild check. The v0.V_2 in accented is
                        // captured but not compared, so a different state object alone keeps the
                        // older ClearFlagAction.
                        remembered = new ClearFlagAction(this.action::g, key, (v0.V_2) this.accented, 0);
                        composer.f0(remembered);
                    }
                    composer.p(false);
                    r0.i2_2.b(removeLabel, androidx.compose.foundation.layout.a_2.h(idverify.ui.IdVerifyComposables.withClick(modifier, (V4.a_2) remembered), 8), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                }
                break;
            }
        }
        return I4.B_2.a;
    }
}
