/*
 * Holds one support message as five strings, with value-style toString, hashCode and equals.
 * Unlike the decoded models, it takes no presence mask and applies no defaults.
 */
package app.net.model;

/** One support message; {@code translated} may be null. */
public final class SupportMessage {

    public final String id;
    public final String sender;
    public final String senderName;
    public final String body;
    public final String translated;

    public SupportMessage(String id, String sender, String senderName, String body, String translated) {
        this.id = id;
        this.sender = sender;
        this.senderName = senderName;
        this.body = body;
        this.translated = translated;
    }

    @Override
    public java.lang.String toString() {
        return "SupportMessage(id=" + this.id + ", sender=" + this.sender + ", senderName=" + this.senderName + ", body=" + this.body + ", translated=" + this.translated + ")";
    }

    @Override
    public int hashCode() {
        // id, sender, senderName and body are dereferenced directly, so a message built with null
        // in any of them throws NullPointerException here or in equals. Only translated may be
        // null.
        int result = this.id.hashCode();
        result = result * 31 + this.sender.hashCode();
        result = result * 31 + this.senderName.hashCode();
        result = result * 31 + this.body.hashCode();
        result = result * 31 + (this.translated == null ? 0 : this.translated.hashCode());
        return result;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof SupportMessage)) return false;
        SupportMessage o = (SupportMessage) other;
        // Compares the same fields in the same order as hashCode, so equal messages always hash
        // alike.
        if (!this.id.equals(o.id)) return false;
        if (!this.sender.equals(o.sender)) return false;
        if (!this.senderName.equals(o.senderName)) return false;
        if (!this.body.equals(o.body)) return false;
        if (!java.util.Objects.equals(this.translated, o.translated)) return false;
        return true;
    }
}
