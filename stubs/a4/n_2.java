// Stands in for Firebase's Lazy under its short name: the value is made on the first get.
package a4;

import java.util.function.Supplier;

public final class n_2 {
    private final Supplier<Object> provider;
    private Object value;

    public n_2(Supplier<Object> provider) {
        this.provider = provider;
    }

    public synchronized Object get() {
        if (value == null) {
            value = provider.get();
        }
        return value;
    }
}
