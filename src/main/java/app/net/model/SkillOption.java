/*
 * Holds an option with id, label and category strings, built from a presence mask that requires
 * none of them; equals, hashCode and toString cover all three.
 */
package app.net.model;


import app.util.ObjectUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SkillOption {

    public static final Companion Companion = new Companion();

    public final String id;

    public final String label;

    public final String category;

    // seen: bitmask of the fields present in the decoded input; absent ones default to ""
    public SkillOption(int seen, String id, String label, String category) {
        // No field is required. With seen = 0x2, id becomes "", label comes from the argument and
        // category becomes "".
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }

        if ((seen & 4) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SkillOption)) {
            return false;
        }

        SkillOption skillOption = (SkillOption) other;
        if (!Intrinsics.areEqual(this.id, skillOption.id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.label, skillOption.label)) {
            return false;
        }

        return Intrinsics.areEqual(this.category, skillOption.category);
    }

    @Override
    public int hashCode() {
        // Starts from id.hashCode() * 31, folds label in with the helper, then adds
        // category.hashCode() without a final multiply; all three fields are dereferenced, so none
        // may be null.
        return ObjectUtils.combineHash(this.label, this.id.hashCode() * 31, 31) + this.category.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SkillOption(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);

        sb.append(", category=");
        // The last field goes through finishToString together with the closing ")".
        return ObjectUtils.finishToString(sb, this.category, ")");

    }

    public static final class Companion {
    }
}
