/*
 * Holds three strings, nonce, challenge and rpId, as an immutable value that can only be built
 * from a mask with all three bits set. Equality, hashing and the text form use all three fields.
 */
package app.net.model;

import util.TextHelper;

public final class PasskeyOptions {
   public static final Companion Companion = new Companion();
   public final String nonce;
   public final String challenge;
   public final String rpId;

   public PasskeyOptions(int mask, String nonce, String challenge, String rpId) {
      // All three fields are required.
      if(7 != (mask & 7)) {
         w5.M_2.e(mask, 7, PasskeyOptionsSerializer.INSTANCE.e());
         throw null;
      }

      this.nonce = nonce;
      this.challenge = challenge;
      this.rpId = rpId;
   }

   @Override
   public final String toString() {
      return TextHelper.finish(new StringBuilder("PasskeyOptions(nonce=").append(this.nonce).append(", challenge=").append(this.challenge)
            .append(", rpId="), this.rpId, ")");
   }

   @Override
   public final int hashCode() {
      // nonce's hash times 31 is combined with challenge through TextHelper.hashStep, and rpId's
      // hash is then added.
      int result = this.nonce.hashCode() * 31;
      int combined = TextHelper.hashStep(this.challenge, result, 31);
      return this.rpId.hashCode() + combined;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PasskeyOptions)) {
         return false;
      } else {
         PasskeyOptions options = (PasskeyOptions)other;
         if(!W4.k_2.a(this.nonce, options.nonce)) {
            return false;
         } else if(!W4.k_2.a(this.challenge, options.challenge)) {
            return false;
         } else {
            return W4.k_2.a(this.rpId, options.rpId);
         }
      }
   }

   public static s5.a_2<PasskeyOptions> serializer() {
      return Companion.serializer();
   }

   public static final class Companion {
      public final s5.a_2<PasskeyOptions> serializer() {
         return PasskeyOptionsSerializer.INSTANCE;
      }
   }
}
