/*
 * Immutable Listable value holding a tone, a title and a text. Equality, hashing and the printed
 * form all use those three fields in that order, and only title is treated as possibly null when
 * hashing.
 */
package app.net.model;

import app.util.StringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Callout implements Listable {
    public final String tone;
    public final String title;
    public final String text;

    public Callout(String tone, String title, String text) {
        this.tone = tone;
        this.title = title;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Callout)) {
            return false;
        }
        Callout that = (Callout) obj;
        if (!Intrinsics.areEqual(this.tone, that.tone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is ((tone·31) + title-or-0)·31 + text, so tone and text must be non-null here.
        // For example, tone "a" (97), a null title and text "b" (98) give 3007, then 93217, then
        // 93315.
        int result = this.tone.hashCode() * 31;
        String str = this.title;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        return this.text.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("Callout(tone=");
        buf.append(this.tone);
        buf.append(", title=");
        buf.append(this.title);
        buf.append(", text=");
        return StringHelper.appendAndClose(buf, this.text, ")");
    }
}
