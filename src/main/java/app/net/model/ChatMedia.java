/*
 * Value holder for a chat attachment's url, kind, name and optional transcript. Fields missing
 * from the input get defaults, and the class provides field-by-field equality, a hash and a
 * readable text form.
 */
package app.net.model;

import W4.k_2;
import util.StringUtils;

public final class ChatMedia {
    public static final Companion Companion = new Companion();
    public final String kind;
    public final String name;
    public final String transcript;
    public final String url;

    // each set bit in seen marks a field that was present in the input
    public ChatMedia(int seen, String url, String kind, String name, String transcript) {
        // Fields whose bit is absent fall back to defaults: url and name to "", kind to "doc",
        // transcript to null. For example, seen = 2 keeps only the given kind and yields url ""
        // and name "".
        if ((1 & seen) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 2) == 0) {
            this.kind = "doc";
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.transcript = null;
        } else {
            this.transcript = transcript;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMedia)) {
            return false;
        }
        ChatMedia chatMedia = (ChatMedia) other;
        if (!k_2.a(this.url, chatMedia.url)) {
            return false;
        }
        if (!k_2.a(this.kind, chatMedia.kind)) {
            return false;
        }
        if (!k_2.a(this.name, chatMedia.name)) {
            return false;
        }
        return k_2.a(this.transcript, chatMedia.transcript);
    }

    @Override
    public final int hashCode() {
        // url.hashCode() is called directly, so url must be non-null. kind and name are folded in
        // through StringUtils.hashString with multiplier 31, and a null transcript adds 0.
        int result = this.url.hashCode() * 31;
        int withKind = StringUtils.hashString(this.kind, result, 31);
        int withName = StringUtils.hashString(this.name, withKind, 31);
        String transcript = this.transcript;
        return withName + (transcript == null ? 0 : transcript.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatMedia(url=");
        sb.append(this.url);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", transcript=");
        // The last append, transcript plus ")", goes through StringUtils.finish, and its result is
        // the returned text.
        return StringUtils.finish(sb, this.transcript, ")");
    }

    /**
     * Unlike the Companion in ApplyResult and ThreadDetail, this one has no serializer accessor.
     */
    public static final class Companion {
    }
}
