/*
 * Reads and writes AppQuota values as a structure of six properties: four ints, a boolean and a
 * nullable string. Their declaration order fixes each property's index. Reading gathers each
 * property by index into locals, records in a bitmask which ones arrived, and passes that mask to
 * the AppQuota constructor. Writing walks the same indexes and skips any property that still holds
 * its default. The static descriptor serves both directions, and the array from c must list its
 * serializers in the same index order.
 */
package app.net.model;

public final class AppQuotaSerializer implements w5.w_2 {
  public static final AppQuotaSerializer INSTANCE = new AppQuotaSerializer();
   private static final u5.e_2 descriptor;

    static {
      // The last argument, 6, is the property count, and the calls below fix indexes 0 to 5, which
      // the switch in a, the writes in b and the array in c all follow.
      w5.O_2 builder = new w5.O_2("ge.findjobs.app.net.AppQuota", INSTANCE, 6);
      builder.m("used", true);
      builder.m("limit", true);
      builder.m("remaining", true);
      builder.m("credits", true);
      builder.m("canOpen", true);
      builder.m("resetsAt", true);
      descriptor = builder;
   }

    @Override
    public final Object a(v5.b_2 decoder) {
      W4.k_2.e(decoder, "decoder");
      u5.e_2 descriptor1 = AppQuotaSerializer.descriptor;
      v5.a_2 decoder1 = decoder.d(descriptor1);
      // Bit n of flag is set once index n has been read; input holding only used and canOpen gives
      // 1 | 16 = 17.
      int flag = 0;
      int used = 0;
      int limit = 0;
      int remaining = 0;
      int credits = 0;
      boolean canOpen = false;
      String resetsAt = null;
      boolean reading = true;
      while(reading) {
         int index = decoder1.i(descriptor1);
         switch(index) {
         // -1 ends the loop; any index outside 0 to 5 reaches default and throws with that index.
         case -1:
            reading = false;
            break;
         case 0:
            used = decoder1.w(descriptor1, index);
            flag |= 1;
            break;
         case 1:
            limit = decoder1.w(descriptor1, index);
            flag |= 2;
            break;
         case 2:
            remaining = decoder1.w(descriptor1, index);
            flag |= 4;
            break;
         case 3:
            credits = decoder1.w(descriptor1, index);
            flag |= 8;
            break;
         case 4:
            canOpen = decoder1.t(descriptor1, index);
            flag |= 16;
            break;
         case 5:
            // resetsAt is the only nullable property, so it is read through the string serializer
            // rather than by an int or boolean read.
            resetsAt = (String)decoder1.v(descriptor1, index, w5.Z_2.a, resetsAt);
            flag |= 32;
            break;
         default:
            throw new s5.d_2(index);
         }
      }

      decoder1.q(descriptor1);
      return new AppQuota(flag, used, limit, remaining, credits, canOpen, resetsAt);
   }

    @Override
    public final void b(y5.u_2 encoder, Object obj) {
      AppQuota value = (AppQuota)obj;
      W4.k_2.e(encoder, "encoder");
      W4.k_2.e(value, "value");
      u5.e_2 descriptor1 = AppQuotaSerializer.descriptor;
      y5.u_2 endStructure = encoder.a(descriptor1);
      // A property is written when this call returns true or its value differs from the default;
      // with used = 0 and a false result, index 0 is left out.
      boolean encodeDefaults = endStructure.v(descriptor1);
      int count = value.used;
      if(encodeDefaults || count != 0) {
         endStructure.l(0, count, descriptor1);
      }

      encodeDefaults = endStructure.v(descriptor1);
      count = value.limit;
      if(encodeDefaults || count != 0) {
         endStructure.l(1, count, descriptor1);
      }

      encodeDefaults = endStructure.v(descriptor1);
      count = value.remaining;
      if(encodeDefaults || count != 0) {
         endStructure.l(2, count, descriptor1);
      }

      encodeDefaults = endStructure.v(descriptor1);
      count = value.credits;
      if(encodeDefaults || count != 0) {
         endStructure.l(3, count, descriptor1);
      }

      encodeDefaults = endStructure.v(descriptor1);
      boolean canOpen = value.canOpen;
      if(encodeDefaults || canOpen) {
         endStructure.c(descriptor1, 4, canOpen);
      }

      encodeDefaults = endStructure.v(descriptor1);
      String resetsAt = value.resetsAt;
      if(encodeDefaults || resetsAt != null) {
         endStructure.o(descriptor1, 5, w5.Z_2.a, resetsAt);
      }

      endStructure.u(descriptor1);
   }

    @Override
    public final s5.a_2[] c() {
      s5.a_2 nullableString = a.a_2.G(w5.Z_2.a);
      w5.B_2 intSerializer = w5.B_2.a;
      w5.f_2 booleanSerializer = w5.f_2.a;
      return new s5.a_2[]{intSerializer, intSerializer, intSerializer, intSerializer, booleanSerializer, nullableString};
   }

    @Override
    public final u5.e_2 e() {
      return descriptor;
   }
}
