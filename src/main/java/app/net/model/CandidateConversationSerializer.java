/*
 * Reads and writes a CandidateConversation as seven indexed elements, all described by one static
 * descriptor built when the class loads. a() loops over element indices, keeps each value in a
 * local, and records which elements were read in a bit mask that goes to the CandidateConversation
 * constructor along with the values. b() writes element 0 with no condition and each other element
 * only when beginStructure.v returns true or the value differs from its default. c() gives one
 * serializer per element in index order.
 */
package app.net.model;

import W4.k_2;
import s5.a_2;
import u5.e_2;
import v5.b_2;
import w5.f_2;
import y5.u_2;

import java.util.List;

public final class CandidateConversationSerializer implements w5.w_2 {
    public static final CandidateConversationSerializer INSTANCE = new CandidateConversationSerializer();
    private static final e_2 descriptor;

    static {
        // Registration order fixes each element's index, from application at 0 to canCall at 6.
        // The branches in a(), the calls in b() and the array from c() all depend on these
        // indices, so any reorder or insert must change all three together.
        w5.O_2 pluginGeneratedSerialDescriptor = new w5.O_2("ge.findjobs.app.net.CandidateConversation", INSTANCE, 7);
        // application is the only element registered with false, and b() writes it without any
        // condition.
        pluginGeneratedSerialDescriptor.m("application", false);
        pluginGeneratedSerialDescriptor.m("messages", true);
        pluginGeneratedSerialDescriptor.m("interview", true);
        pluginGeneratedSerialDescriptor.m("offeredSlots", true);
        pluginGeneratedSerialDescriptor.m("calls", true);
        pluginGeneratedSerialDescriptor.m("callsOff", true);
        pluginGeneratedSerialDescriptor.m("canCall", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(b_2 decoder) {
        k_2.e(decoder, "decoder");
        e_2 descriptor2 = descriptor;
        v5.a_2 beginStructure = decoder.d(descriptor2);
        // This array is indexed by element index. Only slots 1, 3 and 4 are read from it; the
        // other elements name their serializers directly.
        a_2[] serializers = CandidateConversation.serializers;
        List offeredSlots = null;
        List messages = null;
        List calls = null;
        CandidateApplication candidateApplication = null;
        boolean callsOff = false;
        // one bit per element found in the input
        int seenMask = 0;
        Boolean canCall = null;
        Interview interview = null;
        boolean decodeSequentially = true;
        // Each pass reads one index. -1 ends the loop, 0 to 6 fill the matching local, and any
        // other value throws s5.d_2 with that index. An absent element keeps its initial null or
        // false and leaves its bit clear; input holding only application and canCall ends with
        // seenMask 1 | 64 = 65.
        while (decodeSequentially) {
            int index = beginStructure.i(descriptor2);
            if (index == -1) {
                decodeSequentially = false;
            } else if (index == 0) {
                candidateApplication = (CandidateApplication) beginStructure.p(descriptor2, 0, CandidateApplicationSerializer.INSTANCE, candidateApplication);
                seenMask |= 1;
            } else if (index == 1) {
                messages = (List) beginStructure.p(descriptor2, 1, serializers[1], messages);
                seenMask |= 2;
            } else if (index == 2) {
                // Elements 2, 3 and 6 are read through v rather than p. They are the same three
                // that c() wraps with a.a_2.G and that b() skips when null.
                interview = (Interview) beginStructure.v(descriptor2, 2, InterviewSerializer.INSTANCE, interview);
                seenMask |= 4;
            } else if (index == 3) {
                offeredSlots = (List) beginStructure.v(descriptor2, 3, serializers[3], offeredSlots);
                seenMask |= 8;
            } else if (index == 4) {
                calls = (List) beginStructure.p(descriptor2, 4, serializers[4], calls);
                seenMask |= 16;
            } else if (index == 5) {
                // callsOff is a primitive read with t and no serializer, so only bit 32 tells a
                // decoded false from an absent element.
                callsOff = beginStructure.t(descriptor2, 5);
                seenMask |= 32;
            } else if (index == 6) {
                canCall = (Boolean) beginStructure.v(descriptor2, 6, f_2.a, canCall);
                seenMask |= 64;
            } else {
                throw new s5.d_2(index);
            }
        }
        beginStructure.q(descriptor2);
        return new CandidateConversation(seenMask, candidateApplication, messages, interview, offeredSlots, calls, callsOff, canCall);
    }

    @Override
    public final void b(u_2 encoder, Object obj) {
        CandidateConversation candidateConversation = (CandidateConversation) obj;
        k_2.e(encoder, "encoder");
        k_2.e(candidateConversation, "value");
        e_2 descriptor2 = descriptor;
        u_2 beginStructure = encoder.a(descriptor2);
        CandidateConversation.Companion companion = CandidateConversation.Companion;
        // Each later element is skipped when v returns false and the value equals its default. The
        // defaults are J4.v_2.J for messages and calls, null for interview, offeredSlots and
        // canCall, and false for callsOff.
        beginStructure.p(descriptor2, 0, CandidateApplicationSerializer.INSTANCE, candidateConversation.application);
        if (beginStructure.v(descriptor2) || !k_2.a(candidateConversation.messages, J4.v_2.J)) {
            beginStructure.p(descriptor2, 1, CandidateConversation.serializers[1], candidateConversation.messages);
        }
        if (beginStructure.v(descriptor2) || candidateConversation.interview != null) {
            beginStructure.o(descriptor2, 2, InterviewSerializer.INSTANCE, candidateConversation.interview);
        }
        if (beginStructure.v(descriptor2) || candidateConversation.offeredSlots != null) {
            beginStructure.o(descriptor2, 3, CandidateConversation.serializers[3], candidateConversation.offeredSlots);
        }
        if (beginStructure.v(descriptor2) || !k_2.a(candidateConversation.calls, J4.v_2.J)) {
            beginStructure.p(descriptor2, 4, CandidateConversation.serializers[4], candidateConversation.calls);
        }
        if (beginStructure.v(descriptor2) || candidateConversation.callsOff) {
            beginStructure.c(descriptor2, 5, candidateConversation.callsOff);
        }
        if (beginStructure.v(descriptor2) || candidateConversation.canCall != null) {
            beginStructure.o(descriptor2, 6, f_2.a, candidateConversation.canCall);
        }
        beginStructure.u(descriptor2);
    }

    @Override
    public final a_2[] c() {
        a_2 callsSerializer;
        a_2 messagesSerializer;
        a_2[] serializers = CandidateConversation.serializers;
        messagesSerializer = serializers[1];
        // The three elements that default to null get their serializer wrapped in a.a_2.G; the
        // rest are used unwrapped.
        a_2 interviewSerializer = a.a_2.G(InterviewSerializer.INSTANCE);
        a_2 offeredSlotsSerializer = a.a_2.G(serializers[3]);
        callsSerializer = serializers[4];
        f_2 booleanSerializer = f_2.a;
        a_2 canCallSerializer = a.a_2.G(booleanSerializer);
        return new a_2[]{CandidateApplicationSerializer.INSTANCE, messagesSerializer, interviewSerializer, offeredSlotsSerializer, callsSerializer, booleanSerializer, canCallSerializer};
    }

    @Override
    public final e_2 e() {
        return descriptor;
    }
}
