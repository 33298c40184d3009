/*
 * Immutable value holding the outcome of a parse: three flags, three optional strings, a list of
 * lines and a count string. equals, hashCode and toString each cover all eight fields in the same
 * order, so two results are equal exactly when every field matches.
 */
package app.jobs;

import java.util.List;

import app.util.StringHelpers;
import app.screens.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ParseResult {
    public final boolean ok;
    public final boolean shaped;
    public final boolean expired;
    public final String format;
    public final String expiry;
    public final String failed;
    public final List lines;
    public final String count;

    public ParseResult(boolean ok, boolean shaped, boolean expired, String format, String expiry, String failed, List lines, String count) {
        // Only lines and count are checked for null; format, expiry and failed may be null, and
        // equals and hashCode both handle that.
        Intrinsics.checkNotNullParameter(lines, "lines");
        Intrinsics.checkNotNullParameter(count, "count");
        this.ok = ok;
        this.shaped = shaped;
        this.expired = expired;
        this.format = format;
        this.expiry = expiry;
        this.failed = failed;
        this.lines = lines;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParseResult)) return false;
        ParseResult that = (ParseResult) other;
        if (this.ok != that.ok) return false;
        if (this.shaped != that.shaped) return false;
        if (this.expired != that.expired) return false;
        // Intrinsics.areEqual treats two nulls as equal, so two results whose format values are
        // both null still match on that field.
        if (!Intrinsics.areEqual(this.format, that.format)) return false;
        if (!Intrinsics.areEqual(this.expiry, that.expiry)) return false;
        if (!Intrinsics.areEqual(this.failed, that.failed)) return false;
        if (!Intrinsics.areEqual(this.lines, that.lines)) return false;
        if (!Intrinsics.areEqual(this.count, that.count)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The three flags are folded in first, starting from ok, with multiplier 31 at each step.
        int result = ComposeUtils.hashBoolean(ComposeUtils.hashBoolean(Boolean.hashCode(this.ok) * 31, 31, this.shaped), 31, this.expired);
        // A null string adds 0 before the multiply, so with format null this step gives result *
        // 31.
        result = (result + (this.format == null ? 0 : this.format.hashCode())) * 31;
        result = (result + (this.expiry == null ? 0 : this.expiry.hashCode())) * 31;
        result = (result + (this.failed == null ? 0 : this.failed.hashCode())) * 31;
        // lines is folded in through ComposeUtils.hashList, and count is added last with no
        // further multiply.
        result = ComposeUtils.hashList(this.lines, result, 31);
        return this.count.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text starts with Result( rather than the class name, for example Result(ok=true,
        // shaped=false, ...); count and ")" are handed to StringHelpers.appendAndBuild, which
        // produces the returned string.
        StringBuilder sb = new StringBuilder("Result(ok=");
        sb.append(this.ok);
        sb.append(", shaped=");
        sb.append(this.shaped);
        sb.append(", expired=");
        sb.append(this.expired);
        sb.append(", format=");
        sb.append(this.format);
        sb.append(", expiry=");
        sb.append(this.expiry);
        sb.append(", failed=");
        sb.append(this.failed);
        sb.append(", lines=");
        sb.append(this.lines);
        sb.append(", count=");
        return StringHelpers.appendAndBuild(sb, this.count, ")");
    }
}
