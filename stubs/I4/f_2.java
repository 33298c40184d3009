// Stand-in for kotlin.InitializedLazyImpl (what lazyOf returns): a kotlin.Lazy holding its value from the start.
package I4;

import java.io.Serializable;

public final class f_2 implements kotlin.Lazy<Object>, Serializable {
    private final Object value;

    public f_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
