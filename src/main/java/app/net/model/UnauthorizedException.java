/*
 * Checked exception whose message is always the fixed text unauthorized.
 */
package app.net.model;

public final class UnauthorizedException
        extends Exception {
    public UnauthorizedException() {
        super("unauthorized");
    }
}
