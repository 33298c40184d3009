/*
 * Resolves the CompositionLocal that supplies the LifecycleOwner once, during class
 * initialisation. It looks up Compose UI's getLocalLifecycleOwner by reflection through
 * LifecycleOwner's class loader and uses what it returns when that method exists, lacks Kotlin's
 * Deprecated annotation and returns a CompositionLocal. Any lookup error, a deprecated getter or a
 * value of another type leads to a local built from DefaultLocalLifecycleOwner.
 */
package app.lifecycle;

import kotlin.Result.Failure;
import kotlin.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import app.composition.CompositionLocal;
import app.composition.DefaultProvidedValue;

import app.client.CoroutineUtils;

public abstract class LocalLifecycleOwnerProvider {
    public static final CompositionLocal LocalLifecycleOwner;

    // Use the Compose UI's own local when it can be found and its getter is not annotated with
    // Marker; otherwise fall back to a local whose default throws when read.
    static {
        Object fallback = null;
        Object found;
        try {
            // checkNotNull throws if LifecycleOwner came from the bootstrap loader, which reports
            // a null class loader; that throw is caught below like any other.
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method getter = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner");
            Annotation[] annotations = getter.getAnnotations();
            boolean marked = false;
            for (Annotation annotation : annotations) {
                // Deprecated here is kotlin.Deprecated from the imports, not java.lang.Deprecated.
                if (annotation instanceof Deprecated) {
                    marked = true;
                    break;
                }
            }
            if (marked) {
                found = null;
            } else {
                // The getter is static, so null is passed as the receiver.
                Object value = getter.invoke(null);
                found = value instanceof CompositionLocal ? (CompositionLocal) value : null;
            }
        } catch (Throwable e) {
            // Any Throwable, e.g. ClassNotFoundException or NoSuchMethodException, becomes a
            // failure value instead of breaking class initialisation.
            found = CoroutineUtils.failureOf(e);
        }
        // fallback is null, so a failure also ends up at the default local below.
        CompositionLocal local = (CompositionLocal) (!(found instanceof Failure) ? found : fallback);
        if (local == null) {
            DefaultLocalLifecycleOwner factory = DefaultLocalLifecycleOwner.INSTANCE;
            local = new DefaultProvidedValue(factory);
        }
        LocalLifecycleOwner = local;
    }
}
