package app.profile;

/**
 * The "licences" profile section, picked by its route name; a is the single instance.
 */
public final class LicencesSpec implements ProfileSpec {
    public static final LicencesSpec a = new LicencesSpec();

    private LicencesSpec() {
    }
}
