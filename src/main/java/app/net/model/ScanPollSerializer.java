/*
 * Turns ScanPoll values into and out of a seven-element structure: an ok flag, nullable status,
 * stage and error strings, a nullable result, a plan list and a nullable has value. Every element
 * is optional. Writing leaves out any element still at its default, meaning false, null or the
 * empty list, unless the format asks for defaults. Reading takes elements in any order until the
 * end marker, keeps a bit mask of those seen, and hands the mask with the values to ScanPoll's
 * constructor. Nested result and has values go through ScanPollResultSerializer and
 * ScanHasSerializer, and plan goes through slot 5 of ScanPoll.serializers.
 */
package app.net.model;


import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ScanPollSerializer implements w5.w_2 {
   public static final app.net.model.ScanPollSerializer INSTANCE = new app.net.model.ScanPollSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count 7 must match the number of addElement calls and the indexes used in
      // serialize and deserialize, since elements are addressed by position.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ge.findjobs.app.net.ScanPoll", INSTANCE, 7);
      serialDescriptor.addElement("ok", true);
      serialDescriptor.addElement("status", true);
      serialDescriptor.addElement("stage", true);
      serialDescriptor.addElement("error", true);
      serialDescriptor.addElement("result", true);
      serialDescriptor.addElement("plan", true);
      serialDescriptor.addElement("has", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = ScanPoll.serializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Array order follows the element indexes. The three strings, result and has are wrapped as
      // nullable, while ok and plan are not.
      return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ScanPollResultSerializer.INSTANCE), serializers[5], BuiltinSerializersKt.getNullable(ScanHasSerializer.INSTANCE)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ScanPoll scanPoll = (ScanPoll)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      ScanPoll.Companion companion = ScanPoll.Companion;
      // ok is written only when true unless defaults are forced, so a false ok is left out of the
      // output.
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || scanPoll.ok) {
         output.encodeBooleanElement(serialDescriptor, 0, scanPoll.ok);
      }

      // The nullable string elements are written only when non-null. When defaults are forced, a
      // null is written through the nullable path.
      if (output.shouldEncodeElementDefault(serialDescriptor, 1) || scanPoll.status != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, scanPoll.status);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 2) || scanPoll.stage != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, scanPoll.stage);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 3) || scanPoll.error != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, scanPoll.error);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 4) || scanPoll.result != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 4, ScanPollResultSerializer.INSTANCE, scanPoll.result);
      }

      // plan is compared with the empty list by equality, so an empty plan is not written by
      // default.
      if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(scanPoll.plan, CollectionsKt.emptyList())) {
         output.encodeSerializableElement(serialDescriptor, 5, ScanPoll.serializers[5], scanPoll.plan);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 6) || scanPoll.has != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 6, ScanHasSerializer.INSTANCE, scanPoll.has);
      }

      output.endStructure(serialDescriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      KSerializer[] serializers = ScanPoll.serializers;
      int mask = 0;
      boolean ok = false;
      String status = null;
      String stage = null;
      String error = null;
      ScanPollResult result = null;
      List plan = null;
      ScanPollHas has = null;
      boolean reading = true;

      while(reading) {
         // -1 ends the loop once every present element is read, and any index above 6 raises
         // UnknownFieldException.
         int index = input.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               ok = input.decodeBooleanElement(serialDescriptor, 0);
               mask |= 1;
               break;
            case 1:
               // A null read here still sets the bit, so the mask records that the element was
               // present, not that its value is non-null.
               status = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, status);
               mask |= 2;
               break;
            case 2:
               stage = (String)input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, stage);
               mask |= 4;
               break;
            case 3:
               error = (String)input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, error);
               mask |= 8;
               break;
            case 4:
               result = (ScanPollResult)input.decodeNullableSerializableElement(serialDescriptor, 4, ScanPollResultSerializer.INSTANCE, result);
               mask |= 16;
               break;
            case 5:
               // Passing the plan read so far lets the list serializer receive it if plan appears
               // twice.
               plan = (List)input.decodeSerializableElement(serialDescriptor, 5, serializers[5], plan);
               mask |= 32;
               break;
            case 6:
               has = (ScanPollHas)input.decodeNullableSerializableElement(serialDescriptor, 6, ScanHasSerializer.INSTANCE, has);
               // Bit values 1 through 64 follow element order. Input with only ok and stage gives
               // mask 1 | 4 = 5 and leaves status, error, result, plan and has null.
               mask |= 64;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDescriptor);
      return new ScanPoll(mask, ok, status, stage, error, result, plan, has);
   }
}
