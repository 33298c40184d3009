// Stands in for Compose saveable's SaverKt: a is the AutoSaver, which saves a value as it is.
package E0;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
