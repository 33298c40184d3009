/*
 * Holds two flags and a nullable pickUrl, built from whichever fields a decoder actually found.
 * The mask constructor keeps only the arguments whose bits are set and gives the rest their
 * defaults. equals, hashCode and toString all read the same three fields, so equal values give
 * equal hashes.
 */
package app.net.model;

import app.screens.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringHelper;

public final class AppFreeDay {
    public static final Companion Companion = new Companion();
    public final boolean on;
    public final boolean available;
    public final String pickUrl;

    /**
     * Bit 1 guards on, bit 2 available and bit 4 pickUrl; with mask 5, on and pickUrl come from
     * the arguments while available is forced to false even if true was passed.
     */
    public AppFreeDay(int mask, String pickUrl, boolean on, boolean available) {
        if ((mask & 1) == 0) {
            this.on = false;
        } else {
            this.on = on;
        }
        if ((mask & 2) == 0) {
            this.available = false;
        } else {
            this.available = available;
        }
        if ((mask & 4) == 0) {
            this.pickUrl = null;
        } else {
            this.pickUrl = pickUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppFreeDay)) {
            return false;
        }
        AppFreeDay appFreeDay = (AppFreeDay) obj;
        if (this.on != appFreeDay.on) {
            return false;
        }
        if (this.available != appFreeDay.available) {
            return false;
        }
        return Intrinsics.areEqual(this.pickUrl, appFreeDay.pickUrl);
    }

    @Override
    public final int hashCode() {
        int hashBoolean = ComposeUtils.hashBoolean(Boolean.hashCode(this.on) * 31, 31, this.available);
        String str = this.pickUrl;
        // A null pickUrl adds 0 to the hash instead of failing.
        return hashBoolean + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppFreeDay(on=");
        sb.append(this.on);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(", pickUrl=");
        return StringHelper.appendAndBuild(sb, this.pickUrl, ")");
    }

    public static final class Companion {
    }
}
