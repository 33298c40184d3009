/*
 * Holds one education record: five string fields, two nullable strings start and end, and a
 * current flag. The constructor takes the seen1 bitmask built by EduSerializer.a, where bit n set
 * means the nth field was read. Clear bits give "" for the first five fields, null for start and
 * end, and false for current. EduSerializer.b compares against these same defaults when it decides
 * which fields to write. equals and hashCode compare and fold all eight fields.
 */
package app.net.model;


public final class Edu {
  public final String id;
  public final String institution;
  public final String level;
  public final String levelLabel;
  public final String field;
  public final String start;
  public final String end;
  public final boolean current;

  /**
   * Example: seen1 = 0b10000001 keeps id and current from the arguments. institution, level,
   * levelLabel and field become "", and start and end become null.
   */
  public Edu(int seen1, String id, String institution, String level, String levelLabel, String field, String start, String end, boolean current) {
    if ((seen1 & 0b1) == 0) {
      this.id = "";
    } else {
      this.id = id;
    }
    if ((seen1 & 0b10) == 0) {
      this.institution = "";
    } else {
      this.institution = institution;
    }
    if ((seen1 & 0b100) == 0) {
      this.level = "";
    } else {
      this.level = level;
    }
    if ((seen1 & 0b1000) == 0) {
      this.levelLabel = "";
    } else {
      this.levelLabel = levelLabel;
    }
    if ((seen1 & 0b10_000) == 0) {
      this.field = "";
    } else {
      this.field = field;
    }
    if ((seen1 & 0b100_000) == 0) {
      this.start = null;
    } else {
      this.start = start;
    }
    if ((seen1 & 0b1000_000) == 0) {
      this.end = null;
    } else {
      this.end = end;
    }
    if ((seen1 & 0b1000_0000) == 0) {
      this.current = false;
    } else {
      this.current = current;
    }
  }

  // Empty-string defaults make every field optional on decode.
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Edu)) return false;
    Edu that = (Edu) o;
    String id = this.id;
    String they_id = that.id;
    if (!W4.k_2.a(id, they_id)) return false;
    String institution = this.institution;
    String they_institution = that.institution;
    if (!W4.k_2.a(institution, they_institution)) return false;
    String level = this.level;
    String they_level = that.level;
    if (!W4.k_2.a(level, they_level)) return false;
    String levelLabel = this.levelLabel;
    String they_levelLabel = that.levelLabel;
    if (!W4.k_2.a(levelLabel, they_levelLabel)) return false;
    String field = this.field;
    String they_field = that.field;
    if (!W4.k_2.a(field, they_field)) return false;
    String start = this.start;
    String they_start = that.start;
    if (!W4.k_2.a(start, they_start)) return false;
    String end = this.end;
    String they_end = that.end;
    if (!W4.k_2.a(end, they_end)) return false;
    if (!(current == that.current)) return false;
    return true;
  }

  /**
   * id through field are hashed with no null check, so they must be non-null. Only start and end
   * add 0 when null. current adds Boolean.hashCode, which is 1231 for true and 1237 for false.
   */
  public final int hashCode() {
    int idHash = id.hashCode();
    int acc = idHash * 31;
    int acc2 = acc + institution.hashCode();
    int acc3 = acc2 * 31;
    int acc4 = acc3 + level.hashCode();
    int acc5 = acc4 * 31;
    int acc6 = acc5 + levelLabel.hashCode();
    int acc7 = acc6 * 31;
    int acc8 = acc7 + field.hashCode();
    int acc9 = acc8 * 31;
    int startHash;
    if (start == null) {
      startHash = 0;
    } else {
      startHash = start.hashCode();
    }

    int acc10 = (acc9 + startHash) * 31;
    int endHash;
    if (end == null) {
      endHash = 0;
    } else {
      endHash = end.hashCode();
    }

    int acc11 = (acc10 + endHash) * 31;
    return acc11 + Boolean.hashCode(current);
  }

  public final String toString() {
    return "Edu(id=" + id + ", institution=" + institution + ", level=" + level + ", levelLabel=" + levelLabel + ", field=" + field + ", start=" + start + ", end=" + end + ", current=" + current + ")";
  }

  /**
   * Companion has no members; the serializer for this type is EduSerializer.INSTANCE.
   */
  public static final Companion Companion = new Companion();

  public static final class Companion {
  }
}
