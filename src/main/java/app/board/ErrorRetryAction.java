package app.board;

/** Retry after a failed load: bumps the reload counter, which relaunches the fetch. */
public final class ErrorRetryAction implements V4.a_2 {
    public final v0.Z_2 reloadCount;
    public final int kind;

    public ErrorRetryAction(v0.Z_2 reloadCount, int kind) {
        this.reloadCount = reloadCount;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        reloadCount.i(reloadCount.h() + 1);
        return I4.B_2.a;
    }
}
