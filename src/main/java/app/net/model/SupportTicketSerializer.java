/*
 * Reads and writes SupportTicket as a seven-key object made of a required id and six optional
 * keys. deserialize gathers keys in any order, marks each one in a bit mask, and passes the mask
 * and the raw values to SupportTicket's constructor. b always writes id and writes each other key
 * only when it differs from its default or when the output asks for defaults. The defaults are ""
 * for text, "open" for status, null for createdAt and lastAt, and 0 for unread. The descriptor,
 * childSerializers, deserialize and b all share indices 0 to 6.
 */
package app.net.model;

import y5.u_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class SupportTicketSerializer implements w5.w_2 {
   /**
    * The shared instance is named serializer rather than INSTANCE, so callers reach it as
    * SupportTicketSerializer.serializer.
    */
   public static final SupportTicketSerializer serializer;
   private static final SerialDescriptor descriptor;

   static {
      SupportTicketSerializer instance = new SupportTicketSerializer();
      serializer = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ge.findjobs.app.net.SupportTicket", instance, 7);
      // id is the only element added with optional set to false; the other six may be absent from
      // the input.
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("subject", true);
      serialDescriptor.addElement("status", true);
      serialDescriptor.addElement("createdAt", true);
      serialDescriptor.addElement("lastAt", true);
      serialDescriptor.addElement("unread", true);
      serialDescriptor.addElement("preview", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer createdAtSerializer = a.a_2.G(stringSerializer);
      KSerializer lastAtSerializer = a.a_2.G(stringSerializer);
      // Slots follow the indices: id, subject and status as strings, createdAt and lastAt at 3 and
      // 4, unread as an int at 5, and preview at 6.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, createdAtSerializer, lastAtSerializer, IntSerializer.INSTANCE, stringSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      // Each bit marks an element that was present in the input.
      int seenMask = 0;
      int unread = 0;
      String id = null;
      String subject = null;
      String status = null;
      String createdAt = null;
      String lastAt = null;
      String preview = null;
      boolean reading = true;
      while(reading) {
         // A return of -1 ends reading, and an index above 6 raises UnknownFieldException.
         int index = composite.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = composite.decodeStringElement(serialDescriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            subject = composite.decodeStringElement(serialDescriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            status = composite.decodeStringElement(serialDescriptor, 2);
            seenMask |= 4;
            break;
         case 3:
            // The nullable path accepts an explicit null and sets the bit either way, so in the
            // mask a null that is present differs from a key that is absent.
            createdAt = (String)composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, createdAt);
            seenMask |= 8;
            break;
         case 4:
            lastAt = (String)composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, lastAt);
            seenMask |= 16;
            break;
         case 5:
            unread = composite.decodeIntElement(serialDescriptor, 5);
            seenMask |= 32;
            break;
         case 6:
            preview = composite.decodeStringElement(serialDescriptor, 6);
            seenMask |= 64;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(serialDescriptor);
      // Example: input holding only id and unread 2 gives seenMask 1 | 32 = 33, with subject,
      // status, createdAt, lastAt and preview still null.
      return new SupportTicket(seenMask, id, subject, status, createdAt, lastAt, unread, preview);
   }

   @Override
   public final void b(u_2 encoder, Object value) {
      SupportTicket ticket = (SupportTicket)value;
      SerialDescriptor serialDescriptor = this.getDescriptor();
      u_2 output = encoder.beginStructure(serialDescriptor);
      // id has no default test, so it is written in every case.
      output.encodeStringElement(serialDescriptor, 0, ticket.id);
      if(output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(ticket.subject, "")) {
         String subject = ticket.subject;
         output.encodeStringElement(serialDescriptor, 1, subject);
      }

      // Status is compared with "open", not "", so a ticket whose status is "open" leaves the key
      // out unless defaults are requested.
      if(output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(ticket.status, "open")) {
         String status = ticket.status;
         output.encodeStringElement(serialDescriptor, 2, status);
      }

      // A null createdAt is skipped; when defaults are requested, it is written through the
      // nullable path as an explicit null.
      if(output.shouldEncodeElementDefault(serialDescriptor) || ticket.createdAt != null) {
         StringSerializer createdAtSerializer = StringSerializer.INSTANCE;
         String createdAt = ticket.createdAt;
         output.encodeNullableSerializableElement(serialDescriptor, 3, createdAtSerializer, createdAt);
      }

      if(output.shouldEncodeElementDefault(serialDescriptor) || ticket.lastAt != null) {
         StringSerializer lastAtSerializer = StringSerializer.INSTANCE;
         String lastAt = ticket.lastAt;
         output.encodeNullableSerializableElement(serialDescriptor, 4, lastAtSerializer, lastAt);
      }

      // An unread count of 0 counts as the default. A ticket with id set, status "open", unread 0,
      // empty subject and preview, and both time strings null therefore writes only id.
      if(output.shouldEncodeElementDefault(serialDescriptor) || ticket.unread != 0) {
         output.encodeIntElement(5, ticket.unread, serialDescriptor);
      }

      if(output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(ticket.preview, "")) {
         String preview = ticket.preview;
         output.encodeStringElement(serialDescriptor, 6, preview);
      }

      // endStructure closes the object once every element has been considered.
      output.endStructure(serialDescriptor);
   }
}
