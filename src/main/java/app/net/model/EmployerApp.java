/*
 * Identifies an employer application by its id for use as a TextSource. It reports fixed title and
 * label strings, uses the id as its summary, always reports enabled, and encodes itself as an app=
 * pair. Equality and hashing depend on id alone.
 */
package app.net.model;

import app.util.StringHelper;
import kotlin.jvm.internal.Intrinsics;
import java.io.UnsupportedEncodingException;

public final class EmployerApp implements TextSource {
    public final String id;

    public EmployerApp(String id) {
        // A null id is rejected here with an exception, so every instance has a non-null id for
        // hashing and encoding.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final String getTitle() {
        return "application";
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final String getEncoded() throws UnsupportedEncodingException {
        StringBuilder buf = new StringBuilder();
        buf.append("app=");
        // The id goes through UrlEncoder.encode before it is joined after "app=". Any
        // UnsupportedEncodingException from that step propagates to the caller.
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
        if (!(obj instanceof EmployerApp)) {
            return false;
        }
        EmployerApp that = (EmployerApp) obj;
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
        buf.append("EmployerApp(id=");
        return StringHelper.appendAndClose(buf, this.id, ")");
    }
}
