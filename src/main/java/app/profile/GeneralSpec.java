package app.profile;

/**
 * The "general" profile section, picked by its route name; a is the single instance.
 */
public final class GeneralSpec implements ProfileSpec {
    public static final GeneralSpec a = new GeneralSpec();

    private GeneralSpec() {
    }
}
