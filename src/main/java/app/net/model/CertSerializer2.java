/*
 * Serializes a ProfileCert as a structure with two optional string elements, name and year, at
 * indexes 0 and 1. Encoding leaves out empty strings unless the format asks for defaults. Decoding
 * reads elements in any order, records in a bit mask which ones arrived, and hands the mask and
 * values to ProfileCert's constructor.
 */
package app.net.model;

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

public final class CertSerializer2 implements GeneratedSerializer {
   public static final app.net.model.CertSerializer2 INSTANCE = new app.net.model.CertSerializer2();
   private static final SerialDescriptor descriptor;

   static {
      // The third argument is the element count. Each addElement flag marks the element optional,
      // so input missing either element is still read without error.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ge.findjobs.app.net.ScanPoll.Cert", INSTANCE, 2);
      serialDescriptor.addElement("name", true);
      serialDescriptor.addElement("year", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ProfileCert cert = (ProfileCert)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // An element is written when the format wants defaults or its value differs from the empty
      // string, so a cert with name "" and year "9" writes only year.
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(cert.name, "")) {
         output.encodeStringElement(serialDescriptor, 0, cert.name);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(cert.year, "")) {
         output.encodeStringElement(serialDescriptor, 1, cert.year);
      }

      output.endStructure(serialDescriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      int mask = 0;
      String name = null;
      String year = null;

      while(reading) {
         // decodeElementIndex returns -1 once the structure is done, which ends the loop. Indexes
         // other than 0 and 1 raise UnknownFieldException.
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               year = input.decodeStringElement(serialDescriptor, 1);
               // Bit values 1 and 2 stand for name and year, so input holding only year yields
               // mask 2 with name still null.
               mask |= 2;
            } else {
               name = input.decodeStringElement(serialDescriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDescriptor);
      return new ProfileCert(mask, name, year);
   }
}
