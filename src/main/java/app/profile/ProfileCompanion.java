/*
 * Empty type; ProfileState exposes one shared instance as Companion.
 */
package app.profile;

public final class ProfileCompanion {
}
