/*
 * Holds filter choices as an immutable value: an optional category and city plus four on/off
 * flags. Changes go through copy, which builds a new Filters and takes each value either from an
 * argument or from the old instance. isActive reports whether any choice differs from the no-arg
 * defaults.
 */
package app.net.model;

import app.screens.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Filters {
    public final String category;
    public final String city;
    public final boolean direct;
    public final boolean today;
    public final boolean noExp;
    public final boolean english;

    public Filters() {
        // The defaults are null for both strings and false for all four flags, which is exactly
        // the state isActive reports as inactive.
        this(null, null, false, false, false, false);
    }

    public Filters(String category, String city, boolean direct, boolean today, boolean noExp, boolean english) {
        this.category = category;
        this.city = city;
        this.direct = direct;
        this.today = today;
        this.noExp = noExp;
        this.english = english;
    }

    // Bits of mask mark which values are taken over from filters instead of the arguments.
    public static Filters copy(Filters filters, String category, String city, boolean direct, boolean today, boolean noExp, boolean english, int mask) {
        // Bits 1, 2, 4, 8, 16, 32 map to category, city, direct, today, noExp and english; mask 63
        // returns an equal copy, while mask 62 takes only category from the argument, so passing
        // null there clears it and keeps the rest.
        if ((mask & 1) != 0) {
            category = filters.category;
        }
        if ((mask & 2) != 0) {
            city = filters.city;
        }
        if ((mask & 4) != 0) {
            direct = filters.direct;
        }
        if ((mask & 8) != 0) {
            today = filters.today;
        }
        if ((mask & 16) != 0) {
            noExp = filters.noExp;
        }
        if ((mask & 32) != 0) {
            english = filters.english;
        }
        // Dereferences filters even when mask is 0 and no field was read from it, so a null
        // filters throws NullPointerException here in every case.
        filters.getClass();
        return new Filters(category, city, direct, today, noExp, english);
    }

    public final boolean isActive() {
        // Any non-null string or true flag makes it active; an empty-string category still counts,
        // since only null is inactive.
        return this.category != null || this.city != null || this.direct || this.today || this.noExp || this.english;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Filters)) {
            return false;
        }
        Filters filters = (Filters) obj;
        if (!Intrinsics.areEqual(this.category, filters.category) || !Intrinsics.areEqual(this.city, filters.city) || this.direct != filters.direct || this.today != filters.today || this.noExp != filters.noExp || this.english != filters.english) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String category = this.category;
        // The hash chain follows the order of equals: category, city, direct, today, noExp, and
        // then english added last with no further multiply; a null string counts as 0.
        int hash = (category == null ? 0 : category.hashCode()) * 31;
        String city = this.city;
        int hash2 = ComposeUtils.hashBoolean(ComposeUtils.hashBoolean(ComposeUtils.hashBoolean((hash + (city != null ? city.hashCode() : 0)) * 31, 31, this.direct), 31, this.today), 31, this.noExp);
        return Boolean.hashCode(this.english) + hash2;
    }

    @Override
    public final String toString() {
        return "Filters(category=" + this.category + ", city=" + this.city + ", direct=" + this.direct + ", today=" + this.today + ", noExp=" + this.noExp + ", english=" + this.english + ")";
    }
}
