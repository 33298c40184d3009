/*
 * Holds one certificate entry with field-by-field equality; name must be non-null, while year and
 * until may be null. The static copy helper takes a flag mask where bit 1 keeps the old name, bit
 * 2 the old year and bit 4 the old until, so copy(c, null, "Y", null, 5) keeps c's name and until
 * and sets year to "Y".
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import X2.DescribeUtils;

// A certificate entry: name, year and "until".
public final class CertRow {
    public final String name;
    public final String year;
    public final String until;

    public CertRow(String name, String year, String until) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.year = year;
        this.until = until;
    }

    public static CertRow copy(CertRow c, String name, String year, String until, int flags) {
        if ((flags & 1) != 0) name = c.name;
        if ((flags & 2) != 0) year = c.year;
        if ((flags & 4) != 0) until = c.until;
        // Unlike the constructor, copy also rejects a null until, so copying a row whose until is
        // null with bit 4 set throws.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(until, "until");
        return new CertRow(name, year, until);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CertRow)) return false;
        CertRow c = (CertRow) other;
        if (!Intrinsics.areEqual(this.name, c.name)) return false;
        if (!Intrinsics.areEqual(this.year, c.year)) return false;
        if (!Intrinsics.areEqual(this.until, c.until)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null until adds 0; name is used directly, which the constructor's null check
        // guarantees is possible.
        return (until == null ? 0 : until.hashCode()) + DescribeUtils.hashCombine(year, this.name.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        return DescribeUtils.appendLast(new StringBuilder("CertRow(name=").append(name).append(", year=").append(year).append(", until="), until, ")");
    }
}
