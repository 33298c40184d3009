/*
 * Holds a key string with a map of labels, built from a presence bit mask that must mark both
 * fields as supplied. Equality, hashing and the text form all use both fields, and the static
 * serializer table fills only the second field's slot.
 */
package app.net.model;


import java.util.Map;

public final class ConfigEntry {
    public static final Companion Companion = new Companion();
    public static final s5.a_2[] serializers = {null, new w5.D_2(w5.Z_2.a)};
    public final String key;
    public final Map labels;

    public ConfigEntry(int i, String key, Map labels) {
        // Mask 3 stands for both fields; a mask of 1 gives 1 & 3 = 1, so the call below runs and
        // the following throw ends construction with an exception either way.
        if (3 != (i & 3)) {
            w5.M_2.e(i, 3, ConfigEntrySerializer.INSTANCE.e());
            throw null;
        }
        this.key = key;
        this.labels = labels;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ConfigEntry)) {
                return false;
            }
            ConfigEntry configEntry = (ConfigEntry) obj;
            if (!W4.k_2.a(this.key, configEntry.key) || !W4.k_2.a(this.labels, configEntry.labels)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.labels.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ConfigEntry(key=" + this.key + ", labels=" + this.labels + ")";
    }

    public static final class Companion {
    }
}
