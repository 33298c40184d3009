// Stands in for Compose runtime's rememberComposableLambda under another name the code uses (see D0.h_2).
package D0;

public final class ComposeLambdaCache {
    private ComposeLambdaCache() {
    }

    public static c_2 rememberLambda(int key, Object block, v0.p_2 composer) {
        return h_2.b(key, block, composer);
    }
}
