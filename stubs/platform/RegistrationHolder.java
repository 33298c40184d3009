// Stands in for a Compose holder of a platform registration, released on dispose, under the name the code uses.
package platform;

public final class RegistrationHolder {
    public controls.ReleasableController registration;
}
