/*
 * Converts ScanPollResult values to and from a field-by-field structured form with fifteen indexed
 * fields. mode, name and city are plain strings, headline and about are ScanPollItem values that
 * may be null, occupation is a string that may be null, and the nine lists take their element
 * handling from ScanPollResult.childSerializers. The static descriptor fixes each name's index, a
 * decodes entries into locals and a bit mask before building the result, b writes fields back by
 * index, and c reports per-index elements in that same order.
 */
package app.net.model;

import java.util.List;

public final class ScanPollResultSerializer implements w5.w_2 {

  public static final ScanPollResultSerializer INSTANCE = new ScanPollResultSerializer();
  private static final u5.e_2 descriptor;

  static {
    // 15 matches the m calls below, the cases 0 to 14 in a and the length of c's array;
    // registration order gives mode 0, transcript 1, headline 3, occupation 4, about 6 and dropped
    // 14.
    w5.O_2 generated = new w5.O_2("ge.findjobs.app.net.ScanPoll.Result", INSTANCE, 15);
    generated.m("mode", true);
    generated.m("transcript", true);
    generated.m("name", true);
    generated.m("headline", true);
    generated.m("occupation", true);
    generated.m("city", true);
    generated.m("about", true);
    generated.m("jobs", true);
    generated.m("edu", true);
    generated.m("skills", true);
    generated.m("skillsOff", true);
    generated.m("languages", true);
    generated.m("licences", true);
    generated.m("certs", true);
    generated.m("dropped", true);
    descriptor = generated;
  }

  @Override
  public final Object a(v5.b_2 decoder) {
    W4.k_2.e(decoder, "decoder");
    u5.e_2 desc = descriptor;
    v5.a_2 input = decoder.d(desc);
    // childSerializers is indexed by field position, so serializers[7] handles jobs.
    s5.a_2[] serializers = ScanPollResult.childSerializers;
    List dropped = null;
    List certs = null;
    List licences = null;
    List languages = null;
    List transcript = null;
    List skillsOff = null;
    List skills = null;
    List edu = null;
    List jobs = null;
    ScanPollItem about = null;
    String occupation = null;
    String city = null;
    ScanPollItem headline = null;
    String mode = null;
    String name = null;
    // bit mask of the fields read from the input
    int seen = 0;
    boolean reading = true;
    while (reading) {
      int index = input.i(desc);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          mode = input.s(desc, 0);
          // As in EmpTextSerializer, index i sets bit 1 << i: city at 5 sets 32, dropped at 14
          // sets 16384, and all fifteen fields give 32767.
          seen |= 1;
          break;
        case 1:
          // The list fields go through input.p and headline, occupation and about through input.v;
          // each call also receives the local's current value, which is null on the first read of
          // that index.
          transcript = (List) input.p(desc, 1, serializers[1], transcript);
          seen |= 2;
          break;
        case 2:
          name = input.s(desc, 2);
          seen |= 4;
          break;
        case 3:
          headline = (ScanPollItem) input.v(desc, 3, serializers[3], headline);
          seen |= 8;
          break;
        case 4:
          // occupation is the one field read with w5.Z_2.a rather than a childSerializers entry; c
          // gives index 4 the same element wrapped by a.a_2.G.
          occupation = (String) input.v(desc, 4, w5.Z_2.a, occupation);
          seen |= 16;
          break;
        case 5:
          city = input.s(desc, 5);
          seen |= 32;
          break;
        case 6:
          about = (ScanPollItem) input.v(desc, 6, serializers[6], about);
          seen |= 64;
          break;
        case 7:
          jobs = (List) input.p(desc, 7, serializers[7], jobs);
          seen |= 128;
          break;
        case 8:
          edu = (List) input.p(desc, 8, serializers[8], edu);
          seen |= 256;
          break;
        case 9:
          skills = (List) input.p(desc, 9, serializers[9], skills);
          seen |= 512;
          break;
        case 10:
          skillsOff = (List) input.p(desc, 10, serializers[10], skillsOff);
          seen |= 1024;
          break;
        case 11:
          languages = (List) input.p(desc, 11, serializers[11], languages);
          seen |= 2048;
          break;
        case 12:
          licences = (List) input.p(desc, 12, serializers[12], licences);
          seen |= 4096;
          break;
        case 13:
          certs = (List) input.p(desc, 13, serializers[13], certs);
          seen |= 8192;
          break;
        case 14:
          dropped = (List) input.p(desc, 14, serializers[14], dropped);
          seen |= 16384;
          break;
        default:
          // An index outside 0 to 14 stops decoding with s5.d_2, and no ScanPollResult is built.
          throw new s5.d_2(index);
      }
    }
    input.q(desc);
    return new ScanPollResult(seen, mode, transcript, name, headline, occupation, city, about, jobs, edu, skills, skillsOff, languages, licences, certs, dropped);
  }

  @Override
  public final u5.e_2 e() {
    return descriptor;
  }

  @Override
  public final void b(y5.u_2 encoder, Object value) {
    ScanPollResult scanPollResult = (ScanPollResult) value;
    W4.k_2.e(encoder, "encoder");
    W4.k_2.e(scanPollResult, "value");
    u5.e_2 desc = descriptor;
    y5.u_2 out = encoder.a(desc);
    ScanPollResult.Companion companion = ScanPollResult.Companion;
    // fields equal to their defaults are skipped unless the format asks for them
    if (out.v(desc) || !W4.k_2.a(scanPollResult.mode, "text")) {
      out.t(desc, 0, scanPollResult.mode);
    }
    // All nine list fields test against the same J4.v_2.J value.
    if (out.v(desc) || !W4.k_2.a(scanPollResult.transcript, J4.v_2.J)) {
      s5.a_2[] serializers = ScanPollResult.childSerializers;
      out.p(desc, 1, serializers[1], scanPollResult.transcript);
    }
    if (out.v(desc) || !W4.k_2.a(scanPollResult.name, "")) {
      out.t(desc, 2, scanPollResult.name);
    }
    // headline, occupation and about test for null instead of equality and are written with out.o;
    // these are the same three fields that a reads with input.v and c wraps with a.a_2.G.
    if (out.v(desc) || scanPollResult.headline != null) {
      out.o(desc, 3, ScanPollResult.childSerializers[3], scanPollResult.headline);
    }
    if (out.v(desc) || scanPollResult.occupation != null) {
      out.o(desc, 4, w5.Z_2.a, scanPollResult.occupation);
    }
    if (out.v(desc) || !W4.k_2.a(scanPollResult.city, "")) {
      out.t(desc, 5, scanPollResult.city);
    }
    if (out.v(desc) || scanPollResult.about != null) {
      out.o(desc, 6, ScanPollResult.childSerializers[6], scanPollResult.about);
    }
    if (out.v(desc) || !W4.k_2.a(scanPollResult.jobs, J4.v_2.J)) {
      out.p(desc, 7, ScanPollResult.childSerializers[7], scanPollResult.jobs);
    }
    if (out.v(desc) || !W4.k_2.a(scanPollResult.edu, J4.v_2.J)) {
      out.p(desc, 8, ScanPollResult.childSerializers[8], scanPollResult.edu);
    }
    if (out.v(desc) || !W4.k_2.a(scanPollResult.skills, J4.v_2.J)) {
      out.p(desc, 9, ScanPollResult.childSerializers[9], scanPollResult.skills);
    }
    if (out.v(desc) || !W4.k_2.a(scanPollResult.skillsOff, J4.v_2.J)) {
      out.p(desc, 10, ScanPollResult.childSerializers[10], scanPollResult.skillsOff);
    }
    if (out.v(desc) || !W4.k_2.a(scanPollResult.languages, J4.v_2.J)) {
      out.p(desc, 11, ScanPollResult.childSerializers[11], scanPollResult.languages);
    }
    if (out.v(desc) || !W4.k_2.a(scanPollResult.licences, J4.v_2.J)) {
      out.p(desc, 12, ScanPollResult.childSerializers[12], scanPollResult.licences);
    }
    if (out.v(desc) || !W4.k_2.a(scanPollResult.certs, J4.v_2.J)) {
      out.p(desc, 13, ScanPollResult.childSerializers[13], scanPollResult.certs);
    }
    if (out.v(desc) || !W4.k_2.a(scanPollResult.dropped, J4.v_2.J)) {
      out.p(desc, 14, ScanPollResult.childSerializers[14], scanPollResult.dropped);
    }
    // Runs once after the fifteen checks, pairing with the encoder.a(desc) call at the start.
    out.u(desc);
  }

  @Override
  public final s5.a_2[] c() {
    // Element i lines up with descriptor index i: plain strings at 0, 2 and 5, wrapped entries at
    // 3, 4 and 6, and childSerializers entries for the nine lists.
    s5.a_2[] serializers = ScanPollResult.childSerializers;
    w5.Z_2 stringSerializer = w5.Z_2.a;
    return new s5.a_2[]{stringSerializer, serializers[1], stringSerializer, a.a_2.G(serializers[3]), a.a_2.G(stringSerializer), stringSerializer, a.a_2.G(serializers[6]), serializers[7], serializers[8], serializers[9], serializers[10], serializers[11], serializers[12], serializers[13], serializers[14]};
  }
}
