/*
 * Immutable pair of a ticket id and a key, built from a presence mask. Equality, hashing and text
 * form cover both fields, and serializer() yields NewTicketSerializer.INSTANCE through the
 * Companion.
 */
package app.net.model;


import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class NewTicket {
   public static final Companion Companion = new Companion();
   public final String ticketId;
   public final String key;

   public NewTicket(int mask, String ticketId, String key) {
      // ticketId is required; key defaults to an empty string
      if (1 != (mask & 1)) {
         // A mask without bit value 1 ends construction here with a missing-field error that names
         // the descriptor, so ticketId is never left unset.
         PluginExceptionsKt.throwMissingFieldException(mask, 1, NewTicketSerializer.INSTANCE.getDescriptor());
      }

      this.ticketId = ticketId;
      if ((mask & 2) == 0) {
         key = "";
      }

      this.key = key;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NewTicket)) {
         return false;
      } else {
         NewTicket ticket = (NewTicket)other;
         if (!Intrinsics.areEqual(this.ticketId, ticket.ticketId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.key, ticket.key);
         }
      }
   }

   public int hashCode() {
      // The empty default key hashes to 0, so a ticket without a key hashes as ticketId.hashCode()
      // * 31.
      return this.ticketId.hashCode() * 31 + this.key.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("NewTicket(ticketId=");
      builder.append(this.ticketId);
      builder.append(", key=");
      builder.append(this.key);
      builder.append(")");
      return builder.toString();
   }

   public static s5.a_2<NewTicket> serializer() {
      return Companion.serializer();
   }

   public static final class Companion {
      /**
       * Returns the same shared serializer instance on every call.
       */
      public final s5.a_2<NewTicket> serializer() {
         return NewTicketSerializer.INSTANCE;
      }
   }
}
