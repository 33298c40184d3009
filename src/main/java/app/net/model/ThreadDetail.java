/*
 * Holds one conversation thread's body with its message list, call log list, a calls-off flag and
 * an optional can-call flag, and provides value equality, a hash and a text form. The mask
 * constructor requires the thread field and gives the rest defaults. childSerializers provides the
 * list serializers for messages and calls at indices 1 and 2. The static serializer() and
 * Companion.serializer() both return ThreadDetailSerializer.INSTANCE.
 */
package app.net.model;

import W4.k_2;
import app.screens.ComposeUtils;

import java.util.List;

public final class ThreadDetail {
    public static final Companion Companion = new Companion();
    /**
     * w5.c_2 wraps ChatMessageSerializer and CallLogSerializer into list serializers, while slots
     * 0, 3 and 4 stay null.
     */
    public static final s5.a_2[] childSerializers = {null, new w5.c_2(ChatMessageSerializer.INSTANCE), new w5.c_2(CallLogSerializer.INSTANCE), null, null};
    public final boolean callsOff;
    public final List calls;
    public final Boolean canCall;
    public final List messages;
    public final ThreadBody thread;

    // each set bit in seen marks a field that was present in the input; "thread" is required
    public ThreadDetail(int seen, ThreadBody thread, List messages, List calls, boolean callsOff, Boolean canCall) {
        // When bit 0 is clear, the mask, the required mask 1 and the descriptor are passed to
        // w5.M_2.e. thread is assigned either way.
        if ((seen & 1) == 0) {
            w5.M_2.e(seen, 1, ThreadDetailSerializer.INSTANCE.e());
        }
        this.thread = thread;
        // Both lists default to the same J4.v_2.J when absent. callsOff defaults to false, and
        // canCall defaults to null, which keeps "not given" apart from an explicit false.
        List list = J4.v_2.J;
        if ((seen & 2) == 0) {
            this.messages = list;
        } else {
            this.messages = messages;
        }
        if ((seen & 4) == 0) {
            this.calls = list;
        } else {
            this.calls = calls;
        }
        if ((seen & 8) == 0) {
            this.callsOff = false;
        } else {
            this.callsOff = callsOff;
        }
        if ((seen & 16) == 0) {
            this.canCall = null;
        } else {
            this.canCall = canCall;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThreadDetail)) {
            return false;
        }
        ThreadDetail threadDetail = (ThreadDetail) other;
        if (!k_2.a(this.thread, threadDetail.thread)) {
            return false;
        }
        if (!k_2.a(this.messages, threadDetail.messages)) {
            return false;
        }
        if (!k_2.a(this.calls, threadDetail.calls)) {
            return false;
        }
        if (this.callsOff != threadDetail.callsOff) {
            return false;
        }
        return k_2.a(this.canCall, threadDetail.canCall);
    }

    @Override
    public final int hashCode() {
        // thread.hashCode() is called directly, so thread must be non-null. The lists and callsOff
        // are folded in through ComposeUtils with multiplier 31, and a null canCall adds 0.
        int result = this.thread.hashCode() * 31;
        int withMessages = ComposeUtils.hashList(this.messages, result, 31);
        int withCalls = ComposeUtils.hashBoolean(ComposeUtils.hashList(this.calls, withMessages, 31), 31, this.callsOff);
        Boolean canCall = this.canCall;
        return withCalls + (canCall == null ? 0 : canCall.hashCode());
    }

    @Override
    public final String toString() {
        return "ThreadDetail(thread=" + this.thread + ", messages=" + this.messages + ", calls=" + this.calls + ", callsOff=" + this.callsOff + ", canCall=" + this.canCall + ")";
    }

    /**
     * Static entry point that goes through Companion and returns the same singleton.
     */
    public static s5.a_2<ThreadDetail> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final s5.a_2<ThreadDetail> serializer() {
            return ThreadDetailSerializer.INSTANCE;
        }
    }
}
