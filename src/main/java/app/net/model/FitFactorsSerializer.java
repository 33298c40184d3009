/*
 * Converts FitFactors to and from a structured encoder and decoder through a fixed five-element
 * descriptor: occupation, skills, meaning, experience and field, each an optional Integer. The
 * static block builds the descriptor once and e returns it. c lists one serializer per element. a
 * reads elements into locals plus a presence mask and then calls the FitFactors constructor, and b
 * writes the values back in index order.
 */
package app.net.model;

public final class FitFactorsSerializer implements w5.w_2 {

    public static final FitFactorsSerializer INSTANCE = new FitFactorsSerializer();

    private static final u5.e_2 descriptor;

    static {
        // The order of these names matches the indices 0 to 4 used in a and b and the mask bits,
        // so inserting or reordering a name means changing a, b and c as well.
        w5.O_2 instance = new w5.O_2("ge.findjobs.app.net.FitFactors", INSTANCE, 5);
        instance.m("occupation", true);
        instance.m("skills", true);
        instance.m("meaning", true);
        instance.m("experience", true);
        instance.m("field", true);
        descriptor = instance;
    }

    @Override
    public u5.e_2 e() {
        return descriptor;
    }

    @Override
    public s5.a_2[] c() {
        w5.B_2 intSerializer = w5.B_2.a;
        // Five entries, one per element in index order, each built from the same Integer
        // serializer.
        s5.a_2[] serializers = new s5.a_2[]{a.a_2.G(intSerializer), a.a_2.G(intSerializer), a.a_2.G(intSerializer), a.a_2.G(intSerializer), a.a_2.G(intSerializer)};
        return serializers;
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        boolean reading = true;
        Integer field = null;
        Integer experience = null;
        Integer meaning = null;
        Integer skills = null;
        Integer occupation = null;

        u5.e_2 descriptor = this.e();
        v5.a_2 composite = decoder.d(descriptor);
        // Index k sets bit 1 << k. For input holding only occupation and field, seen ends as 0x01
        // | 0x10 = 0x11, and skills, meaning and experience stay null.
        int seen = 0;

        // Reads elements in any order until the decoder reports the end (-1).
        while (reading) {
            int index = composite.i(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index outside 0 to 4 throws, carrying that index.
                                    throw new s5.d_2(index);
                                } else {
                                    field = (Integer) composite.v(descriptor, 4, w5.B_2.a, field);
                                    seen |= 0x10;
                                }
                            } else {
                                experience = (Integer) composite.v(descriptor, 3, w5.B_2.a, experience);
                                seen |= 0x08;
                            }
                        } else {
                            meaning = (Integer) composite.v(descriptor, 2, w5.B_2.a, meaning);
                            seen |= 0x04;
                        }
                    } else {
                        skills = (Integer) composite.v(descriptor, 1, w5.B_2.a, skills);
                        seen |= 0x02;
                    }
                } else {
                    occupation = (Integer) composite.v(descriptor, 0, w5.B_2.a, occupation);
                    seen |= 0x01;
                }
            } else {
                reading = false;
            }
        }

        // Called once after the loop ends and before the result is built.
        composite.q(descriptor);
        // Arguments follow the mask and then indices 0 to 4 in order, matching the descriptor.
        return new FitFactors(seen, occupation, skills, meaning, experience, field);
    }

    @Override
    public void b(y5.u_2 encoder, Object value) {
        FitFactors fitFactors = (FitFactors) value;
        u5.e_2 descriptor = this.e();
        y5.u_2 composite = encoder.a(descriptor);
        // Null factors are skipped unless the encoder writes defaults.
        if (composite.v(descriptor) || fitFactors.occupation != null) {
            composite.o(descriptor, 0, w5.B_2.a, fitFactors.occupation);
        }
        if (composite.v(descriptor) || fitFactors.skills != null) {
            composite.o(descriptor, 1, w5.B_2.a, fitFactors.skills);
        }
        if (composite.v(descriptor) || fitFactors.meaning != null) {
            composite.o(descriptor, 2, w5.B_2.a, fitFactors.meaning);
        }
        if (composite.v(descriptor) || fitFactors.experience != null) {
            composite.o(descriptor, 3, w5.B_2.a, fitFactors.experience);
        }
        if (composite.v(descriptor) || fitFactors.field != null) {
            composite.o(descriptor, 4, w5.B_2.a, fitFactors.field);
        }
        // Called after all five elements have been considered, in the same index order.
        composite.u(descriptor);
    }
}
