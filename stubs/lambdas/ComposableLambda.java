// Stands in for Compose runtime's rememberComposableLambda under another name the code uses (see D0.h_2).
package lambdas;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static D0.c_2 rememberComposableLambda(int key, Object block, v0.p_2 composer) {
        return D0.h_2.b(key, block, composer);
    }
}
