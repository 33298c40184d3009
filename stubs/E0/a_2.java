// Stands in for Compose saveable's Saver save lambda: hands a value and its saver scope to the save function.
package E0;

import kotlin.jvm.functions.Function2;

public final class a_2 implements V4.e_2 {
    private final Function2<Object, Object, Object> save;

    public a_2(Function2<Object, Object, Object> save) {
        this.save = save;
    }

    @Override
    public Object e(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
