/*
 * Immutable request record of six strings built from a presence mask. equals, hashCode and
 * toString cover the same fields, and job is the only one that can be null.
 */
package app.net.model;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassSupport;

public final class ProfileV2Request {
    public static final Companion Companion = new Companion();
    public final String at;
    public final String employer;
    public final String id;
    public final String job;
    public final String message;
    public final String text;

    public ProfileV2Request(int mask, String id, String employer, String job, String message, String at, String text) {
        // Bits 1 through 32 select id, employer, job, message, at and text. A clear bit gives the
        // empty string, except for job, which becomes null. With mask 5, id and job come from the
        // arguments and the other four are empty.
        this.id = (mask & 1) == 0 ? "" : id;
        this.employer = (mask & 2) == 0 ? "" : employer;
        this.job = (mask & 4) == 0 ? null : job;
        this.message = (mask & 8) == 0 ? "" : message;
        this.at = (mask & 16) == 0 ? "" : at;
        this.text = (mask & 32) == 0 ? "" : text;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileV2Request)) {
            return false;
        }
        ProfileV2Request request = (ProfileV2Request) obj;
        if (Intrinsics.areEqual(this.id, request.id) && Intrinsics.areEqual(this.employer, request.employer) && Intrinsics.areEqual(this.job, request.job) && Intrinsics.areEqual(this.message, request.message) && Intrinsics.areEqual(this.at, request.at) && Intrinsics.areEqual(this.text, request.text)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // id and text are dereferenced directly, so hashCode requires them to be non-null, while a
        // null job adds 0. The hash of text is added last without a further multiply by 31.
        int hashString = DataClassSupport.hashString(this.employer, this.id.hashCode() * 31, 31);
        String job = this.job;
        return this.text.hashCode() + DataClassSupport.hashString(this.at, DataClassSupport.hashString(this.message, (hashString + (job == null ? 0 : job.hashCode())) * 31, 31), 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Request(id=").append(this.id).append(", employer=").append(this.employer).append(", job=").append(this.job).append(", message=").append(this.message).append(", at=").append(this.at).append(", text=");
        return DataClassSupport.finishToString(sb, this.text, ")");
    }

    public static final class Companion {
    }
}
