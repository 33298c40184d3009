// Stand-in for the Kotlin file class that the unbound function references (W4.i) name as their owner.
package W4;

public final class j_2 {
    private j_2() {
    }
}
