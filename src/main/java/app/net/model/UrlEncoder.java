/*
 * Encodes text for URL queries with java.net.URLEncoder and UTF-8, so a space becomes "+" and
 * reserved characters become percent escapes.
 */
package app.net.model;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class UrlEncoder {
   public static final app.net.model.UrlEncoder INSTANCE = new app.net.model.UrlEncoder();

   public static final String encode(UrlEncoder encoder, String value) throws UnsupportedEncodingException {
      String encoded = URLEncoder.encode(value, "UTF-8");
      return encoded;
   }
}
