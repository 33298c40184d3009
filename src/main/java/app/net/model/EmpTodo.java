/*
 * Holds one to-do entry with a required id and optional name, title and days, built from a bitmask
 * of the elements that were present. The constructor rejects a bitmask missing bit 0 and fills any
 * other absent field with an empty string or 0. equals, hashCode and toString all cover the same
 * four fields.
 */
package app.net.model;

import W4.k_2;
import app.common.StringBuilderUtils;
import app.common.HashUtils;
import w5.M_2;

public final class EmpTodo {

    public static final Companion Companion;
    public final String id;
    public final String name;
    public final String title;
    public final int days;

    static {
        Companion = new Companion();
    }

    public EmpTodo(final String id, final int seen, final String name, final int days, final String title) {
        // Bit 0 marks id. Without it, M_2.e is called with the bitmask, the required mask 1 and
        // EmpTodoSerializer's descriptor, and the throw null after it is reached only if that call
        // returns.
        if (0x1 != (seen & 0x1)) {
            M_2.e(seen, 1, EmpTodoSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        // A missing name or title becomes an empty string, not null, so equals and hashCode see ""
        // for it. Example: seen = 0x9 keeps id and days and leaves name and title empty.
        if ((seen & 0x2) == 0x0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 0x4) == 0x0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 0x8) == 0x0) {
            this.days = 0;
        } else {
            this.days = days;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmpTodo)) {
            return false;
        }
        final EmpTodo empTodo;
        if (!k_2.a(this.id, (empTodo = (EmpTodo) o).id)) {
            return false;
        }
        if (!k_2.a(this.name, empTodo.name)) {
            return false;
        }
        if (!k_2.a(this.title, empTodo.title)) {
            return false;
        }
        if (this.days != empTodo.days) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id times 31, folds in name and then title with multiplier 31
        // through HashUtils.hashString, and finally adds the hash of days.
        final int hashCode = this.id.hashCode() * 31;
        return Integer.hashCode(this.days) + HashUtils.hashString(this.title, HashUtils.hashString(this.name, hashCode, 31), 31);
    }

    @Override
    public final String toString() {
        final String id = this.id;
        final String name = this.name;
        final String title = this.title;
        return StringBuilderUtils.appendAndBuild(
                new StringBuilder("EmpTodo(id=")
                        .append(id).append(", name=")
                        .append(name).append(", title=")
                        .append(title)
                        .append(", days="),
                this.days, ")");
    }

    public static final class Companion {
    }
}
