/*
 * Identifies an employer message thread by id as a TextSource. It has the same shape as the
 * application source but reports the title "thread", returns false from isEnabled and encodes as a
 * thread= pair. Equality and hashing depend on id alone.
 */
package app.net.model;

import app.util.StringHelper;
import kotlin.jvm.internal.Intrinsics;
import java.io.UnsupportedEncodingException;

public final class EmployerThread implements TextSource {
    public final String id;

    public EmployerThread(String id) {
        // A null id is rejected here with an exception, so hashCode and getEncoded can rely on a
        // non-null id.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final String getTitle() {
        return "thread";
    }

    @Override
    public final boolean isEnabled() {
        // This source always reports disabled, while EmployerApp returns true.
        return false;
    }

    @Override
    public final String getEncoded() throws UnsupportedEncodingException {
        StringBuilder buf = new StringBuilder();
        buf.append("thread=");
        // The id is passed through UrlEncoder.encode before being appended after "thread=", and
        // any UnsupportedEncodingException reaches the caller.
        buf.append(UrlEncoder.encode(TextSource.Companion, this.id));
        return buf.toString();
    }

    @Override
    public final String getLabel() {
        return "employer";
    }

    @Override
    public final String getSummary() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployerThread)) {
            return false;
        }
        EmployerThread that = (EmployerThread) obj;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("EmployerThread(id=");
        return StringHelper.appendAndClose(buf, this.id, ")");
    }
}
