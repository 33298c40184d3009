/*
 * Converts SeekerApp to and from a structured element stream with fourteen indexed elements, of
 * which only ref is registered with false and written unconditionally. a reads elements in any
 * order, records each one in a bitmask and hands the values and the mask to SeekerApp. b writes
 * every other element only when output.v returns true or the value differs from the default it is
 * compared against. Those defaults are "application" for kind, "sent" for stage, "" for the other
 * non-null strings, null for the nullable strings and 0 for the counts.
 */
package app.net.model;

import W4.k_2;
import s5.a_2;
import s5.d_2;
import u5.e_2;
import v5.b_2;
import w5.B_2;
import w5.O_2;
import w5.Z_2;
import w5.w_2;
import y5.u_2;

public final class SeekerAppSerializer implements w_2 {

    public static final SeekerAppSerializer INSTANCE;
    private static final e_2 descriptor;

    static {
        INSTANCE = new SeekerAppSerializer();
        O_2 pluginDescriptor;
        (pluginDescriptor = new O_2("ge.findjobs.app.net.SeekerApp", INSTANCE, 14)).m("id", true);
        // Registration order sets indices 0 to 13. ref is the only element registered with false,
        // although id at index 0 is also read as a non-null string.
        pluginDescriptor.m("ref", false);
        pluginDescriptor.m("jobRef", true);
        pluginDescriptor.m("jobTitle", true);
        pluginDescriptor.m("company", true);
        pluginDescriptor.m("category", true);
        pluginDescriptor.m("status", true);
        pluginDescriptor.m("kind", true);
        pluginDescriptor.m("createdAt", true);
        pluginDescriptor.m("stage", true);
        pluginDescriptor.m("unread", true);
        pluginDescriptor.m("interviewStatus", true);
        pluginDescriptor.m("interviewAt", true);
        pluginDescriptor.m("replyCount", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(b_2 decoder) {
        k_2.e(decoder, "decoder");
        e_2 e = SeekerAppSerializer.descriptor;
        // Every read uses descriptor e, and composite.q closes composite after the loop.
        v5.a_2 composite = decoder.d(e);
        String interviewStatus = null;
        String interviewAt = null;
        String id = null;
        String ref = null;
        String jobRef = null;
        String jobTitle = null;
        String company = null;
        String category = null;
        String status = null;
        String kind = null;
        String createdAt = null;
        String stage = null;
        // Bit n of seen is set once element n has been read.
        int seen = 0;
        boolean decoding = true;
        int unread = 0;
        int replyCount = 0;
        while (decoding) {
            // The loop stops when composite.i yields -1, and any index outside 0 to 13 throws d_2
            // carrying it.
            int index = composite.i(e);
            switch (index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    // Nine string elements use s, while jobRef, interviewStatus and interviewAt,
                    // at 2, 11 and 12, go through composite.v with Z_2.a and stay null when
                    // absent.
                    id = composite.s(e, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    ref = composite.s(e, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    jobRef = (String) composite.v(e, 2, Z_2.a, jobRef);
                    seen |= 4;
                    break;
                }
                case 3: {
                    jobTitle = composite.s(e, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    company = composite.s(e, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    category = composite.s(e, 5);
                    seen |= 32;
                    break;
                }
                case 6: {
                    status = composite.s(e, 6);
                    seen |= 64;
                    break;
                }
                case 7: {
                    kind = composite.s(e, 7);
                    seen |= 128;
                    break;
                }
                case 8: {
                    createdAt = composite.s(e, 8);
                    seen |= 256;
                    break;
                }
                case 9: {
                    stage = composite.s(e, 9);
                    seen |= 0x200;
                    break;
                }
                case 10: {
                    // unread and replyCount, at 10 and 13, use w and stay 0 when absent.
                    unread = composite.w(e, 10);
                    seen |= 1024;
                    break;
                }
                case 11: {
                    interviewStatus = (String) composite.v(e, 11, Z_2.a, interviewStatus);
                    seen |= 2048;
                    break;
                }
                case 12: {
                    interviewAt = (String) composite.v(e, 12, Z_2.a, interviewAt);
                    seen |= 0x1000;
                    break;
                }
                case 13: {
                    replyCount = composite.w(e, 13);
                    seen |= 0x2000;
                    break;
                }
                default: {
                    throw new d_2(index);
                }
            }
        }
        composite.q(e);
        // Example: a stream with only ref and stage gives seen = 2 | 0x200 = 0x202, and the other
        // locals arrive as null or 0 alongside the mask.
        return new SeekerApp(seen, id, ref, jobRef, jobTitle, company, category, status, kind, createdAt, stage, unread,
                interviewStatus, interviewAt, replyCount);
    }

    @Override
    public final void b(final u_2 encoder, final Object o) {
        final SeekerApp app = (SeekerApp) o;
        k_2.e(encoder, "encoder");
        k_2.e(app, "value");
        final e_2 descriptor2 = SeekerAppSerializer.descriptor;
        final u_2 output;
        // output comes from encoder.a. id is skipped when k_2.a finds it equal to "", unless
        // output.v returns true.
        if ((output = encoder.a(descriptor2)).v(descriptor2) || !k_2.a(app.id, "")) {
            output.t(descriptor2, 0, app.id);
        }
        // ref at index 1 is written with no condition, matching its registration with false.
        output.t(descriptor2, 1, app.ref);
        if (output.v(descriptor2) || app.jobRef != null) {
            output.o(descriptor2, 2, Z_2.a, app.jobRef);
        }
        if (output.v(descriptor2) || !k_2.a(app.jobTitle, "")) {
            output.t(descriptor2, 3, app.jobTitle);
        }
        if (output.v(descriptor2) || !k_2.a(app.company, "")) {
            output.t(descriptor2, 4, app.company);
        }
        if (output.v(descriptor2) || !k_2.a(app.category, "")) {
            output.t(descriptor2, 5, app.category);
        }
        if (output.v(descriptor2) || !k_2.a(app.status, "")) {
            output.t(descriptor2, 6, app.status);
        }
        // kind is compared with "application" rather than "", so a kind of application leaves
        // index 7 out unless output.v returns true. Any other kind, including "", is written.
        if (output.v(descriptor2) || !k_2.a(app.kind, "application")) {
            output.t(descriptor2, 7, app.kind);
        }
        if (output.v(descriptor2) || !k_2.a(app.createdAt, "")) {
            output.t(descriptor2, 8, app.createdAt);
        }
        // stage is likewise left out when it equals "sent", and any other stage, including "", is
        // written.
        if (output.v(descriptor2) || !k_2.a(app.stage, "sent")) {
            output.t(descriptor2, 9, app.stage);
        }
        // Counts are skipped at 0. Example: replyCount 3 writes index 13 with 3 through l, whose
        // arguments run index, value, descriptor.
        if (output.v(descriptor2) || app.unread != 0) {
            output.l(10, app.unread,
                    descriptor2);
        }
        if (output.v(descriptor2) || app.interviewStatus != null) {
            output.o(descriptor2, 11, Z_2.a, app.interviewStatus);
        }
        if (output.v(descriptor2) || app.interviewAt != null) {
            output.o(descriptor2, 12, Z_2.a, app.interviewAt);
        }
        if (output.v(descriptor2) || app.replyCount != 0) {
            output.l(13, app.replyCount, descriptor2);
        }
        // output.u closes the output after index 13, the last element.
        output.u(descriptor2);
    }

    @Override
    public final a_2[] c() {
        final Z_2 str = Z_2.a;
        final a_2 readable = a.a_2.G(str);
        final a_2 readable2 = a.a_2.G(str);
        final a_2 readable3 = a.a_2.G(str);
        // Order follows indices: a.a_2.G wrappers at 2, 11 and 12 for the nullable
        // elements, B_2.a at 10 and 13 for unread and replyCount, and plain Z_2.a everywhere else.
        return new a_2[]{str, str, readable, str, str, str, str, str, str, str, B_2.a, readable2,
                readable3, B_2.a};
    }

    @Override
    public final e_2 e() {
        return SeekerAppSerializer.descriptor;
    }
}
