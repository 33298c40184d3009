package app.jobs;

public final class FitProfileState {
    public final v0.c0_2 titleState;
    public final v0.c0_2 errorState;
    public final v0.c0_2 messageState;
    public final v0.Z_2 counter;

    /**
     * The title, error and message states start out null; the counter starts at zero.
     */
    public FitProfileState() {
        this.titleState = v0.d_2.M(null, v0.P_2.O);
        this.errorState = v0.d_2.M(null, v0.P_2.O);
        this.messageState = v0.d_2.M(null, v0.P_2.O);
        this.counter = v0.d_2.K(0);
    }

}
