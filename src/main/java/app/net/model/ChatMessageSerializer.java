/*
 * Converts ChatMessage to and from an eleven-field encoded form. Decoding and encoding both work
 * by field index, 0 for id through 10 for risk. a() collects fields into locals plus a presence
 * mask and builds a ChatMessage from them. b() writes id unconditionally and writes every other
 * field only when it differs from its default or output.v(descriptor) returns true.
 */
package app.net.model;

public final class ChatMessageSerializer
        implements w5.w_2 {

    private static final u5.e_2 descriptor;
    public static final ChatMessageSerializer INSTANCE;

    static {
        INSTANCE = new ChatMessageSerializer();

        w5.O_2 serialDesc = new w5.O_2(
                "ge.findjobs.app.net.ChatMessage", INSTANCE, 11);
        serialDesc.m("id", false);
        serialDesc.m("sender", true);
        serialDesc.m("body", true);
        serialDesc.m("createdAt", true);
        serialDesc.m("readAt", true);
        serialDesc.m("imageUrl", true);
        serialDesc.m("bodyTranslated", true);
        serialDesc.m("media", true);
        serialDesc.m("edited", true);
        serialDesc.m("removed", true);
        serialDesc.m("risk", true);
        descriptor = serialDesc;
    }

    @Override
    public final s5.a_2[] c() {
        w5.Z_2 stringSerializer = w5.Z_2.a;
        // Indices 3 to 7 and 10 are wrapped in a.a_2.G, and a() reads exactly those with input.v
        // while b() writes them with output.o. Indices 0 to 2 use the plain string serializer and
        // indices 8 and 9 use w5.f_2.a.
        return new s5.a_2[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                a.a_2.G(stringSerializer),
                a.a_2.G(stringSerializer),
                a.a_2.G(stringSerializer),
                a.a_2.G(stringSerializer),
                a.a_2.G(ChatMediaSerializer.INSTANCE),
                w5.f_2.a,
                w5.f_2.a,
                a.a_2.G(stringSerializer)
        };
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        u5.e_2 descriptor = e();
        v5.a_2 input = decoder.d(descriptor);
        String body = null;
        String id = null;
        String sender = null;
        String createdAt = null;
        String readAt = null;
        String imageUrl = null;
        String bodyTranslated = null;
        ChatMedia media = null;
        boolean removed = false;
        boolean running = true;
        boolean edited = false;
        String risk = null;
        int mask = 0;
        // Each handled index sets bit 1 << index. For example, id, body and edited present give 1
        // | 4 | 256 = 261. An index outside 0 to 10 other than -1 throws s5.d_2.
        while (running) {
            int index = input.i(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The plain strings at indices 0 to 2 are read with input.s without a prior
                    // value, unlike the wrapped fields.
                    id = input.s(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    sender = input.s(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    body = input.s(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The value held so far is passed as the last argument to input.v, so a
                    // repeated index hands over the earlier value.
                    createdAt = (String) input.v(descriptor, 3, w5.Z_2.a, createdAt);
                    mask |= 8;
                    break;
                case 4:
                    readAt = (String) input.v(descriptor, 4, w5.Z_2.a, readAt);
                    mask |= 16;
                    break;
                case 5:
                    imageUrl = (String) input.v(descriptor, 5, w5.Z_2.a, imageUrl);
                    mask |= 32;
                    break;
                case 6:
                    bodyTranslated = (String) input.v(descriptor, 6, w5.Z_2.a, bodyTranslated);
                    mask |= 64;
                    break;
                case 7:
                    media = (ChatMedia) input.v(descriptor, 7, ChatMediaSerializer.INSTANCE, media);
                    mask |= 128;
                    break;
                case 8:
                    edited = input.t(descriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    removed = input.t(descriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    risk = (String) input.v(descriptor, 10, w5.Z_2.a, risk);
                    mask |= 1024;
                    break;
                default:
                    throw new s5.d_2(index);
            }
        }
        input.q(descriptor);
        // After the mask, the arguments follow field index order 0 to 10, not the order in which
        // the locals are declared.
        return new ChatMessage(mask, id, sender, body, createdAt, readAt, imageUrl, bodyTranslated, media, edited, removed, risk);
    }

    @Override
    public final void b(y5.u_2 encoder, Object value) {
        ChatMessage value2 = (ChatMessage) value;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(value2, "value");
        u5.e_2 descriptor = e();
        y5.u_2 output = encoder.a(descriptor);
        // id is always written, whatever its value.
        output.t(descriptor, 0, value2.id);
        boolean forceSender = output.v(descriptor);
        String sender = value2.sender;
        // sender and body are left out when they equal the empty string, unless
        // output.v(descriptor) is true.
        if (forceSender || !W4.k_2.a(sender, "")) {
            output.t(descriptor, 1, sender);
        }
        boolean forceBody = output.v(descriptor);
        String body = value2.body;
        if (forceBody || !W4.k_2.a(body, "")) {
            output.t(descriptor, 2, body);
        }
        boolean forceCreatedAt = output.v(descriptor);
        String createdAt = value2.createdAt;
        // The wrapped fields at indices 3 to 7 and 10 are left out when null, unless forced.
        w5.Z_2 stringSerializer = w5.Z_2.a;
        if (forceCreatedAt || createdAt != null) {
            output.o(descriptor, 3, stringSerializer, createdAt);
        }
        boolean forceReadAt = output.v(descriptor);
        String readAt = value2.readAt;
        if (forceReadAt || readAt != null) {
            output.o(descriptor, 4, stringSerializer, readAt);
        }
        boolean forceImageUrl = output.v(descriptor);
        String imageUrl = value2.imageUrl;
        if (forceImageUrl || imageUrl != null) {
            output.o(descriptor, 5, stringSerializer, imageUrl);
        }
        boolean forceBodyTranslated = output.v(descriptor);
        String bodyTranslated = value2.bodyTranslated;
        if (forceBodyTranslated || bodyTranslated != null) {
            output.o(descriptor, 6, stringSerializer, bodyTranslated);
        }
        boolean forceMedia = output.v(descriptor);
        ChatMedia chatMedia = value2.media;
        if (forceMedia || chatMedia != null) {
            output.o(descriptor, 7, ChatMediaSerializer.INSTANCE, chatMedia);
        }
        boolean forceEdited = output.v(descriptor);
        boolean edited = value2.edited;
        // edited and removed are written only when true or forced, so a false flag produces no
        // field.
        if (forceEdited || edited) {
            output.c(descriptor, 8, edited);
        }
        boolean forceRemoved = output.v(descriptor);
        boolean removed = value2.removed;
        if (forceRemoved || removed) {
            output.c(descriptor, 9, removed);
        }
        boolean forceRisk = output.v(descriptor);
        String risk = value2.risk;
        if (forceRisk || risk != null) {
            output.o(descriptor, 10, stringSerializer, risk);
        }
        output.u(descriptor);
    }

    @Override
    public u5.e_2 e() {
        return descriptor;
    }
}
