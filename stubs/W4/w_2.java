// Bridge: kotlin.jvm.internal.Reflection; a is its reflection factory.
package W4;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class w_2 {
    /**
     * Always the plain factory, unlike Kotlin's Reflection, which prefers kotlin-reflect's when
     * present.
     */
    public static final ReflectionFactory a = new ReflectionFactory();

    private w_2() {
    }

    public static KClass a(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
