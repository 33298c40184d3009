/*
 * Converts HighscoresPayload to and from a field-by-field form described by seven properties:
 * season, entrants, goldLine, goldSeats, board, web and text. The descriptor is built once in the
 * static block and returned by e, and c gives the serializer for each index in the same order. a
 * reads indices until -1, builds a bit mask of those it handled and passes it to the
 * HighscoresPayload constructor, and b writes each property unless it holds a fixed comparison
 * value. Indices 0 to 6 must agree across all of these.
 */
package app.net.model;


import java.util.List;

public final class HighscoresPayloadSerializer implements w5.w_2 {
    public static final HighscoresPayloadSerializer INSTANCE;
    private static final u5.e_2 descriptor;

    static {
        INSTANCE = new HighscoresPayloadSerializer();
        // The count 7 must equal the number of names added below, and their order sets indices 0
        // to 6.
        w5.O_2 builder = new w5.O_2("ge.findjobs.app.net.HighscoresPayload", INSTANCE, 7);
        builder.m("season", true);
        builder.m("entrants", true);
        builder.m("goldLine", true);
        builder.m("goldSeats", true);
        builder.m("board", true);
        builder.m("web", true);
        builder.m("text", true);
        descriptor = builder;
    }

    @Override
    public u5.e_2 e() {
        return descriptor;
    }

    @Override
    public s5.a_2[] c() {
        // Only slot 4 comes from HighscoresPayload.serializers; the other slots are fixed here and
        // line up with the reader calls in a, such as input.w for indices 1 to 3 and input.s for
        // index 5.
        return new s5.a_2[]{HsSeasonSerializer.INSTANCE, w5.B_2.a, w5.B_2.a, w5.B_2.a, HighscoresPayload.serializers[4],
                w5.Z_2.a, HsTextSerializer.INSTANCE};
    }

    @Override
    public Object a(v5.b_2 decoder) {
        int seen;
        int index;
        HsSeason hsSeason = null;
        List board = null;
        // Primitive locals start at 0 and references at null; seen, not these values, shows which
        // indices arrived.
        int goldSeats = 0;
        int entrants = 0;
        int goldLine = 0;
        String web = null;
        HsText hsText = null;

        int running = 1;
        W4.k_2.e(decoder, "decoder");
        u5.e_2 desc = descriptor;
        v5.a_2 input = decoder.d(desc);
        s5.a_2[] serializers = HighscoresPayload.serializers;
        seen = 0;

        // Bit n of seen marks index n, so input holding only season and web gives 1 | 32 = 33.
        while (running != 0) {
            index = input.i(desc);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    hsSeason = (HsSeason) input.p(desc, 0, HsSeasonSerializer.INSTANCE, hsSeason);
                    seen |= 1;
                    break;
                case 1:
                    entrants = input.w(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    goldLine = input.w(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    goldSeats = input.w(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    board = (List) input.p(desc, 4, serializers[4], board);
                    seen |= 16;
                    break;
                case 5:
                    web = input.s(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    hsText = (HsText) input.p(desc, 6, HsTextSerializer.INSTANCE, hsText);
                    seen |= 64;
                    break;
                // Any index outside -1 to 6 throws s5.d_2 carrying that index.
                default:
                    throw new s5.d_2(index);
            }
        }
        input.q(desc);
        return new HighscoresPayload(seen, hsSeason, entrants, goldLine, goldSeats, board, web, hsText);
    }

    @Override
    public void b(y5.u_2 encoder, Object obj) {
        HighscoresPayload highscoresPayload = (HighscoresPayload) obj;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(highscoresPayload, "value");
        u5.e_2 desc = descriptor;
        y5.u_2 output = encoder.a(desc);

        HighscoresPayload.Companion companion = HighscoresPayload.Companion;
        // The comparison values are a new HsSeason, 0 for entrants and goldLine, 10 for goldSeats,
        // J4.v_2.J for board, a fixed address string for web, and a new HsText; a property equal
        // to its value is written only when output.v(desc) is true. season and text are checked
        // with W4.k_2.a against freshly built objects, so leaving them out depends on that
        // comparison.
        if (output.v(desc) || !W4.k_2.a(highscoresPayload.season,
                new HsSeason())) {
            output.p(desc, 0, HsSeasonSerializer.INSTANCE, highscoresPayload.season);
        }
        if (output.v(desc) || highscoresPayload.entrants != 0) {
            output.l(1, highscoresPayload.entrants, desc);
        }
        if (output.v(desc) || highscoresPayload.goldLine != 0) {
            output.l(2, highscoresPayload.goldLine, desc);
        }
        if (output.v(desc) || highscoresPayload.goldSeats != 10) {
            output.l(3, highscoresPayload.goldSeats, desc);
        }
        if (output.v(desc) || !W4.k_2.a(highscoresPayload.board,
                J4.v_2.J)) {
            output.p(desc, 4, HighscoresPayload.serializers[4],
                    highscoresPayload.board);
        }
        if (output.v(desc) || !W4.k_2.a(highscoresPayload.web,
                "https://careers.example/highscores")) {
            output.t(desc, 5, highscoresPayload.web);
        }
        if (output.v(desc) || !W4.k_2.a(highscoresPayload.text,
                new HsText())) {
            output.p(desc, 6, HsTextSerializer.INSTANCE, highscoresPayload.text);
        }
        output.u(desc);
    }
}
