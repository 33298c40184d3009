/*
 * Immutable value for one candidate conversation: an application with its messages, an optional
 * interview, offered slots, call logs and two call flags. The masked constructor takes each field
 * from its argument when that field's bit in i is set and from a fixed default otherwise, while
 * the plain constructor copies every argument as given. equals, hashCode and toString cover all
 * seven fields in declaration order, and serializer() returns the shared
 * CandidateConversationSerializer instance through Companion.
 */
package app.net.model;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CandidateConversation {
    public static final Companion Companion = new Companion();
    /**
     * One slot per field in declaration order; only messages, offeredSlots and calls hold an
     * entry, each wrapping its element serializer in w5.c_2, and the other four slots are null.
     */
    public static final s5.a_2[] serializers = new s5.a_2[]{
            null,
            new w5.c_2(ChatMessageSerializer.INSTANCE),
            null,
            new w5.c_2(InterviewSlotSerializer.INSTANCE),
            new w5.c_2(CallLogSerializer.INSTANCE),
            null,
            null
    };
    public final CandidateApplication application;
    public final List messages;
    public final Interview interview;
    public final List offeredSlots;
    public final List calls;
    public final boolean callsOff;
    public final Boolean canCall;

    /**
     * Bit k of i marks the k-th field as present: 1 application, 2 messages, 4 interview, 8
     * offeredSlots, 16 calls, 32 callsOff, 64 canCall. For example i = 3 takes application and
     * messages from the arguments and defaults the other five.
     */
    public CandidateConversation(
            int i,
            CandidateApplication application,
            List messages,
            Interview interview,
            List offeredSlots,
            List calls,
            boolean callsOff,
            Boolean canCall) {
        // application has no default, so without bit 0 the constructor cannot finish: w5.M_2.e
        // gets the mask, the required bit and the descriptor, and the throw null after it ends
        // construction in any case.
        if ((i & 1) == 0) {
            w5.M_2.e(i, 1, CandidateConversationSerializer.INSTANCE.e());
            throw null;
        }
        this.application = application;
        // Missing messages and calls fall back to the shared J4.v_2.J list, not to null, which
        // keeps hashCode's unguarded calls on them working.
        if ((i & 2) == 0) this.messages = J4.v_2.J;
        else this.messages = messages;
        if ((i & 4) == 0) this.interview = null;
        else this.interview = interview;
        if ((i & 8) == 0) this.offeredSlots = null;
        else this.offeredSlots = offeredSlots;
        if ((i & 16) == 0) this.calls = J4.v_2.J;
        else this.calls = calls;
        if ((i & 32) == 0) this.callsOff = false;
        else this.callsOff = callsOff;
        if ((i & 64) == 0) this.canCall = null;
        else this.canCall = canCall;
    }

    /**
     * No defaults are applied here; application, messages and calls must be non-null because
     * hashCode calls hashCode on them without a null check.
     */
    public CandidateConversation(
            CandidateApplication application,
            List messages,
            Interview interview,
            List offeredSlots,
            List calls,
            boolean callsOff,
            Boolean canCall) {
        this.application = application;
        this.messages = messages;
        this.interview = interview;
        this.offeredSlots = offeredSlots;
        this.calls = calls;
        this.callsOff = callsOff;
        this.canCall = canCall;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CandidateConversation)) return false;
        CandidateConversation candidateConversation = (CandidateConversation) obj;
        return Intrinsics.areEqual(this.application, candidateConversation.application) &&
                Intrinsics.areEqual(this.messages, candidateConversation.messages) &&
                Intrinsics.areEqual(this.interview, candidateConversation.interview) &&
                Intrinsics.areEqual(this.offeredSlots, candidateConversation.offeredSlots) &&
                Intrinsics.areEqual(this.calls, candidateConversation.calls) &&
                this.callsOff == candidateConversation.callsOff &&
                Intrinsics.areEqual(this.canCall, candidateConversation.canCall);
    }

    public int hashCode() {
        int result = application.hashCode();
        result = 31 * result + messages.hashCode();
        result = 31 * result + (interview == null ? 0 : interview.hashCode());
        result = 31 * result + (offeredSlots == null ? 0 : offeredSlots.hashCode());
        result = 31 * result + calls.hashCode();
        result = 31 * result + Boolean.hashCode(callsOff);
        result = 31 * result + (canCall == null ? 0 : canCall.hashCode());
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CandidateConversation(application=");
        sb.append(application);
        sb.append(", messages=");
        sb.append(messages);
        sb.append(", interview=");
        sb.append(interview);
        sb.append(", offeredSlots=");
        sb.append(offeredSlots);
        sb.append(", calls=");
        sb.append(calls);
        sb.append(", callsOff=");
        sb.append(callsOff);
        sb.append(", canCall=");
        sb.append(canCall);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Delegates to Companion, so both entry points return the same
     * CandidateConversationSerializer.INSTANCE.
     */
    public static s5.a_2<CandidateConversation> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final s5.a_2<CandidateConversation> serializer() {
            return CandidateConversationSerializer.INSTANCE;
        }
    }
}
