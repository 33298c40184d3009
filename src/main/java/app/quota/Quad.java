/*
 * Value class that groups a SendFailureReason with three packed color longs. Its equality, hashing
 * and text form are each built from all four fields.
 */
package app.quota;

import O0.w_2;
import app.screens.ComposeUtils;
import app.session.SendFailureReason;

public final class Quad {
    public final SendFailureReason filter;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;

    public Quad(SendFailureReason filter, long primaryColor, long secondaryColor, long tertiaryColor) {
        this.filter = filter;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quad)) {
            return false;
        }
        Quad quad = (Quad) obj;
        // filter is compared by reference with ==, while each color is compared through w_2.c.
        return this.filter == quad.filter
                && w_2.c(this.primaryColor, quad.primaryColor)
                && w_2.c(this.secondaryColor, quad.secondaryColor)
                && w_2.c(this.tertiaryColor, quad.tertiaryColor);
    }

    public final int hashCode() {
        // The hash folds the fields in the order filter, primary, secondary, tertiary, scaling by
        // 31 at each step. filter must be non-null or hashCode throws.
        return Long.hashCode(this.tertiaryColor) + ComposeUtils.hashLong(this.secondaryColor, ComposeUtils.hashLong(this.primaryColor, this.filter.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        String primaryText = w_2.i(this.primaryColor);
        String secondaryText = w_2.i(this.secondaryColor);
        String tertiaryText = w_2.i(this.tertiaryColor);
        // The text labels the fields a to d rather than by their field names, and formats each
        // color with w_2.i.
        return "Quad(a=" + this.filter + ", b=" + primaryText + ", c=" + secondaryText + ", d=" + tertiaryText + ")";
    }
}
