/*
 * Exposes one shared instance and holds no state or behaviour.
 */
package app.profile;

public final class NoOpHolder {
    public static final NoOpHolder INSTANCE = new NoOpHolder();
}
