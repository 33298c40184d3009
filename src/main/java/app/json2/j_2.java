/*
 * Annotation kept at runtime, so reflection can read it, that carries a single discriminator
 * string.
 */
package app.json2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface j_2 {
    String discriminator();
}
