/*
 * Reads and writes ProfileV2Request values as six string properties, of which only job may be
 * null. Decoding collects each property by index and records in a bitmask which ones appeared,
 * then passes it to the ProfileV2Request constructor. Encoding skips a non-nullable property equal
 * to "" and skips job when it is null, unless the structure's v call returns true. The declaration
 * order in the static block fixes indexes 0 to 5, and c, a and b must stay in step with it.
 */
package app.net.model;

public final class ProfileV2RequestSerializer implements w5.w_2 {
  public static final ProfileV2RequestSerializer INSTANCE = new ProfileV2RequestSerializer();
  private static final u5.e_2 descriptor;

    static {
      w5.O_2 builder = new w5.O_2("ge.findjobs.app.net.ProfileV2.Request", INSTANCE, 6);
      builder.m("id", true);
      builder.m("employer", true);
      builder.m("job", true);
      builder.m("message", true);
      builder.m("at", true);
      builder.m("text", true);
      descriptor = builder;
   }

    @Override
    public final u5.e_2 e() {
      return descriptor;
   }

    @Override
    public final s5.a_2[] c() {
      // Index 2 (job) is the only nullable slot, matching its read through the string serializer
      // in a and its null check in b.
      w5.Z_2 stringSerializer = w5.Z_2.a;
      s5.a_2 nullableString = a.a_2.G(stringSerializer);
      return new s5.a_2[]{stringSerializer, stringSerializer, nullableString, stringSerializer, stringSerializer, stringSerializer};
   }

    @Override
    public final Object a(v5.b_2 decoder) {
      W4.k_2.e(decoder, "decoder");
      u5.e_2 descriptor1 = ProfileV2RequestSerializer.descriptor;
      v5.a_2 decoder1 = decoder.d(descriptor1);
      String id = null;
      String employer = null;
      // Bits are 1 id, 2 employer, 4 job, 8 message, 16 at and 32 text; input carrying only id and
      // text gives 33.
      int flag = 0;
      String job = null;
      String message = null;
      String at = null;
      String text = null;
      boolean reading = true;
      while(reading) {
         int index = decoder1.i(descriptor1);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = decoder1.s(descriptor1, index);
            flag |= 1;
            break;
         case 1:
            employer = decoder1.s(descriptor1, index);
            flag |= 2;
            break;
         case 2:
            job = (String)decoder1.v(descriptor1, index, w5.Z_2.a, job);
            flag |= 4;
            break;
         case 3:
            message = decoder1.s(descriptor1, index);
            flag |= 8;
            break;
         case 4:
            at = decoder1.s(descriptor1, index);
            flag |= 16;
            break;
         case 5:
            text = decoder1.s(descriptor1, index);
            flag |= 32;
            break;
         default:
            // An index outside 0 to 5 throws with that index instead of being skipped.
            throw new s5.d_2(index);
         }
      }

      decoder1.q(descriptor1);
      int flag1 = flag;
      return new ProfileV2Request(flag1, id, employer, job, message, at, text);
   }

    @Override
    public final void b(y5.u_2 encoder, Object obj) {
      ProfileV2Request value = (ProfileV2Request)obj;
      W4.k_2.e(encoder, "encoder");
      W4.k_2.e(value, "value");
      u5.e_2 descriptor1 = ProfileV2RequestSerializer.descriptor;
      y5.u_2 endStructure = encoder.a(descriptor1);
      boolean encodeDefaults = endStructure.v(descriptor1);
      String fieldValue = value.id;
      // Non-nullable strings treat "" as their default, so an id of "" is dropped unless v returns
      // true, while any other id is written.
      if(encodeDefaults || !W4.k_2.a(fieldValue, "")) {
         endStructure.t(descriptor1, 0, fieldValue);
      }

      encodeDefaults = endStructure.v(descriptor1);
      fieldValue = value.employer;
      if(encodeDefaults || !W4.k_2.a(fieldValue, "")) {
         endStructure.t(descriptor1, 1, fieldValue);
      }

      encodeDefaults = endStructure.v(descriptor1);
      fieldValue = value.job;
      // job is checked against null rather than "", so an empty job string is still written.
      if(encodeDefaults || fieldValue != null) {
         endStructure.o(descriptor1, 2, w5.Z_2.a, fieldValue);
      }

      encodeDefaults = endStructure.v(descriptor1);
      fieldValue = value.message;
      if(encodeDefaults || !W4.k_2.a(fieldValue, "")) {
         endStructure.t(descriptor1, 3, fieldValue);
      }

      encodeDefaults = endStructure.v(descriptor1);
      fieldValue = value.at;
      if(encodeDefaults || !W4.k_2.a(fieldValue, "")) {
         endStructure.t(descriptor1, 4, fieldValue);
      }

      encodeDefaults = endStructure.v(descriptor1);
      fieldValue = value.text;
      if(encodeDefaults || !W4.k_2.a(fieldValue, "")) {
         endStructure.t(descriptor1, 5, fieldValue);
      }

      endStructure.u(descriptor1);
   }
}
