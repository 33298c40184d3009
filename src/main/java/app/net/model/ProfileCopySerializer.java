/*
 * Reads and writes ProfileCopy as an object with three keys, profile, more and scan, using the
 * descriptor built in the static initializer. deserialize collects whichever keys appear, in any
 * order, sets one mask bit per key, and passes the mask and the values to ProfileCopy's
 * constructor. b writes each key unless its value matches an empty JsonObject and the output does
 * not ask for defaults. The descriptor, childSerializers, deserialize and b all share indices 0 to
 * 2.
 */
package app.net.model;

import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonObject;
import y5.u_2;
import collections.EmptyMap;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for ProfileCopy with three optional elements. Each element is read and written by
 * JsonObjectSerializer as JsonObject.
 */
public final class ProfileCopySerializer implements w5.w_2 {
   public static final ProfileCopySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ProfileCopySerializer instance = new ProfileCopySerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ge.findjobs.app.net.ProfileCopy", instance, 3);
      // All three elements are optional, so an input object with none of these keys still decodes.
      serialDescriptor.addElement("profile", true);
      serialDescriptor.addElement("more", true);
      serialDescriptor.addElement("scan", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer objectSerializer = JsonObjectSerializer.INSTANCE;
      // Position in this array is the element index; all three slots hold the same serializer.
      return new KSerializer[]{objectSerializer, objectSerializer, objectSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      JsonObject profile = null;
      boolean reading = true;
      // Each bit marks an element that was present in the input.
      int seenMask = 0;
      JsonObject more = null;
      JsonObject scan = null;
      while(reading) {
         // A return of -1 ends the loop, and an index above 2 raises UnknownFieldException.
         int index = composite.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // If the key repeats, the earlier JsonObject is passed as previousValue and the
            // returned value replaces it.
            profile = (JsonObject)composite.decodeSerializableElement(serialDescriptor, 0, JsonObjectSerializer.INSTANCE, profile);
            seenMask |= 1;
            break;
         case 1:
            more = (JsonObject)composite.decodeSerializableElement(serialDescriptor, 1, JsonObjectSerializer.INSTANCE, more);
            seenMask |= 2;
            break;
         case 2:
            scan = (JsonObject)composite.decodeSerializableElement(serialDescriptor, 2, JsonObjectSerializer.INSTANCE, scan);
            seenMask |= 4;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(serialDescriptor);
      // Keys that were not present stay null; for instance, input with only scan gives seenMask 4,
      // with profile and more null.
      return new ProfileCopy(seenMask, profile, more, scan);
   }

   @Override
   public final void b(u_2 encoder, Object value) {
      ProfileCopy copy = (ProfileCopy)value;
      SerialDescriptor serialDescriptor = this.getDescriptor();
      u_2 output = encoder.beginStructure(serialDescriptor);
      EmptyMap emptyMap = EmptyMap.INSTANCE;
      // The default is a JsonObject around an empty map. A new instance is built for each test, so
      // the element is skipped only if JsonObject.equals compares contents.
      if(output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(copy.profile, new JsonObject(emptyMap))) {
         output.encodeSerializableElement(serialDescriptor, 0, JsonObjectSerializer.INSTANCE, copy.profile);
      }

      // The same default test applies to each key, so a more object holding any entry is always
      // written.
      if(output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(copy.more, new JsonObject(emptyMap))) {
         output.encodeSerializableElement(serialDescriptor, 1, JsonObjectSerializer.INSTANCE, copy.more);
      }

      if(output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(copy.scan, new JsonObject(emptyMap))) {
         output.encodeSerializableElement(serialDescriptor, 2, JsonObjectSerializer.INSTANCE, copy.scan);
      }

      // endStructure closes the object after the last key.
      output.endStructure(serialDescriptor);
   }
}
