// Stands in for Compose's inlined layout tail (invoke the content lambda, then end the node's group) under the name the call screen uses.
package helpers;

public final class ContentHelper {
    private ContentHelper() {
    }

    public static void drawContent(int changed, D0.c_2 content, v0.p_2 composer, boolean end) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed));
        composer.p(end);
    }
}
