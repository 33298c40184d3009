/*
 * Holds a highscores record: a season, three counts (entrants, goldLine, goldSeats), a list of
 * board rows, a web string and a text block. The constructor uses the seen1 bitmask, bits 0 to 6
 * in field order, to choose between the passed value and a default. Missing season and text get
 * newly created HsSeason and HsText objects. equals, hashCode and toString cover all seven fields.
 * serializers carries the row serializer at slot 4.
 */
package app.net.model;


import java.util.List;

public final class HighscoresPayload {
  public final HsSeason season;
  public final int entrants;
  public final int goldLine;
  public final int goldSeats;
  public final List<HsRow> board;
  public final String web;
  public final HsText text;

  /**
   * When a bit is clear: entrants and goldLine become 0, goldSeats becomes 10, board becomes
   * J4.v_2.J, and web becomes a fixed URL string. Example: seen1 = 0 gives goldSeats 10 and both
   * other counts 0.
   */
  public HighscoresPayload(int seen1, HsSeason season, int entrants, int goldLine, int goldSeats, List<HsRow> board, String web, HsText text) {
    if ((seen1 & 0b1) == 0) {
      this.season = new HsSeason();
    } else {
      this.season = season;
    }
    if ((seen1 & 0b10) == 0) {
      this.entrants = 0;
    } else {
      this.entrants = entrants;
    }
    if ((seen1 & 0b100) == 0) {
      this.goldLine = 0;
    } else {
      this.goldLine = goldLine;
    }
    if ((seen1 & 0b1000) == 0) {
      this.goldSeats = 10;
    } else {
      this.goldSeats = goldSeats;
    }
    if ((seen1 & 0b10_000) == 0) {
      this.board = (List) J4.v_2.J;
    } else {
      this.board = board;
    }
    if ((seen1 & 0b100_000) == 0) {
      this.web = "https://careers.example/highscores";
    } else {
      this.web = web;
    }
    if ((seen1 & 0b1000_000) == 0) {
      this.text = new HsText();
    } else {
      this.text = text;
    }
  }

  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof HighscoresPayload)) return false;
    HighscoresPayload that = (HighscoresPayload) o;
    HsSeason season = this.season;
    HsSeason they_season = that.season;
    if (!W4.k_2.a(season, they_season)) return false;
    if (!(entrants == that.entrants)) return false;
    if (!(goldLine == that.goldLine)) return false;
    if (!(goldSeats == that.goldSeats)) return false;
    List<HsRow> board = this.board;
    List<HsRow> they_board = that.board;
    if (!W4.k_2.a(board, they_board)) return false;
    String web = this.web;
    String they_web = that.web;
    if (!W4.k_2.a(web, they_web)) return false;
    HsText text = this.text;
    HsText they_text = that.text;
    if (!W4.k_2.a(text, they_text)) return false;
    return true;
  }

  /**
   * season, board, web and text are hashed with no null check, so they must be non-null. The int
   * fields are added as their own values. Example: if goldSeats is 10 and every other part adds 0,
   * the result is 10 × 31^3 = 297910.
   */
  public final int hashCode() {
    int seasonHash = season.hashCode();
    int acc = seasonHash * 31;
    acc = acc + entrants;
    int acc2 = acc * 31;
    acc2 = acc2 + goldLine;
    int acc3 = acc2 * 31;
    acc3 = acc3 + goldSeats;
    int acc4 = acc3 * 31;
    int acc5 = acc4 + board.hashCode();
    int acc6 = acc5 * 31;
    int acc7 = acc6 + web.hashCode();
    int acc8 = acc7 * 31;
    return acc8 + text.hashCode();
  }

  public final String toString() {
    return "HighscoresPayload(season=" + season + ", entrants=" + entrants + ", goldLine=" + goldLine + ", goldSeats=" + goldSeats + ", board=" + board + ", web=" + web + ", text=" + text + ")";
  }

  public static final Companion Companion = new Companion();
  public static final s5.a_2[] serializers;
  static {
    // Only slot 4, board, has an entry: HsRowSerializer.INSTANCE wrapped in w5.c_2.
    serializers = new s5.a_2[] {null, null, null, null, new w5.c_2(HsRowSerializer.INSTANCE), null, null};
  }

  public static s5.a_2<HighscoresPayload> serializer() {
    return Companion.serializer();
  }

  public static final class Companion {
    public final s5.a_2<HighscoresPayload> serializer() {
      return HighscoresPayloadSerializer.INSTANCE;
    }
  }
}
