/*
 * Converts Fit objects to and from a structured format with kotlinx.serialization, using a
 * ten-element descriptor built once in the static initializer. The order in which elements are
 * added fixes the indices that childSerializers, deserialize and b all rely on, so the three must
 * change together. deserialize accepts elements in any order the input gives them and records each
 * one it sees in a bit mask, which it passes to Fit's constructor. b writes an element only when
 * it differs from its default or when the output asks for defaults. The three list elements take
 * their serializers from Fit.childSerializers, so their types are defined in one place.
 */
package app.net.model;

import y5.u_2;
import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class FitSerializer implements w5.w_2 {
   public static final FitSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // The instance is created before the descriptor because the descriptor is constructed with a
      // reference to it.
      FitSerializer instance = new FitSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ge.findjobs.app.net.Fit", instance, 10);
      // Every element is added with optional set to true, so the input may leave out any of the
      // ten keys; the call order gives score index 0 through thin index 9.
      serialDescriptor.addElement("score", true);
      serialDescriptor.addElement("band", true);
      serialDescriptor.addElement("bandLabel", true);
      serialDescriptor.addElement("bandShort", true);
      serialDescriptor.addElement("why", true);
      serialDescriptor.addElement("matched", true);
      serialDescriptor.addElement("missing", true);
      serialDescriptor.addElement("practical", true);
      serialDescriptor.addElement("factors", true);
      serialDescriptor.addElement("thin", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Slots 5 to 7 reuse the list serializers that Fit holds, so decoding, encoding and this
      // array all see the same element types.
      KSerializer[] fitSerializers = Fit.childSerializers;
      KSerializer matchedSerializer = fitSerializers[5];
      KSerializer missingSerializer = fitSerializers[6];
      KSerializer practicalSerializer = fitSerializers[7];
      KSerializer factorsSerializer = a.a_2.G(FitFactorsSerializer.INSTANCE);
      KSerializer thinSerializer = a.a_2.G(BooleanSerializer.INSTANCE);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Array position must match descriptor index: 0 is the int score, 1 to 4 are strings, 5 to 7
      // are lists, 8 is factors and 9 is thin.
      return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, matchedSerializer, missingSerializer, practicalSerializer, factorsSerializer, thinSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      KSerializer[] fitSerializers = Fit.childSerializers;
      FitFactors factors = null;
      Boolean thin = null;
      String band = null;
      String bandLabel = null;
      String bandShort = null;
      String why = null;
      List matched = null;
      List missing = null;
      List practical = null;
      boolean reading = true;
      // Each bit marks an element that was present in the input.
      int seenMask = 0;
      int score = 0;
      while(reading) {
         // decodeElementIndex returns -1 when the structure ends; any other index outside 0 to 9
         // reaches UnknownFieldException.
         int index = composite.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // A key that appears twice is decoded again and the later value wins; setting its bit
            // a second time changes nothing.
            score = composite.decodeIntElement(serialDescriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            band = composite.decodeStringElement(serialDescriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            bandLabel = composite.decodeStringElement(serialDescriptor, 2);
            seenMask |= 4;
            break;
         case 3:
            bandShort = composite.decodeStringElement(serialDescriptor, 3);
            seenMask |= 8;
            break;
         case 4:
            why = composite.decodeStringElement(serialDescriptor, 4);
            seenMask |= 16;
            break;
         case 5:
            // The earlier list is passed as previousValue, which a format may use to merge a
            // repeated element instead of replacing it.
            matched = (List)composite.decodeSerializableElement(serialDescriptor, 5, fitSerializers[5], matched);
            seenMask |= 32;
            break;
         case 6:
            missing = (List)composite.decodeSerializableElement(serialDescriptor, 6, fitSerializers[6], missing);
            seenMask |= 64;
            break;
         case 7:
            practical = (List)composite.decodeSerializableElement(serialDescriptor, 7, fitSerializers[7], practical);
            seenMask |= 128;
            break;
         case 8:
            // factors and thin go through the nullable path, so an explicit null in the input is
            // accepted and still sets the bit, which leaves the bit set while the value stays
            // null.
            factors = (FitFactors)composite.decodeNullableSerializableElement(serialDescriptor, 8, FitFactorsSerializer.INSTANCE, factors);
            seenMask |= 256;
            break;
         case 9:
            thin = (Boolean)composite.decodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, thin);
            seenMask |= 512;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(serialDescriptor);
      // Elements that never appeared keep their null or 0 starting values; for example, input
      // holding only score and thin gives seenMask 1 | 512 = 513, and the other eight arguments
      // reach the constructor empty.
      return new Fit(seenMask, score, band, bandLabel, bandShort, why, matched, missing, practical, factors, thin);
   }

   @Override
   public final void b(u_2 encoder, Object value) {
      Fit fit = (Fit)value;
      SerialDescriptor serialDescriptor = this.getDescriptor();
      u_2 output = encoder.beginStructure(serialDescriptor);
      Fit.Companion companion = Fit.Companion;
      // score is skipped when it is 0 unless the output asks for defaults; the same test, against
      // "", an empty list or null, guards every later element.
      if(output.shouldEncodeElementDefault(serialDescriptor) || fit.score != 0) {
         output.encodeIntElement(0, fit.score, serialDescriptor);
      }

      if(output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(fit.band, "")) {
         output.encodeStringElement(serialDescriptor, 1, fit.band);
      }

      if(output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(fit.bandLabel, "")) {
         output.encodeStringElement(serialDescriptor, 2, fit.bandLabel);
      }

      if(output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(fit.bandShort, "")) {
         output.encodeStringElement(serialDescriptor, 3, fit.bandShort);
      }

      if(output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(fit.why, "")) {
         output.encodeStringElement(serialDescriptor, 4, fit.why);
      }

      EmptyList emptyList = EmptyList.INSTANCE;
      KSerializer[] fitSerializers = Fit.childSerializers;
      // Intrinsics.areEqual calls fit.matched.equals(EmptyList), and java.util.List equality
      // compares elements, so any empty list, not only EmptyList itself, counts as the default and
      // is left out.
      if(output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(fit.matched, emptyList)) {
         output.encodeSerializableElement(serialDescriptor, 5, fitSerializers[5], fit.matched);
      }

      if(output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(fit.missing, emptyList)) {
         output.encodeSerializableElement(serialDescriptor, 6, fitSerializers[6], fit.missing);
      }

      if(output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(fit.practical, emptyList)) {
         output.encodeSerializableElement(serialDescriptor, 7, fitSerializers[7], fit.practical);
      }

      // For factors the default is null, so a Fit without factors writes nothing for index 8
      // instead of an explicit null.
      if(output.shouldEncodeElementDefault(serialDescriptor) || fit.factors != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 8, FitFactorsSerializer.INSTANCE, fit.factors);
      }

      if(output.shouldEncodeElementDefault(serialDescriptor) || fit.thin != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, fit.thin);
      }

      // endStructure follows the last element so the output can close the object.
      output.endStructure(serialDescriptor);
   }
}
