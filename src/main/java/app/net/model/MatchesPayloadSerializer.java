/*
 * Converts the matches payload to and from kotlinx.serialization formats. It is a ten-element
 * structure of two booleans, a nullable profile, two nullable strings, three lists, an int and a
 * nested copy object. Element serializers come from primitive singletons, from
 * FitProfileSerializer and MatchesCopySerializer for nested objects, and from the model's
 * MatchesPayload.childSerializers array for the list elements at indexes 5, 6 and 8. deserialize
 * fills locals and a ten-bit presence mask that it passes to the MatchesPayload constructor.
 * serialize drops each element equal to the value it is checked against unless the encoder asks
 * for defaults.
 */
package app.net.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;


public final class MatchesPayloadSerializer implements GeneratedSerializer {

    public static final MatchesPayloadSerializer INSTANCE = new MatchesPayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order fixes the indexes: 0 usable, 1 draft, 2 profile, 3 greeting, 4 because, 5
        // items, 6 saved, 7 hidden, 8 checks, 9 copy. All are marked optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ge.findjobs.app.net.MatchesPayload", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.addElement("usable", true);
        pluginGeneratedSerialDescriptor.addElement("draft", true);
        pluginGeneratedSerialDescriptor.addElement("profile", true);
        pluginGeneratedSerialDescriptor.addElement("greeting", true);
        pluginGeneratedSerialDescriptor.addElement("because", true);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("saved", true);
        pluginGeneratedSerialDescriptor.addElement("hidden", true);
        pluginGeneratedSerialDescriptor.addElement("checks", true);
        pluginGeneratedSerialDescriptor.addElement("copy", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Only slots 5, 6 and 8 of the model's array are read here, so those slots must hold the
        // list serializers in the same order as the descriptor.
        KSerializer[] childSerializers = MatchesPayload.childSerializers;
        List checks = null;
        MatchesCopy copy = null;
        FitProfile profile = null;
        String greeting = null;
        String because = null;
        List items = null;
        List saved = null;
        boolean reading = true;
        // each bit marks an element that was read; the model fills defaults for the rest
        int seen = 0;
        // These starting values reach the constructor only for elements whose bit stays clear.
        boolean usable = false;
        boolean draft = false;
        int hidden = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    usable = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    // Bits run 1, 2, 4 … 512 in index order. For example, input holding usable,
                    // items and copy ends with seen = 1 | 32 | 512 = 545.
                    seen |= 1;
                    break;
                case 1:
                    draft = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // profile, greeting and because use nullable decodes, so an explicit null is
                    // accepted and still marks the element present.
                    profile = (FitProfile) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, FitProfileSerializer.INSTANCE, profile);
                    seen |= 4;
                    break;
                case 3:
                    greeting = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, greeting);
                    seen |= 8;
                    break;
                case 4:
                    because = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, because);
                    seen |= 16;
                    break;
                case 5:
                    // The list elements pass their current value as the previous value. If a key
                    // repeats, the result is whatever the list serializer returns for the second
                    // read.
                    items = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, childSerializers[5], items);
                    seen |= 32;
                    break;
                case 6:
                    saved = (List) beginStructure.decodeSerializableElement(serialDescriptor, 6, childSerializers[6], saved);
                    seen |= 64;
                    break;
                case 7:
                    hidden = beginStructure.decodeIntElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    checks = (List) beginStructure.decodeSerializableElement(serialDescriptor, 8, childSerializers[8], checks);
                    seen |= 256;
                    break;
                case 9:
                    copy = (MatchesCopy) beginStructure.decodeSerializableElement(serialDescriptor, 9, MatchesCopySerializer.INSTANCE, copy);
                    seen |= 512;
                    break;
                default:
                    // An index outside 0..9 throws.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // seen comes first, then the ten values in descriptor order; that order must match the
        // constructor.
        return new MatchesPayload(seen, usable, draft, profile, greeting, because, items, saved, hidden, checks, copy);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MatchesPayload matchesPayload = (MatchesPayload) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(matchesPayload, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        MatchesPayload.Companion companion = MatchesPayload.Companion;
        // usable is written only when true, so false is the value compact output drops.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || matchesPayload.usable) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, matchesPayload.usable);
        }
        // draft has the opposite test: it is written only when false, so true is the value that
        // compact output leaves out.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !matchesPayload.draft) {
            beginStructure.encodeBooleanElement(serialDescriptor, 1, matchesPayload.draft);
        }
        // The three nullable elements are omitted when null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || matchesPayload.profile != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, FitProfileSerializer.INSTANCE, matchesPayload.profile);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || matchesPayload.greeting != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, matchesPayload.greeting);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || matchesPayload.because != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, matchesPayload.because);
        }
        // All three lists are compared by equals against the same J4.v_2.J object, and a list
        // equal to it is left out.
        boolean encodeItems = beginStructure.shouldEncodeElementDefault(serialDescriptor, 5);
        J4.v_2 emptyList = J4.v_2.J;
        KSerializer[] childSerializers = MatchesPayload.childSerializers;
        if (encodeItems || !Intrinsics.areEqual(matchesPayload.items, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 5, childSerializers[5], matchesPayload.items);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(matchesPayload.saved, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 6, childSerializers[6], matchesPayload.saved);
        }
        // A hidden value of 0 is not written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || matchesPayload.hidden != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 7, matchesPayload.hidden);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(matchesPayload.checks, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 8, childSerializers[8], matchesPayload.checks);
        }
        // copy is compared against a newly built MatchesCopy on every call. Whether it is written
        // therefore depends on MatchesCopy.equals and on what its no-argument constructor
        // produces.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(matchesPayload.copy, new MatchesCopy())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 9, MatchesCopySerializer.INSTANCE, matchesPayload.copy);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The list slots reuse the model's array, so encoding and decoding use the same list
        // serializers.
        KSerializer[] childSerializers = MatchesPayload.childSerializers;
        KSerializer profileSerializer = a.a_2.G(FitProfileSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer greetingSerializer = a.a_2.G(stringSerializer);
        KSerializer becauseSerializer = a.a_2.G(stringSerializer);
        KSerializer itemsSerializer = childSerializers[5];
        KSerializer savedSerializer = childSerializers[6];
        KSerializer checksSerializer = childSerializers[8];
        // The array length is 10, one slot per descriptor element, and each slot index must equal
        // its element index.
        KSerializer[] serializers = new KSerializer[10];
        // The chained assignment puts BooleanSerializer in both slot 0 and slot 1.
        serializers[1] = serializers[0] = BooleanSerializer.INSTANCE;
        serializers[2] = profileSerializer;
        serializers[3] = greetingSerializer;
        serializers[4] = becauseSerializer;
        serializers[5] = itemsSerializer;
        serializers[6] = savedSerializer;
        // Slot 7 is the int element hidden, and slot 9 is the nested copy object.
        serializers[7] = IntSerializer.INSTANCE;
        serializers[8] = checksSerializer;
        serializers[9] = MatchesCopySerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
