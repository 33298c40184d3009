/*
 * Reads and writes Rung values as a structure of five elements, in index order key, min, points,
 * earned and label, all registered as optional. deserialize records the elements it reads in a
 * bitmask and passes that mask to the Rung constructor with the values. b writes an element only
 * when its value differs from its default, unless shouldEncodeElementDefault says defaults are
 * wanted.
 */
package app.net.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import y5.u_2;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import app.serial.SerialDescriptorBuilder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class RungSerializer implements w5.w_2 {
   public static final RungSerializer INSTANCE = new RungSerializer();
   private static final SerialDescriptor descriptor;

   /**
    * The order matches the element indices. The single StringSerializer instance serves both key
    * and label.
    */
   @Override
   public KSerializer[] childSerializers() {
      StringSerializer var1 = StringSerializer.INSTANCE;
      return new KSerializer[]{var1, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, var1};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder dec = decoder.beginStructure(desc);
      // The locals start at their defaults. seen records which elements were actually read, and
      // that mask goes to the Rung constructor.
      int seen = 0;
      int min = 0;
      int points = 0;
      boolean earned = false;
      String key = null;
      String label = null;
      boolean reading = true;

      while (reading) {
         // Elements may arrive in any order. -1 ends the loop, and any index outside 0 to 4 throws
         // UnknownFieldException. For example, reading only min and label gives seen = 2|16 = 18.
         int i = dec.decodeElementIndex(desc);
         switch (i) {
            case -1:
               reading = false;
               break;
            case 0:
               key = dec.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               min = dec.decodeIntElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               points = dec.decodeIntElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               earned = dec.decodeBooleanElement(desc, 3);
               seen |= 8;
               break;
            case 4:
               label = dec.decodeStringElement(desc, 4);
               seen |= 16;
               break;
            default:
               throw new UnknownFieldException(i);
         }
      }

      dec.endStructure(desc);
      // The constructor arguments follow Rung's parameter order (seen, min, points, key, label,
      // earned), not element order.
      return new Rung(seen, min, points, key, label, earned);
   }

   @Override
   public void b(u_2 encoder, Object value) {
      Rung rung = (Rung) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(rung, "value");
      SerialDescriptor desc = getDescriptor();
      u_2 enc = encoder.beginStructure(desc);
      if (enc.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(rung.key, "")) {
         enc.encodeStringElement(desc, 0, rung.key);
      }

      if (enc.shouldEncodeElementDefault(desc) || rung.min != 0) {
         enc.encodeIntElement(1, rung.min, desc);
      }

      if (enc.shouldEncodeElementDefault(desc) || rung.points != 0) {
         enc.encodeIntElement(2, rung.points, desc);
      }

      if (enc.shouldEncodeElementDefault(desc) || rung.earned) {
         enc.encodeBooleanElement(desc, 3, rung.earned);
      }

      if (enc.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(rung.label, "")) {
         enc.encodeStringElement(desc, 4, rung.label);
      }

      enc.endStructure(desc);
   }

   static {
      // Registers the five element names as optional, in the index order that deserialize and b
      // both rely on.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("ge.findjobs.app.net.ProfileV2.Rung", INSTANCE, 5);
      builder.element("key", true);
      builder.element("min", true);
      builder.element("points", true);
      builder.element("earned", true);
      builder.element("label", true);
      descriptor = builder;
   }
}
