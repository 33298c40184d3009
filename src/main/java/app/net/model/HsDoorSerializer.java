/*
 * Converts HsDoor, three string fields tag, title and body, to and from an encoded form using the
 * descriptor built in the static block. Decoding records each read index as a bit in flag and
 * passes that to the HsDoor constructor. Encoding skips a field equal to "" unless output.v(desc)
 * returns true.
 */
package app.net.model;

public final class HsDoorSerializer implements w5.w_2 {
  public static final HsDoorSerializer INSTANCE;

  private static final u5.e_2 descriptor;

  /**
   * Array of child-serializers.
   */
  @Override
  public final s5.a_2[] c() {
    w5.Z_2 stringSerializer = w5.Z_2.a;
    return new s5.a_2[] {stringSerializer, stringSerializer, stringSerializer};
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
    String tag = null;
    String title = null;
    String body = null;
    // Index -1 ends the loop. Indices 0 to 2 set bits 1, 2 and 4, and any other index throws
    // s5.d_2. Example: input carrying only title gives flag 2.
    while (reading) {
      int index = composite.i(desc);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          tag = composite.s(desc, 0);
          flag |= 1;
          break;
        case 1:
          title = composite.s(desc, 1);
          flag |= 2;
          break;
        case 2:
          body = composite.s(desc, 2);
          flag |= 4;
          break;
        default:
          throw new s5.d_2(index);
      }
    }

    composite.q(desc);
    return new HsDoor(flag, tag, title, body);
  }

  /**
   * Serialization method, that corresponds to given [encoder] and [value].
   * Empty fields are skipped unless the encoder asks for them.
   */
  @Override
  public final void b(y5.u_2 encoder, Object o) {
    HsDoor value = (HsDoor) o;
    u5.e_2 desc = descriptor;
    y5.u_2 output = encoder.a(desc);
    // A skipped field decodes back to whatever HsDoor's constructor uses when that bit is clear.
    // So that default and the "" compared here must agree.
    if (output.v(desc) || !W4.k_2.a(value.tag, "")) {
      output.t(desc, 0, value.tag);
    }
    if (output.v(desc) || !W4.k_2.a(value.title, "")) {
      output.t(desc, 1, value.title);
    }
    if (output.v(desc) || !W4.k_2.a(value.body, "")) {
      output.t(desc, 2, value.body);
    }
    output.u(desc);
  }

  static {
    HsDoorSerializer serializer = new HsDoorSerializer();
    INSTANCE = serializer;
    // The m call order sets indices 0 to 2 as used by a and b. The count 3 must match the number
    // of calls.
    w5.O_2 descriptorBuilder = new w5.O_2("ge.findjobs.app.net.HsDoor", serializer, 3);
    descriptorBuilder.m("tag", true);
    descriptorBuilder.m("title", true);
    descriptorBuilder.m("body", true);
    descriptor = descriptorBuilder;
  }
}
