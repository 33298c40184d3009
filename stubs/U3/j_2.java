// Stands in for Play services' TaskExecutors under its short name: b is the direct executor.
package U3;

public final class j_2 {
    public static final D.a_2 b = new D.a_2();

    private j_2() {
    }
}
