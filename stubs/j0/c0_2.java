// Stands in for Compose foundation text's ceilToIntPx under its short name.
package j0;

public final class c0_2 {
    private c0_2() {
    }

    /** ceilToIntPx */
    public static int o(float value) {
        return (int) Math.ceil(value);
    }
}
