/*
 * Converts EmpText values, twenty-one String fields, to and from a field-by-field structured form.
 * A static descriptor registers the field names once, and the order of registration fixes the
 * index each field has in a, b and c. a reads indexed entries until it gets -1, records in a bit
 * mask which indices it saw, and builds an EmpText from that mask and the values. b writes the
 * fields back by the same indices, e hands out the shared descriptor, and c lists one element per
 * index.
 */
package app.net.model;

public final class EmpTextSerializer implements w5.w_2 {

  public static final EmpTextSerializer INSTANCE = new EmpTextSerializer();
  private static final u5.e_2 descriptor;

  static {
    // 21 matches the number of m calls below, the cases 0 to 20 in a and the length of the array
    // from c.
    w5.O_2 generated = new w5.O_2("ge.findjobs.app.net.EmpText", INSTANCE, 21);
    // The switch in a and the writes in b use these positions, title at 0 through streakRule at
    // 20, so this list and those numbers change together.
    generated.m("title", true);
    generated.m("nav", true);
    generated.m("badge", true);
    generated.m("rank", true);
    generated.m("move", true);
    generated.m("summary", true);
    generated.m("waiting", true);
    generated.m("waitingWhy", true);
    generated.m("undecided", true);
    generated.m("answerCta", true);
    generated.m("proTitle", true);
    generated.m("proBody", true);
    generated.m("invites", true);
    generated.m("prizesTitle", true);
    generated.m("tier", true);
    generated.m("nextTier", true);
    generated.m("percentile", true);
    generated.m("streakTitle", true);
    generated.m("streak", true);
    generated.m("streakNote", true);
    generated.m("streakRule", true);
    descriptor = generated;
  }

  @Override
  public final Object a(v5.b_2 decoder) {
    W4.k_2.e(decoder, "decoder");
    u5.e_2 desc = descriptor;
    v5.a_2 input = decoder.d(desc);
    // bit mask of the fields read from the input
    int seen = 0;
    boolean reading = true;
    // Every value starts null; a field whose index never arrives stays null and its bit stays
    // clear in seen, and the EmpText constructor receives both.
    String title = null;
    String nav = null;
    String proTitle = null;
    String invites = null;
    String proBody = null;
    String streakRule = null;
    String badge = null;
    String streakNote = null;
    String rank = null;
    String streak = null;
    String percentile = null;
    String streakTitle = null;
    String waitingWhy = null;
    String waiting = null;
    String summary = null;
    String answerCta = null;
    String move = null;
    String undecided = null;
    String prizesTitle = null;
    String nextTier = null;
    String tier = null;
    // Indices are handled in whatever order input.i returns them, because each case only stores
    // its value and sets its own bit.
    while (reading) {
      int index = input.i(desc);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          title = input.s(desc, 0);
          // Index i sets bit 1 << i, so index 0 gives 1 and index 14 (tier) gives 16384; reading
          // all 21 fields gives 2097151.
          seen |= 1;
          break;
        case 1:
          nav = input.s(desc, 1);
          seen |= 2;
          break;
        case 2:
          badge = input.s(desc, 2);
          seen |= 4;
          break;
        case 3:
          rank = input.s(desc, 3);
          seen |= 8;
          break;
        case 4:
          move = input.s(desc, 4);
          seen |= 16;
          break;
        case 5:
          summary = input.s(desc, 5);
          seen |= 32;
          break;
        case 6:
          waiting = input.s(desc, 6);
          seen |= 64;
          break;
        case 7:
          waitingWhy = input.s(desc, 7);
          seen |= 128;
          break;
        case 8:
          undecided = input.s(desc, 8);
          seen |= 256;
          break;
        case 9:
          answerCta = input.s(desc, 9);
          seen |= 512;
          break;
        case 10:
          proTitle = input.s(desc, 10);
          seen |= 1024;
          break;
        case 11:
          proBody = input.s(desc, 11);
          seen |= 2048;
          break;
        case 12:
          invites = input.s(desc, 12);
          seen |= 4096;
          break;
        case 13:
          prizesTitle = input.s(desc, 13);
          seen |= 8192;
          break;
        case 14:
          tier = input.s(desc, 14);
          seen |= 16384;
          break;
        case 15:
          nextTier = input.s(desc, 15);
          seen |= 32768;
          break;
        case 16:
          percentile = input.s(desc, 16);
          seen |= 65536;
          break;
        case 17:
          streakTitle = input.s(desc, 17);
          seen |= 131072;
          break;
        case 18:
          streak = input.s(desc, 18);
          seen |= 262144;
          break;
        case 19:
          streakNote = input.s(desc, 19);
          seen |= 524288;
          break;
        case 20:
          streakRule = input.s(desc, 20);
          seen |= 1048576;
          break;
        // Any index outside 0 to 20 ends decoding with an s5.d_2 that carries the index, and no
        // EmpText is built.
        default:
          throw new s5.d_2(index);
      }
    }
    // Runs only after -1 has ended the loop, so it follows the last field read.
    input.q(desc);
    return new EmpText(seen, title, nav, badge, rank, move, summary, waiting, waitingWhy, undecided, answerCta, proTitle, proBody, invites, prizesTitle, tier, nextTier, percentile, streakTitle, streak, streakNote, streakRule);
  }

  @Override
  public final u5.e_2 e() {
    return descriptor;
  }

  @Override
  public final void b(y5.u_2 encoder, Object value) {
    // The cast comes before the checks, so a value that is not an EmpText fails at the cast
    // itself.
    EmpText empText = (EmpText) value;
    W4.k_2.e(encoder, "encoder");
    W4.k_2.e(empText, "value");
    u5.e_2 desc = descriptor;
    y5.u_2 out = encoder.a(desc);
    // empty fields are skipped unless the format asks for them
    if (out.v(desc) || !W4.k_2.a(empText.title, "")) {
      out.t(desc, 0, empText.title);
    }
    // Each field repeats the same test on its own index, in order 0 to 20, so fields are written
    // in registration order.
    if (out.v(desc) || !W4.k_2.a(empText.nav, "")) {
      out.t(desc, 1, empText.nav);
    }
    if (out.v(desc) || !W4.k_2.a(empText.badge, "")) {
      out.t(desc, 2, empText.badge);
    }
    if (out.v(desc) || !W4.k_2.a(empText.rank, "")) {
      out.t(desc, 3, empText.rank);
    }
    if (out.v(desc) || !W4.k_2.a(empText.move, "")) {
      out.t(desc, 4, empText.move);
    }
    if (out.v(desc) || !W4.k_2.a(empText.summary, "")) {
      out.t(desc, 5, empText.summary);
    }
    if (out.v(desc) || !W4.k_2.a(empText.waiting, "")) {
      out.t(desc, 6, empText.waiting);
    }
    if (out.v(desc) || !W4.k_2.a(empText.waitingWhy, "")) {
      out.t(desc, 7, empText.waitingWhy);
    }
    if (out.v(desc) || !W4.k_2.a(empText.undecided, "")) {
      out.t(desc, 8, empText.undecided);
    }
    if (out.v(desc) || !W4.k_2.a(empText.answerCta, "")) {
      out.t(desc, 9, empText.answerCta);
    }
    if (out.v(desc) || !W4.k_2.a(empText.proTitle, "")) {
      out.t(desc, 10, empText.proTitle);
    }
    if (out.v(desc) || !W4.k_2.a(empText.proBody, "")) {
      out.t(desc, 11, empText.proBody);
    }
    if (out.v(desc) || !W4.k_2.a(empText.invites, "")) {
      out.t(desc, 12, empText.invites);
    }
    if (out.v(desc) || !W4.k_2.a(empText.prizesTitle, "")) {
      out.t(desc, 13, empText.prizesTitle);
    }
    if (out.v(desc) || !W4.k_2.a(empText.tier, "")) {
      out.t(desc, 14, empText.tier);
    }
    if (out.v(desc) || !W4.k_2.a(empText.nextTier, "")) {
      out.t(desc, 15, empText.nextTier);
    }
    if (out.v(desc) || !W4.k_2.a(empText.percentile, "")) {
      out.t(desc, 16, empText.percentile);
    }
    if (out.v(desc) || !W4.k_2.a(empText.streakTitle, "")) {
      out.t(desc, 17, empText.streakTitle);
    }
    if (out.v(desc) || !W4.k_2.a(empText.streak, "")) {
      out.t(desc, 18, empText.streak);
    }
    if (out.v(desc) || !W4.k_2.a(empText.streakNote, "")) {
      out.t(desc, 19, empText.streakNote);
    }
    if (out.v(desc) || !W4.k_2.a(empText.streakRule, "")) {
      out.t(desc, 20, empText.streakRule);
    }
    // Runs once after all 21 checks, pairing with the single encoder.a(desc) call at the start.
    out.u(desc);
  }

  @Override
  public final s5.a_2[] c() {
    w5.Z_2 stringSerializer = w5.Z_2.a;
    return new s5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
  }
}
