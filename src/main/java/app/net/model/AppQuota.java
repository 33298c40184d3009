/*
 * Immutable value type for a usage quota: four int counters, a canOpen flag and an optional
 * resetsAt string. The constructor's mask picks, field by field, between the given argument and a
 * zero, false or null default. equals, hashCode and toString all cover the same six fields, so a
 * field added to one must be added to the other two.
 */
package app.net.model;

import hashing.HashSupport;
import kotlin.jvm.internal.Intrinsics;
import support.DataClassSupport;

public final class AppQuota {
    public static final Companion Companion = new Companion();
    public final boolean canOpen;
    public final int credits;
    public final int limit;
    public final String resetsAt;
    public final int remaining;
    public final int used;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 of mask select used, limit, remaining, credits, canOpen and
     * resetsAt in that order, and a clear bit ignores its argument. For mask 3, used and limit
     * come from the arguments, remaining and credits are 0, canOpen is false and resetsAt is null.
     */
    public AppQuota(int mask, int used, int limit, int remaining, int credits, boolean canOpen, String resetsAt) {
        if ((mask & 1) == 0) {
            this.used = 0;
        } else {
            this.used = used;
        }
        if ((mask & 2) == 0) {
            this.limit = 0;
        } else {
            this.limit = limit;
        }
        if ((mask & 4) == 0) {
            this.remaining = 0;
        } else {
            this.remaining = remaining;
        }
        if ((mask & 8) == 0) {
            this.credits = 0;
        } else {
            this.credits = credits;
        }
        if ((mask & 16) == 0) {
            this.canOpen = false;
        } else {
            this.canOpen = canOpen;
        }
        if ((mask & 32) == 0) {
            this.resetsAt = null;
        } else {
            this.resetsAt = resetsAt;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppQuota)) {
            return false;
        }
        AppQuota appQuota = (AppQuota) obj;
        if (this.used != appQuota.used || this.limit != appQuota.limit || this.remaining != appQuota.remaining || this.credits != appQuota.credits || this.canOpen != appQuota.canOpen || !Intrinsics.areEqual(this.resetsAt, appQuota.resetsAt)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds used, limit, remaining, credits and canOpen through HashSupport in that order,
        // passing 31 each time, then adds the hash of resetsAt, or 0 when it is null, so
        // reordering fields changes every hash.
        int hashBoolean = HashSupport.hashBoolean(HashSupport.hashInt(this.credits, HashSupport.hashInt(this.remaining, HashSupport.hashInt(this.limit, Integer.hashCode(this.used) * 31, 31), 31), 31), 31, this.canOpen);
        String resetsAt = this.resetsAt;
        if (resetsAt == null) {
            return hashBoolean + 0;
        }
        return hashBoolean + resetsAt.hashCode();
    }

    public String toString() {
        return DataClassSupport.finishToString(new StringBuilder("AppQuota(used=").append(this.used).append(", limit=").append(this.limit).append(", remaining=").append(this.remaining).append(", credits=").append(this.credits).append(", canOpen=").append(this.canOpen).append(", resetsAt="), this.resetsAt, ")");
    }

    public static final class Companion {
    }
}
