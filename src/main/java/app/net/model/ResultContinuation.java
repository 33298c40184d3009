package app.net.model;

public final class ResultContinuation extends O4.c_2 {
    public int flags;
    public final FindJobsApi owner;
    public Object result;

    public ResultContinuation(FindJobsApi findJobsApi, O4.c_2 completion) {
        super(completion);
        this.owner = findJobsApi;
    }

    /**
     * Stores the outcome, then re-enters fetchActivity with this same continuation as its
     * argument.
     */
    @Override
    public final Object m(Object outcome) {
        this.result = outcome;
        // sign bit marks the continuation as resumed before re-entering the call
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchActivity(this);
    }
}
