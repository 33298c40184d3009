/*
 * Converts EmployerHighscoresPayload to and from a structured encoding using one shared descriptor
 * of 19 optional elements, indexed 0 to 18 in declaration order. The writer b checks each field
 * against a fixed default and emits it only when it differs or when v(desc) holds. The reader
 * collects elements in any order into locals and marks each one in a bit mask. Both directions,
 * childSerializers and the constructor call share that index order, and the list elements at 15
 * and 18 take their serializers from EmployerHighscoresPayload.serializers, so adding or moving a
 * field means changing all of these together.
 */
package app.net.model;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import y5.u_2;

import java.util.List;

public final class EmployerHighscoresPayloadSerializer implements w5.w_2 {
    public static final EmployerHighscoresPayloadSerializer INSTANCE = new EmployerHighscoresPayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ge.findjobs.app.net.EmployerHighscoresPayload", INSTANCE, 19);
        pluginGeneratedSerialDescriptor.addElement("season", true);
        pluginGeneratedSerialDescriptor.addElement("scored", true);
        pluginGeneratedSerialDescriptor.addElement("score", true);
        pluginGeneratedSerialDescriptor.addElement("rank", true);
        pluginGeneratedSerialDescriptor.addElement("ranked", true);
        pluginGeneratedSerialDescriptor.addElement("badge", true);
        pluginGeneratedSerialDescriptor.addElement("apps", true);
        pluginGeneratedSerialDescriptor.addElement("answered", true);
        pluginGeneratedSerialDescriptor.addElement("locked", true);
        pluginGeneratedSerialDescriptor.addElement("waiting", true);
        pluginGeneratedSerialDescriptor.addElement("undecided", true);
        pluginGeneratedSerialDescriptor.addElement("pro", true);
        pluginGeneratedSerialDescriptor.addElement("invitesLeft", true);
        pluginGeneratedSerialDescriptor.addElement("tier", true);
        pluginGeneratedSerialDescriptor.addElement("streak", true);
        pluginGeneratedSerialDescriptor.addElement("metrics", true);
        pluginGeneratedSerialDescriptor.addElement("web", true);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("todo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = EmployerHighscoresPayload.serializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Entries must follow descriptor order. Only rank (3) and invitesLeft (12) are nullable
        // ints and go through a.a_2.G; the other ints use the plain serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, intSerializer, a.a_2.G(intSerializer), intSerializer, BooleanSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE, a.a_2.G(intSerializer), StringSerializer.INSTANCE, EmpStreakSerializer.INSTANCE, childSerializers[15], StringSerializer.INSTANCE, EmpTextSerializer.INSTANCE, childSerializers[18]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void b(u_2 encoder, Object value) {
        EmployerHighscoresPayload highscoresPayload = (EmployerHighscoresPayload) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(highscoresPayload, "value");
        SerialDescriptor desc = descriptor;
        u_2 beginStructure = encoder.a(desc);
        EmployerHighscoresPayload.Companion companion = EmployerHighscoresPayload.Companion;
        // A field is written if v(desc) is set or it differs from its default.
        if (beginStructure.v(desc) || !Intrinsics.areEqual(highscoresPayload.season, "")) {
            beginStructure.t(desc, 0, highscoresPayload.season);
        }
        if (beginStructure.v(desc) || highscoresPayload.scored) {
            beginStructure.c(desc, 1, highscoresPayload.scored);
        }
        if (beginStructure.v(desc) || highscoresPayload.score != 0) {
            // For the int calls the index comes first and the descriptor last, unlike the string
            // and boolean calls around them.
            beginStructure.l(2, highscoresPayload.score, desc);
        }
        if (beginStructure.v(desc) || highscoresPayload.rank != null) {
            beginStructure.o(desc, 3, IntSerializer.INSTANCE, highscoresPayload.rank);
        }
        if (beginStructure.v(desc) || highscoresPayload.ranked != 0) {
            beginStructure.l(4, highscoresPayload.ranked, desc);
        }
        if (beginStructure.v(desc) || highscoresPayload.badge) {
            beginStructure.c(desc, 5, highscoresPayload.badge);
        }
        if (beginStructure.v(desc) || highscoresPayload.apps != 0) {
            beginStructure.l(6, highscoresPayload.apps, desc);
        }
        if (beginStructure.v(desc) || highscoresPayload.answered != 0) {
            beginStructure.l(7, highscoresPayload.answered, desc);
        }
        if (beginStructure.v(desc) || highscoresPayload.locked != 0) {
            beginStructure.l(8, highscoresPayload.locked, desc);
        }
        if (beginStructure.v(desc) || highscoresPayload.waiting != 0) {
            beginStructure.l(9, highscoresPayload.waiting, desc);
        }
        if (beginStructure.v(desc) || highscoresPayload.undecided != 0) {
            beginStructure.l(10, highscoresPayload.undecided, desc);
        }
        if (beginStructure.v(desc) || highscoresPayload.pro) {
            beginStructure.c(desc, 11, highscoresPayload.pro);
        }
        if (beginStructure.v(desc) || highscoresPayload.invitesLeft != null) {
            beginStructure.o(desc, 12, IntSerializer.INSTANCE, highscoresPayload.invitesLeft);
        }
        // tier's default is the string "none", not empty, so an empty tier is written while "none"
        // is dropped.
        if (beginStructure.v(desc) || !Intrinsics.areEqual(highscoresPayload.tier, "none")) {
            beginStructure.t(desc, 13, highscoresPayload.tier);
        }
        // Equality is tested against a freshly built EmpStreak through Intrinsics.areEqual, so
        // whether the default is skipped depends on how EmpStreak defines equals.
        if (beginStructure.v(desc) || !Intrinsics.areEqual(highscoresPayload.streak, new EmpStreak())) {
            beginStructure.p(desc, 14, EmpStreakSerializer.INSTANCE, highscoresPayload.streak);
        }
        // v(desc) is read into a local before the list defaults are set up; it is still asked once
        // per field, as for every other element.
        boolean encodeMetrics = beginStructure.v(desc);
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] childSerializers = EmployerHighscoresPayload.serializers;
        if (encodeMetrics || !Intrinsics.areEqual(highscoresPayload.metrics, emptyList)) {
            beginStructure.p(desc, 15, childSerializers[15], highscoresPayload.metrics);
        }
        // web is compared with a fixed address string and written only when it holds something
        // else.
        if (beginStructure.v(desc) || !Intrinsics.areEqual(highscoresPayload.web, "https://portal.example/account/highscores")) {
            beginStructure.t(desc, 16, highscoresPayload.web);
        }
        // Like streak, text is compared with a fresh EmpText(), so the skip follows EmpText's
        // equals.
        if (beginStructure.v(desc) || !Intrinsics.areEqual(highscoresPayload.text, new EmpText())) {
            beginStructure.p(desc, 17, EmpTextSerializer.INSTANCE, highscoresPayload.text);
        }
        if (beginStructure.v(desc) || !Intrinsics.areEqual(highscoresPayload.todo, emptyList)) {
            beginStructure.p(desc, 18, childSerializers[18], highscoresPayload.todo);
        }
        beginStructure.u(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Same array as childSerializers and b use, so elements 15 and 18 decode with the
        // serializers they were written with.
        KSerializer[] childSerializers = EmployerHighscoresPayload.serializers;
        // bit is only used for indices 15 to 18, where it holds the mask bit of the element just
        // read before being OR-ed into seenMask.
        int bit = 0;
        int seenMask = 0;
        // Locals start at Java defaults (null, false, 0), not at the payload's defaults such as
        // "none" for tier; seenMask is what tells these apart from values actually read.
        String season = null;
        boolean scored = false;
        int score = 0;
        int ranked = 0;
        Integer rank = null;
        boolean badge = false;
        Integer invitesLeft = null;
        boolean pro = false;
        int apps = 0;
        int answered = 0;
        int locked = 0;
        int waiting = 0;
        int undecided = 0;
        String tier = null;
        EmpStreak streak = null;
        List metrics = null;
        String web = null;
        EmpText text = null;
        List todo = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                // -1 means the decoder has no more elements, so the loop stops, and nothing is
                // read for fields that never appeared.
                case -1:
                    reading = false;
                    break;
                case 0:
                    season = beginStructure.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    scored = beginStructure.decodeBooleanElement(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    score = beginStructure.decodeIntElement(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The prior rank goes in as the old value, and a null in the input leaves rank
                    // null while still setting bit 8, so a present null and an absent rank differ
                    // only in the mask.
                    rank = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, rank);
                    seenMask |= 8;
                    break;
                case 4:
                    ranked = beginStructure.decodeIntElement(descriptor2, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    badge = beginStructure.decodeBooleanElement(descriptor2, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    apps = beginStructure.decodeIntElement(descriptor2, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    answered = beginStructure.decodeIntElement(descriptor2, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    locked = beginStructure.decodeIntElement(descriptor2, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    waiting = beginStructure.decodeIntElement(descriptor2, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    undecided = beginStructure.decodeIntElement(descriptor2, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    pro = beginStructure.decodeBooleanElement(descriptor2, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    // The same holds for invitesLeft, with bit 4096.
                    invitesLeft = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 12, IntSerializer.INSTANCE, invitesLeft);
                    seenMask |= 4096;
                    break;
                case 13:
                    tier = beginStructure.decodeStringElement(descriptor2, 13);
                    seenMask |= 8192;
                    break;
                case 14:
                    // streak is decoded as a whole object by EmpStreakSerializer; a second
                    // occurrence of index 14 passes the first result as the old value.
                    streak = (EmpStreak) beginStructure.decodeSerializableElement(descriptor2, 14, EmpStreakSerializer.INSTANCE, streak);
                    seenMask |= 16384;
                    break;
                case 15:
                    metrics = (List) beginStructure.decodeSerializableElement(descriptor2, 15, childSerializers[15], metrics);
                    bit = 32768;

                    seenMask |= bit;
                    break;
                case 16:
                    web = beginStructure.decodeStringElement(descriptor2, 16);
                    bit = 65536;

                    seenMask |= bit;
                    break;
                case 17:
                    text = (EmpText) beginStructure.decodeSerializableElement(descriptor2, 17, EmpTextSerializer.INSTANCE, text);
                    bit = 131072;

                    seenMask |= bit;
                    break;
                case 18:
                    todo = (List) beginStructure.decodeSerializableElement(descriptor2, 18, childSerializers[18], todo);
                    bit = 262144;

                    seenMask |= bit;
                    break;
                default:
                    // Any index that is neither -1 nor 0 to 18 stops decoding with
                    // UnknownFieldException, so unknown input never reaches the constructor.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Arguments follow descriptor order after the mask; for input carrying only score and
        // tier, seenMask is 4 + 8192 = 8196, and with every element present it would be 524287,
        // all 19 low bits set.
        return new EmployerHighscoresPayload(seenMask, season, scored, score, rank, ranked, badge, apps, answered, locked, waiting, undecided, pro, invitesLeft, tier, streak, metrics, web, text, todo);
    }
}
