/*
 * Holds one decoded configuration record: a revision number, optional minimum and latest build
 * numbers, an optional store URL string, and four lists of locales and entries. The constructor
 * takes a bitmask, seen1, whose bits 0 to 7 mark which of the eight fields were supplied, in
 * declaration order. Each clear bit puts a fixed default in place of the passed argument. equals,
 * hashCode and toString cover all eight fields. The static serializers array and Companion expose
 * the matching serializer objects.
 */
package app.net.model;


import java.util.List;

public final class ConfigPayload {
  public final int rev;
  public final Integer minBuild;
  public final Integer latestBuild;
  public final String storeUrl;
  public final List<String> locales;
  public final List<ConfigEntry> categories;
  public final List<ConfigEntry> cities;
  public final List<ConfigEntry> employmentTypes;

  /**
   * An argument is used only when its bit in seen1 is set, so a caller that passes a value with
   * the bit clear still gets the default. Example: seen1 = 0b101 keeps rev and latestBuild from
   * the arguments, leaves minBuild and storeUrl null, and sets the four lists to J4.v_2.J.
   */
  public ConfigPayload(int seen1, int rev, Integer minBuild, Integer latestBuild, String storeUrl, List<String> locales, List<ConfigEntry> categories, List<ConfigEntry> cities, List<ConfigEntry> employmentTypes) {
    if ((seen1 & 0b1) == 0) {
      // When bit 0 is clear, rev falls back to 1, not 0.
      this.rev = 1;
    } else {
      this.rev = rev;
    }
    if ((seen1 & 0b10) == 0) {
      this.minBuild = null;
    } else {
      this.minBuild = minBuild;
    }
    if ((seen1 & 0b100) == 0) {
      this.latestBuild = null;
    } else {
      this.latestBuild = latestBuild;
    }
    if ((seen1 & 0b1000) == 0) {
      this.storeUrl = null;
    } else {
      this.storeUrl = storeUrl;
    }
    if ((seen1 & 0b10_000) == 0) {
      // Bits 4 to 7 guard the list fields. hashCode calls hashCode on these lists with no null
      // check, so a list passed with its bit set must not be null.
      this.locales = (List) J4.v_2.J;
    } else {
      this.locales = locales;
    }
    if ((seen1 & 0b100_000) == 0) {
      this.categories = (List) J4.v_2.J;
    } else {
      this.categories = categories;
    }
    if ((seen1 & 0b1000_000) == 0) {
      this.cities = (List) J4.v_2.J;
    } else {
      this.cities = cities;
    }
    if ((seen1 & 0b1000_0000) == 0) {
      this.employmentTypes = (List) J4.v_2.J;
    } else {
      this.employmentTypes = employmentTypes;
    }
  }

  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ConfigPayload)) return false;
    ConfigPayload that = (ConfigPayload) o;
    if (!(rev == that.rev)) return false;
    Integer minBuild = this.minBuild;
    Integer they_minBuild = that.minBuild;
    if (!W4.k_2.a(minBuild, they_minBuild)) return false;
    Integer latestBuild = this.latestBuild;
    Integer they_latestBuild = that.latestBuild;
    if (!W4.k_2.a(latestBuild, they_latestBuild)) return false;
    String storeUrl = this.storeUrl;
    String they_storeUrl = that.storeUrl;
    if (!W4.k_2.a(storeUrl, they_storeUrl)) return false;
    List<String> locales = this.locales;
    List<String> they_locales = that.locales;
    if (!W4.k_2.a(locales, they_locales)) return false;
    List<ConfigEntry> categories = this.categories;
    List<ConfigEntry> they_categories = that.categories;
    if (!W4.k_2.a(categories, they_categories)) return false;
    List<ConfigEntry> cities = this.cities;
    List<ConfigEntry> they_cities = that.cities;
    if (!W4.k_2.a(cities, they_cities)) return false;
    List<ConfigEntry> employmentTypes = this.employmentTypes;
    List<ConfigEntry> they_employmentTypes = that.employmentTypes;
    if (!W4.k_2.a(employmentTypes, they_employmentTypes)) return false;
    return true;
  }

  /**
   * Folds the fields in declaration order with the multiply-by-31 scheme, and a null nullable
   * field adds 0. Example: if rev is 1 and every other field adds 0, the result is 31 × 31 × … =
   * 31^7.
   */
  public final int hashCode() {
    int revHash = Integer.hashCode(rev);
    int acc = revHash * 31;
    int minBuildHash;
    if (minBuild == null) {
      minBuildHash = 0;
    } else {
      minBuildHash = minBuild.hashCode();
    }

    int acc2 = (acc + minBuildHash) * 31;
    int latestBuildHash;
    if (latestBuild == null) {
      latestBuildHash = 0;
    } else {
      latestBuildHash = latestBuild.hashCode();
    }

    int acc3 = (acc2 + latestBuildHash) * 31;
    int storeUrlHash;
    if (storeUrl == null) {
      storeUrlHash = 0;
    } else {
      storeUrlHash = storeUrl.hashCode();
    }

    int acc4 = (acc3 + storeUrlHash) * 31;
    int acc5 = acc4 + locales.hashCode();
    int acc6 = acc5 * 31;
    int acc7 = acc6 + categories.hashCode();
    int acc8 = acc7 * 31;
    int acc9 = acc8 + cities.hashCode();
    int acc10 = acc9 * 31;
    return acc10 + employmentTypes.hashCode();
  }

  public final String toString() {
    return "ConfigPayload(rev=" + rev + ", minBuild=" + minBuild + ", latestBuild=" + latestBuild + ", storeUrl=" + storeUrl + ", locales=" + locales + ", categories=" + categories + ", cities=" + cities + ", employmentTypes=" + employmentTypes + ")";
  }

  public static final Companion Companion = new Companion();
  /**
   * Indexed by field position. The four null slots are the scalar fields. Slots 4 to 7 hold w5.c_2
   * wrappers: around w5.Z_2.a for locales, and around ConfigEntrySerializer.INSTANCE for the three
   * entry lists.
   */
  public static final s5.a_2[] serializers;
  static {
    ConfigEntrySerializer entrySerializer = ConfigEntrySerializer.INSTANCE;
    serializers = new s5.a_2[] {null, null, null, null, new w5.c_2(w5.Z_2.a), new w5.c_2(entrySerializer), new w5.c_2(entrySerializer), new w5.c_2(entrySerializer)};
  }

  /**
   * This static method and Companion.serializer both return ConfigPayloadSerializer.INSTANCE.
   */
  public static s5.a_2<ConfigPayload> serializer() {
    return Companion.serializer();
  }

  public static final class Companion {
    public final s5.a_2<ConfigPayload> serializer() {
      return ConfigPayloadSerializer.INSTANCE;
    }
  }
}
