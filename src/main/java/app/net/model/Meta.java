/*
 * Holds five values named for paging: page, per, total, more and postedToday. The bitmask
 * constructor takes a field's value only where seen1 has the matching bit. The no-argument
 * constructor sets the same defaults directly. equals and hashCode cover all five fields.
 */
package app.net.model;


public final class Meta {
  public final int page;
  public final int per;
  public final int total;
  public final boolean more;
  public final int postedToday;

  /**
   * Defaults are page 1, per 25, and 0 or false for the rest. Example: seen1 = 0b100 keeps only
   * total from the arguments.
   */
  public Meta(int seen1, int page, int per, int total, boolean more, int postedToday) {
    if ((seen1 & 0b1) == 0) {
      this.page = 1;
    } else {
      this.page = page;
    }
    if ((seen1 & 0b10) == 0) {
      this.per = 25;
    } else {
      this.per = per;
    }
    if ((seen1 & 0b100) == 0) {
      this.total = 0;
    } else {
      this.total = total;
    }
    if ((seen1 & 0b1000) == 0) {
      this.more = false;
    } else {
      this.more = more;
    }
    if ((seen1 & 0b10_000) == 0) {
      this.postedToday = 0;
    } else {
      this.postedToday = postedToday;
    }
  }

  /**
   * These values must match the bitmask defaults, so that a decode with no fields and new Meta()
   * are equal.
   */
  public Meta() {
    this.page = 1;
    this.per = 25;
    this.total = 0;
    this.more = false;
    this.postedToday = 0;
  }

  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Meta)) return false;
    Meta that = (Meta) o;
    if (!(page == that.page)) return false;
    if (!(per == that.per)) return false;
    if (!(total == that.total)) return false;
    if (!(more == that.more)) return false;
    if (!(postedToday == that.postedToday)) return false;
    return true;
  }

  /**
   * Example: new Meta() hashes to 1706643. That is 1 × 31 + 25 = 56, multiplied by 31 twice to get
   * 53816, plus 1237 for false, then multiplied by 31.
   */
  public final int hashCode() {
    int pageHash = Integer.hashCode(page);
    int acc = pageHash * 31;
    acc = acc + per;
    int acc2 = acc * 31;
    acc2 = acc2 + total;
    int acc3 = acc2 * 31;
    acc3 = acc3 + Boolean.hashCode(more);
    int acc4 = acc3 * 31;
    return acc4 + Integer.hashCode(postedToday);
  }

  public final String toString() {
    return "Meta(page=" + page + ", per=" + per + ", total=" + total + ", more=" + more + ", postedToday=" + postedToday + ")";
  }

  public static final Companion Companion = new Companion();

  public static final class Companion {
  }
}
