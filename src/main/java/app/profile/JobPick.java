/*
 * Holds a job entry's start, end and keep strings with field-by-field equality and a null-tolerant
 * hash. copy takes a mask where bit 1 keeps start, bit 2 keeps end and bit 4 keeps keep from the
 * source, so mask 7 returns an equal copy and mask 0 uses only the passed values.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import X2.DescribeUtils;

// Start, end and keep values of a job entry; each may be null.
public final class JobPick {
    public final String start;
    public final String end;
    public final String keep;

    public JobPick(String start, String end, String keep) {
        this.start = start;
        this.end = end;
        this.keep = keep;
    }

    public static JobPick copy(JobPick j, String start, String end, String keep, int flags) {
        if ((flags & 1) != 0) start = j.start;
        if ((flags & 2) != 0) end = j.end;
        if ((flags & 4) != 0) keep = j.keep;
        return new JobPick(start, end, keep);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JobPick)) return false;
        JobPick j = (JobPick) other;
        if (!Intrinsics.areEqual(this.start, j.start)) return false;
        if (!Intrinsics.areEqual(this.end, j.end)) return false;
        if (!Intrinsics.areEqual(this.keep, j.keep)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        String s = this.start;
        // Combines the three hashes as ((start * 31) + end) * 31 + keep, with null counted as 0,
        // so an all-null pick hashes to 0.
        int h = (s == null ? 0 : s.hashCode()) * 31;
        String s2 = this.end;
        int h2 = (h + (s2 == null ? 0 : s2.hashCode())) * 31;
        String s3 = this.keep;
        return h2 + (s3 == null ? 0 : s3.hashCode());
    }

    @Override
    public String toString() {
        return DescribeUtils.appendLast(new StringBuilder("JobPick(start=").append(start).append(", end=").append(end).append(", keep="), keep, ")");
    }
}
