/*
 * Holds two nullable integers, score and count. Each is set from its argument only when its seen1
 * bit is set, and is null otherwise. equals compares both fields with W4.k_2.a. hashCode combines
 * them as score × 31 + count, with null counting as 0.
 */
package app.net.model;


public final class RepChip {
  public final Integer score;
  public final Integer count;

  public RepChip(int seen1, Integer score, Integer count) {
    if ((seen1 & 0b1) == 0) {
      this.score = null;
    } else {
      this.score = score;
    }
    if ((seen1 & 0b10) == 0) {
      this.count = null;
    } else {
      this.count = count;
    }
  }

  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof RepChip)) return false;
    RepChip that = (RepChip) o;
    Integer score = this.score;
    Integer they_score = that.score;
    if (!W4.k_2.a(score, they_score)) return false;
    Integer count = this.count;
    Integer they_count = that.count;
    if (!W4.k_2.a(count, they_count)) return false;
    return true;
  }

  /**
   * Example: score 4 and count 3 hash to 4 × 31 + 3 = 127; both null give 0.
   */
  public final int hashCode() {
    int scoreHash;
    if (score == null) {
      scoreHash = 0;
    } else {
      scoreHash = score.hashCode();
    }

    int acc = scoreHash * 31;
    int countHash;
    if (count == null) {
      countHash = 0;
    } else {
      countHash = count.hashCode();
    }

    return acc + countHash;
  }

  public final String toString() {
    return "RepChip(score=" + score + ", count=" + count + ")";
  }

  public static final Companion Companion = new Companion();

  public static final class Companion {
  }
}
