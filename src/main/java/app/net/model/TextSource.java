/*
 * Interface for a text item offering title, label, summary, an enabled flag, and an encoded form
 * that may throw UnsupportedEncodingException.
 */
package app.net.model;

import java.io.UnsupportedEncodingException;

public interface TextSource {
    public static final UrlEncoder Companion = UrlEncoder.INSTANCE;

    String getEncoded() throws UnsupportedEncodingException;

    String getLabel();

    String getSummary();

    String getTitle();

    boolean isEnabled();
}
