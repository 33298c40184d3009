/*
 * Immutable poll response with an ok flag, status, stage and error texts, an optional result, a
 * plan list and an optional has block. Only a masked constructor builds it, and every field is
 * optional there: missing ones become false, null or, for plan, the shared J4.v_2.J list. equals,
 * hashCode and toString cover all seven fields in declaration order, and Companion returns
 * ScanPollSerializer.INSTANCE.
 */
package app.net.model;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ScanPoll {
    public static final Companion Companion = new Companion();
    /**
     * Seven slots in field order; only slot 5, plan, is filled, wrapping ScanPollPlanSerializer in
     * w5.c_2.
     */
    public static final s5.a_2[] serializers = new s5.a_2[]{
            null, null, null, null, null,
            new w5.c_2(ScanPollPlanSerializer.INSTANCE),
            null
    };
    public final boolean ok;
    public final String status;
    public final String stage;
    public final String error;
    public final ScanPollResult result;
    public final List plan;
    public final ScanPollHas has;

    /**
     * Bits: 1 ok, 2 status, 4 stage, 8 error, 16 result, 32 plan, 64 has. For example i = 33 keeps
     * ok and plan from the arguments and defaults the rest.
     */
    public ScanPoll(
            int i,
            boolean ok,
            String status,
            String stage,
            String error,
            ScanPollResult result,
            List plan,
            ScanPollHas has) {
        if ((i & 1) == 0) this.ok = false;
        else this.ok = ok;
        if ((i & 2) == 0) this.status = null;
        else this.status = status;
        if ((i & 4) == 0) this.stage = null;
        else this.stage = stage;
        if ((i & 8) == 0) this.error = null;
        else this.error = error;
        if ((i & 16) == 0) this.result = null;
        else this.result = result;
        // plan defaults to J4.v_2.J rather than null, and it is the one field hashCode reads
        // without a null check.
        if ((i & 32) == 0) this.plan = J4.v_2.J;
        else this.plan = plan;
        if ((i & 64) == 0) this.has = null;
        else this.has = has;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ScanPoll)) return false;
        ScanPoll scanPoll = (ScanPoll) obj;
        return this.ok == scanPoll.ok &&
                Intrinsics.areEqual(this.status, scanPoll.status) &&
                Intrinsics.areEqual(this.stage, scanPoll.stage) &&
                Intrinsics.areEqual(this.error, scanPoll.error) &&
                Intrinsics.areEqual(this.result, scanPoll.result) &&
                Intrinsics.areEqual(this.plan, scanPoll.plan) &&
                Intrinsics.areEqual(this.has, scanPoll.has);
    }

    public int hashCode() {
        int result = Boolean.hashCode(ok);
        result = 31 * result + (status == null ? 0 : status.hashCode());
        result = 31 * result + (stage == null ? 0 : stage.hashCode());
        result = 31 * result + (error == null ? 0 : error.hashCode());
        // this.result is spelled out because the local accumulator is also named result; without
        // the prefix these terms would read the int.
        result = 31 * result + (this.result == null ? 0 : this.result.hashCode());
        result = 31 * result + plan.hashCode();
        result = 31 * result + (has == null ? 0 : has.hashCode());
        return result;
    }

    public String toString() {
        return "ScanPoll(" +
                "ok=" + ok + ", " +
                "status=" + status + ", " +
                "stage=" + stage + ", " +
                "error=" + error + ", " +
                "result=" + result + ", " +
                "plan=" + plan + ", " +
                "has=" + has + ")";
    }

    public static s5.a_2<ScanPoll> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final s5.a_2<ScanPoll> serializer() {
            return ScanPollSerializer.INSTANCE;
        }
    }
}
