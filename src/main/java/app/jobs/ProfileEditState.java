/*
 * Holds four state holders created together: three from v0.d_2.M with null and policy v0.P_2.O,
 * and one from v0.d_2.K starting at 0.
 */
package app.jobs;

public final class ProfileEditState {
    public final v0.c0_2 valueState;
    public final v0.c0_2 draftState;
    public final v0.c0_2 pendingState;
    public final v0.Z_2 counterState;
    public ProfileEditState() {
        v0.P_2 policy = v0.P_2.O;
        this.valueState = v0.d_2.M(null, policy);
        this.draftState = v0.d_2.M(null, policy);
        this.pendingState = v0.d_2.M(null, policy);
        this.counterState = v0.d_2.K(0);
    }
}
