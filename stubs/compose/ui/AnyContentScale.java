// Stands in for Compose UI's ContentScale under every name the code gives it: the one implementation.
package compose.ui;

public final class AnyContentScale implements d1.j_2, d1.L_2 {
    public static final AnyContentScale CROP = new AnyContentScale("Crop");
    public static final AnyContentScale FIT = new AnyContentScale("Fit");

    private final String name;

    private AnyContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
