// Stands in for Compose runtime's ComposableLambdaKt: rememberComposableLambda.
package D0;

import v0.p_2;

public final class h_2 {
    private h_2() {
    }

    /** The lambda remembered at this call site, with its block replaced by this pass's block. */
    public static c_2 b(int key, Object block, p_2 composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        c_2 lambda;
        if (remembered == v0.m_2.a) {
            lambda = new c_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (c_2) remembered;
            lambda.update(block);
        }
        composer.endReplaceGroup();
        return lambda;
    }
}
