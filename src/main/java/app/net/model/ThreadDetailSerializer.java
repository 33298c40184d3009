/*
 * Reads and writes ThreadDetail values through one descriptor with five elements: thread,
 * messages, calls, callsOff and canCall. c takes the serializers for messages and calls from
 * ThreadDetail.childSerializers, and a and b use those same array slots. Reading loops over
 * element indexes, records each one in a bitmask and builds the ThreadDetail from it. Writing
 * always writes thread, and writes each other element only when out.v asks for it or its value
 * differs from its compared default.
 */
package app.net.model;


import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadDetailSerializer implements w5.w_2 {
    public static final ThreadDetailSerializer INSTANCE = new ThreadDetailSerializer();
    private static final u5.e_2 descriptor;

    static {
        w5.O_2 o0 = new w5.O_2("ge.findjobs.app.net.ThreadDetail", INSTANCE, 5);
        // thread is the only element registered with false as its second argument.
        o0.m("thread", false);
        o0.m("messages", true);
        o0.m("calls", true);
        o0.m("callsOff", true);
        o0.m("canCall", true);
        descriptor = o0;
    }

    @Override
    public final s5.a_2[] c() {
        s5.a_2[] childSerializers = ThreadDetail.childSerializers;
        s5.a_2 messages = childSerializers[1];
        s5.a_2 calls = childSerializers[2];
        w5.f_2 bool = w5.f_2.a;
        // canCall uses the boolean serializer wrapped by a.a_2.G and is read through input.v,
        // while callsOff uses the boolean serializer as is and is read through input.t.
        s5.a_2 canCall = a.a_2.G(bool);
        return new s5.a_2[]{ThreadBodySerializer.INSTANCE, messages, calls, bool, canCall};
    }

    @Override
    public final u5.e_2 e() {
        return descriptor;
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        u5.e_2 desc = descriptor;
        v5.a_2 input = decoder.d(desc);
        s5.a_2[] childSerializers = ThreadDetail.childSerializers;
        // Bits 1, 2, 4, 8 and 16 mark thread, messages, calls, callsOff and canCall. A payload
        // holding only thread and canCall gives 17.
        int seen = 0;
        // callsOff starts false, so the constructor receives false when index 3 never appears.
        boolean callsOff = false;
        ThreadBody thread = null;
        List messages = null;
        List calls = null;
        Boolean canCall = null;
        boolean reading = true;
        while (reading) {
            int index = input.i(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Each p and v call receives the value read so far for its index, which is null or
                // false until that index appears.
                thread = (ThreadBody) input.p(desc, 0, ThreadBodySerializer.INSTANCE, thread);
                seen |= 1;
            } else if (index == 1) {
                messages = (List) input.p(desc, 1, childSerializers[1], messages);
                seen |= 2;
            } else if (index == 2) {
                calls = (List) input.p(desc, 2, childSerializers[2], calls);
                seen |= 4;
            } else if (index == 3) {
                callsOff = input.t(desc, 3);
                seen |= 8;
            } else if (index == 4) {
                canCall = (Boolean) input.v(desc, 4, w5.f_2.a, canCall);
                seen |= 16;
            } else {
                // Any index outside 0 to 4, other than the -1 that ends the loop, throws s5.d_2.
                throw new s5.d_2(index);
            }
        }

        input.q(desc);
        // The arguments follow the same order as the element indexes.
        return new ThreadDetail(seen, thread, messages, calls, callsOff, canCall);
    }

    @Override
    public final void b(y5.u_2 encoder, Object value) {
        ThreadDetail detail = (ThreadDetail) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(detail, "value");
        u5.e_2 desc = descriptor;
        y5.u_2 out = encoder.a(desc);
        ThreadDetail.Companion companion = ThreadDetail.Companion;
        // thread is written without an out.v check.
        out.p(desc, 0, ThreadBodySerializer.INSTANCE, detail.thread);
        boolean encodeMessages = out.v(desc);
        EmptyList empty = EmptyList.INSTANCE;
        s5.a_2[] childSerializers = ThreadDetail.childSerializers;
        List messages = detail.messages;
        // Intrinsics.areEqual uses List equality here, so any empty messages list matches
        // EmptyList and is skipped unless out.v returns true.
        if (encodeMessages || !Intrinsics.areEqual(messages, empty)) {
            out.p(desc, 1, childSerializers[1], messages);
        }
        boolean encodeCalls = out.v(desc);
        List calls = detail.calls;
        if (encodeCalls || !Intrinsics.areEqual(calls, empty)) {
            out.p(desc, 2, childSerializers[2], calls);
        }
        boolean encodeCallsOff = out.v(desc);
        boolean callsOff = detail.callsOff;
        // callsOff is written only when it is true or out.v asks for it.
        if (encodeCallsOff || callsOff) {
            out.c(desc, 3, callsOff);
        }
        boolean encodeCanCall = out.v(desc);
        Boolean canCall = detail.canCall;
        // A null canCall is skipped unless out.v returns true.
        if (encodeCanCall || canCall != null) {
            out.o(desc, 4, w5.f_2.a, canCall);
        }
        out.u(desc);
    }
}
