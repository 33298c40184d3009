/*
 * Holds four presence flags, about, headline, occupation and city, built by a mask constructor. In
 * that constructor, bit n takes flag n from its argument and a clear bit leaves it false. Equality
 * compares all four flags, and the hash nests hashBoolean calls from about outward with multiplier
 * 31.
 */
package app.net.model;

import app.screens.ComposeUtils;

public final class ScanPollHas {
    public static final Companion Companion = new Companion();
    public final boolean about;
    public final boolean headline;
    public final boolean occupation;
    public final boolean city;

    /**
     * For example, seen = 5 takes about and occupation from the arguments and forces headline and
     * city to false, whatever was passed.
     */
    public ScanPollHas(int seen, boolean about, boolean headline, boolean occupation, boolean city) {
        if ((seen & 1) == 0) {
            this.about = false;
        } else {
            this.about = about;
        }
        if ((seen & 2) == 0) {
            this.headline = false;
        } else {
            this.headline = headline;
        }
        if ((seen & 4) == 0) {
            this.occupation = false;
        } else {
            this.occupation = occupation;
        }
        if ((seen & 8) == 0) {
            this.city = false;
            return;
        }
        this.city = city;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScanPollHas)) {
            return false;
        }
        ScanPollHas other = (ScanPollHas) o;
        boolean otherAbout = other.about;
        if (this.about != otherAbout) {
            return false;
        }
        if (headline != other.headline) {
            return false;
        }
        if (occupation != other.occupation) {
            return false;
        }
        return city == other.city;
    }

    @Override
    public final int hashCode() {
        // about starts the chain as Boolean.hashCode(about) * 31; headline and occupation are
        // folded in by nested hashBoolean calls, and city is added last without a multiply.
        int aboutHash = ComposeUtils.hashBoolean(ComposeUtils.hashBoolean(Boolean.hashCode(about) * 31, 31, headline), 31, this.occupation);
        return Boolean.hashCode(city) + aboutHash;
    }

    @Override
    public final String toString() {
        // The text is labeled Has( rather than with the class name.
        return "Has(about=" + about + ", headline=" + headline + ", occupation=" + occupation + ", city=" + city + ")";
    }

    public static final class Companion {
    }
}
