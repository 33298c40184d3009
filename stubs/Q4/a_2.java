// Stand-in for the stdlib's private PlatformImplementations.ReflectThrowable: a is Throwable.addSuppressed, or null.
package Q4;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = addSuppressed();

    private a_2() {
    }

    private static Method addSuppressed() {
        for (Method method : Throwable.class.getMethods()) {
            if (method.getName().equals("addSuppressed")) {
                Class<?>[] parameters = method.getParameterTypes();
                if (parameters.length == 1 && parameters[0] == Throwable.class) {
                    return method;
                }
            }
        }
        return null;
    }
}
