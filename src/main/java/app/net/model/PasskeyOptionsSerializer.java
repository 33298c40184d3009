/*
 * Reads and writes PasskeyOptions as three string elements, nonce, challenge and rpId, each
 * registered as required. Decoding fills the three strings and a presence mask and leaves the
 * check for completeness to the PasskeyOptions constructor. Encoding writes all three elements in
 * index order with no conditions.
 */
package app.net.model;

public final class PasskeyOptionsSerializer implements w5.w_2 {
   public static final PasskeyOptionsSerializer INSTANCE = new PasskeyOptionsSerializer();
   private static final u5.e_2 descriptor;

   @Override
   public final Object a(v5.b_2 decoder) {
      W4.k_2.e(decoder, "decoder");
      u5.e_2 desc = descriptor;
      v5.a_2 composite = decoder.d(desc);
      int mask = 0;
      String rpId = null;
      String nonce = null;
      String challenge = null;
      boolean reading = true;

      // Index -1 ends the loop. Indexes 0, 1 and 2 fill nonce, challenge and rpId and set bits 1,
      // 2 and 4, and any other index throws. Each filled case uses continue to skip the line that
      // stops reading.
      while(reading) {
         int index = composite.i(desc);
         if(index != -1) {
            if(index != 0) {
               if(index == 1) {
                  challenge = composite.s(desc, 1);
                  mask |= 2;
                  continue;
               }

               if(index != 2) {
                  throw new s5.d_2(index);
               }

               rpId = composite.s(desc, 2);
               mask |= 4;
               continue;
            }

            nonce = composite.s(desc, 0);
            mask |= 1;
            continue;
         }

         reading = false;
      }

      composite.q(desc);
      // A missing element is caught by the constructor's mask check, not here; for example, a mask
      // of 5 means challenge was never read.
      return new PasskeyOptions(mask, nonce, challenge, rpId);
   }

   @Override
   public final void b(y5.u_2 encoder, Object value) {
      PasskeyOptions options = (PasskeyOptions)value;
      W4.k_2.e(encoder, "encoder");
      W4.k_2.e(options, "value");
      u5.e_2 desc = descriptor;
      y5.u_2 structure = encoder.a(desc);
      // All three elements are written in index order with no default check, which matches their
      // registration with false.
      structure.t(desc, 0, options.nonce);
      structure.t(desc, 1, options.challenge);
      structure.t(desc, 2, options.rpId);
      structure.u(desc);
   }

   @Override
   public final s5.a_2[] c() {
      w5.Z_2 stringSerializer = w5.Z_2.a;
      return new s5.a_2[]{stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final u5.e_2 e() {
      return descriptor;
   }

   static {
      // Three elements, all registered with false.
      w5.O_2 builder = new w5.O_2("ge.findjobs.app.net.PasskeyOptions", INSTANCE, 3);
      builder.m("nonce", false);
      builder.m("challenge", false);
      builder.m("rpId", false);
      descriptor = builder;
   }
}
