/*
 * Converts ProfileFit values to and from a five-element structure of city, relocate, remote, types
 * and payMin, all optional. Writing skips each element left at its empty, false or null value
 * unless the format asks for defaults. Reading accepts elements in any order, keeps the latest
 * value of each, and builds a bit mask of the ones seen, which goes with the values to
 * ProfileFit's constructor. The types list uses the serializer ProfileFit keeps at slot 3 of its
 * childSerializers array, both here and when reading.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FitSerializer2 implements w5.w_2 {
   public static final app.net.model.FitSerializer2 INSTANCE = new app.net.model.FitSerializer2();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ge.findjobs.app.net.ProfileV2.Fit", INSTANCE, 5);
      serialDescriptor.addElement("city", true);
      serialDescriptor.addElement("relocate", true);
      serialDescriptor.addElement("remote", true);
      serialDescriptor.addElement("types", true);
      serialDescriptor.addElement("payMin", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Order matches the descriptor's element indexes, and payMin's int serializer is wrapped so
      // it accepts null.
      KSerializer[] serializers = ProfileFit.childSerializers;
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      return new KSerializer[]{StringSerializer.INSTANCE, booleanSerializer, booleanSerializer, serializers[3], BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ProfileFit fit = (ProfileFit)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      ProfileFit.Companion companion = ProfileFit.Companion;
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(fit.city, "")) {
         output.encodeStringElement(serialDescriptor, 0, fit.city);
      }

      // Booleans are written only when true unless defaults are forced, so a relocate of false is
      // left out of the output.
      if (output.shouldEncodeElementDefault(serialDescriptor, 1) || fit.relocate) {
         output.encodeBooleanElement(serialDescriptor, 1, fit.relocate);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 2) || fit.remote) {
         output.encodeBooleanElement(serialDescriptor, 2, fit.remote);
      }

      // types is compared with the empty list by equality, so an empty types list is not written
      // by default.
      if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(fit.types, CollectionsKt.emptyList())) {
         output.encodeSerializableElement(serialDescriptor, 3, ProfileFit.childSerializers[3], fit.types);
      }

      // payMin is written only when set, and the nullable encode call handles null when defaults
      // are forced.
      if (output.shouldEncodeElementDefault(serialDescriptor, 4) || fit.payMin != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, fit.payMin);
      }

      output.endStructure(serialDescriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      KSerializer[] serializers = ProfileFit.childSerializers;
      int mask = 0;
      boolean relocate = false;
      boolean remote = false;
      String city = null;
      List types = null;
      Integer payMin = null;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               city = input.decodeStringElement(serialDescriptor, 0);
               mask |= 1;
               break;
            case 1:
               relocate = input.decodeBooleanElement(serialDescriptor, 1);
               mask |= 2;
               break;
            case 2:
               remote = input.decodeBooleanElement(serialDescriptor, 2);
               mask |= 4;
               break;
            case 3:
               // The value already read is passed as the previous value, so the list serializer
               // receives it if the element appears again.
               types = (List)input.decodeSerializableElement(serialDescriptor, 3, serializers[3], types);
               mask |= 8;
               break;
            case 4:
               payMin = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, payMin);
               // Bits 1, 2, 4, 8 and 16 follow element order. Input with only city and payMin
               // gives mask 1 | 16 = 17 and leaves relocate and remote false.
               mask |= 16;
               break;
            default:
               // Any index past 4 means the input names an element the descriptor does not have.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDescriptor);
      return new ProfileFit(mask, city, relocate, remote, types, payMin);
   }
}
