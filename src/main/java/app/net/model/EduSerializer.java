/*
 * Converts Edu to and from an encoded form field by field, using the eight-slot descriptor built
 * in the static block. Decoding collects values into locals and records which indices arrived in a
 * bitmask. That bitmask goes to the Edu constructor, so missing fields take Edu's defaults.
 * Encoding writes a field only when it differs from that same default or when output.v(desc)
 * returns true. c lists one child serializer per slot in the same index order, with slots 5 and 6
 * wrapped by a.a_2.G to match the nullable fields.
 */
package app.net.model;

public final class EduSerializer implements w5.w_2 {
  public static final EduSerializer INSTANCE;

  private static final u5.e_2 descriptor;

  /**
   * Array of child-serializers.
   */
  @Override
  public final s5.a_2[] c() {
    w5.Z_2 stringSerializer = w5.Z_2.a;
    return new s5.a_2[] {stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, a.a_2.G(stringSerializer), a.a_2.G(stringSerializer), w5.f_2.a};
  }

  @Override
  public final u5.e_2 e() {
    return descriptor;
  }

  /**
   * Deserialization method, corresponding to given [decoder].
   */
  @Override
  public final Object a(v5.b_2 decoder) {
    u5.e_2 desc = descriptor;
    v5.a_2 composite = decoder.d(desc);
    int flag = 0;
    boolean reading = true;
    String id = null;
    String institution = null;
    String level = null;
    String levelLabel = null;
    String field = null;
    String start = null;
    String end = null;
    boolean current = false;
    // Loops until composite.i returns -1. Each index from 0 to 7 stores its value and sets bit 1
    // << index in flag; any other index throws s5.d_2. A repeated index overwrites the earlier
    // value. For start and end, the previous value is passed in as the fourth argument.
    while (reading) {
      int index = composite.i(desc);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          id = composite.s(desc, 0);
          flag |= 1;
          break;
        case 1:
          institution = composite.s(desc, 1);
          flag |= 2;
          break;
        case 2:
          level = composite.s(desc, 2);
          flag |= 4;
          break;
        case 3:
          levelLabel = composite.s(desc, 3);
          flag |= 8;
          break;
        case 4:
          field = composite.s(desc, 4);
          flag |= 16;
          break;
        case 5:
          start = (String) composite.v(desc, 5, w5.Z_2.a, start);
          flag |= 32;
          break;
        case 6:
          end = (String) composite.v(desc, 6, w5.Z_2.a, end);
          flag |= 64;
          break;
        case 7:
          current = composite.t(desc, 7);
          flag |= 128;
          break;
        default:
          throw new s5.d_2(index);
      }
    }

    // composite.q runs after the loop, pairing with decoder.d above, before the Edu is built.
    composite.q(desc);
    // Example: input carrying only id and current gives flag 1 | 128 = 129, so Edu keeps those two
    // values and defaults the other six.
    return new Edu(flag, id, institution, level, levelLabel, field, start, end, current);
  }

  /**
   * Serialization method, that corresponds to given [encoder] and [value].
   * Fields still at their defaults are skipped unless the encoder asks for them.
   */
  @Override
  public final void b(y5.u_2 encoder, Object o) {
    Edu value = (Edu) o;
    u5.e_2 desc = descriptor;
    y5.u_2 output = encoder.a(desc);
    // Each compared default must match the constructor's default for that index. Otherwise a
    // skipped field would decode to a different value than the one encoded.
    if (output.v(desc) || !W4.k_2.a(value.id, "")) {
      output.t(desc, 0, value.id);
    }
    if (output.v(desc) || !W4.k_2.a(value.institution, "")) {
      output.t(desc, 1, value.institution);
    }
    if (output.v(desc) || !W4.k_2.a(value.level, "")) {
      output.t(desc, 2, value.level);
    }
    if (output.v(desc) || !W4.k_2.a(value.levelLabel, "")) {
      output.t(desc, 3, value.levelLabel);
    }
    if (output.v(desc) || !W4.k_2.a(value.field, "")) {
      output.t(desc, 4, value.field);
    }
    // start and end are skipped only when null. They are written with output.o through w5.Z_2.a,
    // the same child serializer used when decoding.
    if (output.v(desc) || value.start != null) {
      output.o(desc, 5, w5.Z_2.a, value.start);
    }
    if (output.v(desc) || value.end != null) {
      output.o(desc, 6, w5.Z_2.a, value.end);
    }
    if (output.v(desc) || value.current) {
      output.c(desc, 7, value.current);
    }
    // output.u pairs with encoder.a and runs even when no field was written.
    output.u(desc);
  }

  static {
    EduSerializer serializer = new EduSerializer();
    INSTANCE = serializer;
    // The order of the m calls fixes each field's index as used by a and b. The count 8 must match
    // the number of calls.
    w5.O_2 descriptorBuilder = new w5.O_2("ge.findjobs.app.net.ProfileV2.Edu", serializer, 8);
    descriptorBuilder.m("id", true);
    descriptorBuilder.m("institution", true);
    descriptorBuilder.m("level", true);
    descriptorBuilder.m("levelLabel", true);
    descriptorBuilder.m("field", true);
    descriptorBuilder.m("start", true);
    descriptorBuilder.m("end", true);
    descriptorBuilder.m("current", true);
    descriptor = descriptorBuilder;
  }
}
