/*
 * Draws callTimer for the stored startedAt whenever it receives a composer; the constructor's int
 * is not kept, and the flags are always v0.d_2.X(1).
 */
package app.call;

public final class HangupLambda implements V4.e_2 {
    public final long startedAt;

    public HangupLambda(long j, int i) {
        this.startedAt = j;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Number) obj2).intValue();
        long j = this.startedAt;
        int i = v0.d_2.X(1);
        CallComposablesKt.callTimer(j, composer, i);
        return I4.B_2.a;
    }
}
