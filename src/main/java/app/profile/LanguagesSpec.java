package app.profile;

/**
 * The "languages" profile section, picked by its route name; a is the single instance.
 */
public final class LanguagesSpec implements ProfileSpec {
    public static final LanguagesSpec a = new LanguagesSpec();

    private LanguagesSpec() {
    }
}
