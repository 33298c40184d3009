// Stands in for the Compose compiler's inlined sequence between two remembers: end the group, start the next, read its slot.
package util;

public final class Remember {
    private Remember() {
    }

    public static Object nextGroup(v0.p_2 composer, boolean endNode, int key) {
        composer.p(endNode);
        composer.V(key);
        return composer.K();
    }
}
