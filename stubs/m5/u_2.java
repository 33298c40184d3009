// Bridge: kotlinx.coroutines.internal.ThreadState (package-private there) under its short name; callers only cast to it.
package m5;

public final class u_2 {
    private u_2() {
    }
}
