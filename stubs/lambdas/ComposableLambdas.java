// Stands in for Compose runtime's rememberComposableLambda under another name the code uses (see D0.h_2).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static D0.c_2 composableLambda(int key, Object block, v0.p_2 composer) {
        return D0.h_2.b(key, block, composer);
    }
}
