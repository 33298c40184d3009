/*
 * Converts call-log records to and from kotlinx.serialization formats through one shared
 * descriptor with six optional elements: id, kind, status, callerSide, rangAt and durationS.
 * deserialize reads elements in whatever order the decoder yields them, keeps them in locals and
 * records which ones arrived in a bitmask that it hands to the CallLog constructor. serialize
 * writes a field only when the encoder asks for defaults or the value differs from the one it is
 * checked against, so compact output leaves those keys out. childSerializers lists the element
 * serializers in descriptor index order: five strings, then one int.
 */
package app.net.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class CallLogSerializer implements GeneratedSerializer {

    /**
     * INSTANCE must be declared above the static block, because the descriptor constructor
     * receives it; with the order swapped the descriptor would be built with a null serializer.
     */
    public static final CallLogSerializer INSTANCE = new CallLogSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 6 must match the six addElement calls. Their order fixes indexes 0 to 5, which
        // the switch in deserialize and the checks in serialize both use. Passing true marks every
        // element optional, so a missing key is not a decoding error.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ge.findjobs.app.net.CallLog", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("callerSide", true);
        pluginGeneratedSerialDescriptor.addElement("rangAt", true);
        pluginGeneratedSerialDescriptor.addElement("durationS", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // These starting values are only placeholders. An element that never arrives keeps its bit
        // clear, and the placeholder goes to the constructor unchanged.
        int durationS = 0;
        // each bit marks an element that was read; the model fills defaults for the rest
        int seen = 0;
        String id = null;
        String kind = null;
        String status = null;
        String callerSide = null;
        String rangAt = null;
        while (reading) {
            // The decoder returns the index of the next element present, or -1
            // (CompositeDecoder.DECODE_DONE) when the structure is finished. That -1 is the only
            // way out of the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // For example, input holding only id and durationS ends with seen = 1 | 32 =
                    // 33. If a key repeats, the later value overwrites the earlier one and the bit
                    // stays set.
                    seen |= 1;
                    break;
                case 1:
                    kind = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    status = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    callerSide = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    rangAt = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    durationS = beginStructure.decodeIntElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0..5 throws here instead of being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure must run once reading has stopped, so the decoder can finish the structure
        // before the object is built.
        beginStructure.endStructure(serialDescriptor);
        // seen comes first, followed by the six values in descriptor order.
        return new CallLog(seen, id, kind, status, callerSide, rangAt, durationS);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CallLog callLog = (CallLog) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(callLog, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The wire element "id" is written from the field callId. An empty callId is omitted
        // unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(callLog.callId, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, callLog.callId);
        }
        // kind is compared with "voice" rather than "", so a voice record drops kind in compact
        // output. When that output is read back, the missing kind depends on the model's default.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(callLog.kind, "voice")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, callLog.kind);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(callLog.status, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, callLog.status);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(callLog.callerSide, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, callLog.callerSide);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(callLog.rangAt, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, callLog.rangAt);
        }
        // A durationS of 0 is omitted like the empty strings, because 0 is the value it is checked
        // against.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || callLog.durationS != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 5, callLog.durationS);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries must stay in descriptor order: indexes 0 to 4 are strings and index 5 is the int
        // durationS.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
