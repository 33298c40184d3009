/*
 * Maps HsPrize to and from a structure of three optional elements: tier and title as strings, and
 * items as a list. Writing omits an empty tier or title and an items list equal to the empty list,
 * unless the format asks for defaults. Reading takes elements in any order until the decoder
 * reports the end, marks each one seen in a bit mask, and passes the mask and values to HsPrize's
 * constructor. The list serializer comes from slot 2 of HsPrize.childSerializers in both
 * directions.
 */
package app.net.model;


import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HsPrizeSerializer implements GeneratedSerializer {
   public static final app.net.model.HsPrizeSerializer INSTANCE = new app.net.model.HsPrizeSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ge.findjobs.app.net.HsPrize", INSTANCE, 3);
      serialDescriptor.addElement("tier", true);
      serialDescriptor.addElement("title", true);
      serialDescriptor.addElement("items", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer[] serializers = HsPrize.childSerializers;
      // Entries follow the element indexes 0, 1 and 2 set in the descriptor.
      return new KSerializer[]{stringSerializer, stringSerializer, serializers[2]};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      HsPrize prize = (HsPrize)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      HsPrize.Companion companion = HsPrize.Companion;
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(prize.tier, "")) {
         output.encodeStringElement(serialDescriptor, 0, prize.tier);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(prize.title, "")) {
         output.encodeStringElement(serialDescriptor, 1, prize.title);
      }

      // items is compared with the empty list by equality, so any empty list is skipped, not only
      // the shared empty instance.
      if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(prize.items, CollectionsKt.emptyList())) {
         output.encodeSerializableElement(serialDescriptor, 2, HsPrize.childSerializers[2], prize.items);
      }

      output.endStructure(serialDescriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      KSerializer[] serializers = HsPrize.childSerializers;
      String tier = null;
      boolean reading = true;
      int mask = 0;
      String title = null;
      List items = null;

      while(reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         // -1 means no elements remain. The nested tests then send index 0 to tier, 1 to title and
         // 2 to items, and any other index raises UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  // The items read so far are handed back as the previous value, so a repeated
                  // items element reaches the list serializer with them.
                  items = (List)input.decodeSerializableElement(serialDescriptor, 2, serializers[2], items);
                  mask |= 4;
               } else {
                  title = input.decodeStringElement(serialDescriptor, 1);
                  mask |= 2;
               }
            } else {
               tier = input.decodeStringElement(serialDescriptor, 0);
               // Bits 1, 2 and 4 mark tier, title and items, so input with only title and items
               // gives mask 6.
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDescriptor);
      return new HsPrize(mask, tier, title, items);
   }
}
