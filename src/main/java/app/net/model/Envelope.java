/*
 * A generic response wrapper with four parts: an ok flag, an optional payload of type T, an
 * optional Meta and an optional error string. The serialization layer builds it from a presence
 * bitmask. serializer(...) wraps the caller's payload serializer in an EnvelopeSerializer, and the
 * static descriptor lists the four element names in constructor-bit order.
 */
package app.net.model;

import app.serial.SerialDescriptorBuilder;
import app.serial.SerialUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class Envelope<T> {
   public static final Companion Companion = new Companion();
   public static final SerialDescriptorBuilder descriptor;
   public final boolean ok;
   public final T data;
   public final Meta meta;
   public final String error;

   /**
    * var1 is the presence mask, with bit 1 for ok, 2 for data, 4 for meta and 8 for error. Without
    * bit 1, SerialUtils.throwMissingFields gets the mask, the required mask 1 and the descriptor,
    * and construction stops. Any other bit that is missing leaves its field null. For example,
    * mask 11 (1+2+8) keeps ok, data and error and sets meta to null.
    */
   public Envelope(int var1, boolean var2, Object var3, Meta var4, String var5) {
      if (1 != (var1 & 1)) {
         SerialUtils.throwMissingFields(var1, 1, descriptor);
         throw null;
      } else {
         this.ok = var2;
         if ((var1 & 2) == 0) {
            this.data = null;
         } else {
            this.data = (T) var3;
         }

         if ((var1 & 4) == 0) {
            this.meta = null;
         } else {
            this.meta = var4;
         }

         if ((var1 & 8) == 0) {
            this.error = null;
         } else {
            this.error = var5;
         }
      }
   }

   @Override
   public boolean equals(Object var1) {
        return this == var1 || var1 instanceof Envelope && this.ok == ((Envelope)var1).ok && Intrinsics.areEqual(this.data, ((Envelope)var1).data) && Intrinsics.areEqual(this.meta, ((Envelope)var1).meta) && Intrinsics.areEqual(this.error, ((Envelope)var1).error);
   }

   @Override
   public int hashCode() {
      // Each null field contributes 0, so two envelopes with equal ok and all other fields null
      // hash alike.
      return ((Boolean.hashCode(this.ok) * 31 + (this.data == null ? 0 : this.data.hashCode())) * 31 + (this.meta == null ? 0 : this.meta.hashCode())) * 31 + (this.error == null ? 0 : this.error.hashCode());
   }

   @Override
   public String toString() {
                return "Envelope(" +
                        "ok=" + this.ok +
                        ", data=" + this.data +
                        ", meta=" + this.meta +
                        ", error=" + this.error +
                        ")";
   }

   static {
      // ok is the only element registered with false, which matches the single bit the constructor
      // requires.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("ge.findjobs.app.net.Envelope", null, 4);
      builder.element("ok", false);
      builder.element("data", true);
      builder.element("meta", true);
      builder.element("error", true);
      descriptor = builder;
   }

   public static <T> s5.a_2<Envelope<T>> serializer(KSerializer<T> typeSerial) {
      return Companion.serializer(typeSerial);
   }

   public static final class Companion {
      public final <T> s5.a_2<Envelope<T>> serializer(KSerializer<T> typeSerial) {
         return new EnvelopeSerializer(s5.a_2.of(typeSerial));
      }
   }
}
