/*
 * Runs the Initializer classes named in a metadata Bundle, creating each class's dependencies
 * before the class itself. getInstance lazily builds one shared instance. discoverAndInitialize
 * picks out keys whose value equals a string resource. initialize then builds each class through
 * its no-argument constructor, recurses into its dependencies, and caches the create result in the
 * initialized map. A set of classes still in progress is used to detect cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import app.ui.helpers.UiUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    /**
     * The field is volatile so the unlocked first check in getInstance never sees a partly built
     * object.
     */
    public static volatile AppInitializer instance;
    public static final Object lock = new Object();
    public final Context context;
    public final HashSet discovered;
    public final HashMap initialized;

    public AppInitializer(Context context) {
        // Only the application context is kept, so the static instance does not hold on to
        // whichever context was passed in.
        this.context = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                // This second check under the lock stops two racing callers from each building an
                // instance. Contexts passed on later calls are ignored.
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverAndInitialize(Bundle bundle) {
        Context context = this.context;
        // Metadata value that marks an entry as an initializer
        String string = context.getString(2131755037);
        // A null bundle does nothing, and nothing is discovered.
        if (bundle != null) {
            try {
                // One in-progress set is shared by every root initialization in this call.
                HashSet hashSet = new HashSet();
                for (String key : bundle.keySet()) {
                    if (string.equals(bundle.getString(key, null))) {
                        // Keys are treated as class names. A missing class raises
                        // ClassNotFoundException, which is rethrown as InitializationException.
                        // Classes that do not implement Initializer are skipped.
                        Class<?> cls = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.discovered.add(cls);
                        }
                    }
                }
                Iterator iterator = this.discovered.iterator();
                while (iterator.hasNext()) {
                    initialize((Class) iterator.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new InitializationException(e);
            }
        }
    }

    public final Object initialize(Class cls, HashSet hashSet) {
        boolean isEnabled = UiUtils.isTraceEnabled();
        HashMap hashMap = this.initialized;
        try {
            if (isEnabled) {
                Trace.beginSection(UiUtils.truncateToLimit(cls.getSimpleName()));
            }
            // Cycle example: A depends on B and B depends on A. A is added, then B, then B asks
            // for A, which is still in the set, so the call throws. Each enclosing frame's catch
            // then wraps that exception in InitializationException.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            } else if (!hashMap.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    Initializer initializer = (Initializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class dependency : (List<Class>) dependencies) {
                            if (!hashMap.containsKey(dependency)) {
                                initialize(dependency, hashSet);
                            }
                        }
                    }
                    // create runs only after all dependencies have been created and cached, so
                    // create can rely on them being present in initialized.
                    Object result = initializer.create(this.context);
                    // The class leaves the in-progress set and enters the cache only when create
                    // succeeds. On failure the exception propagates and nothing is cached.
                    hashSet.remove(cls);
                    hashMap.put(cls, result);
                    return result;
                } catch (Throwable th) {
                    throw new InitializationException(th);
                }
            } else {
                // Once a class is cached, later requests return the same object and create is not
                // called again.
                return hashMap.get(cls);
            }
        } finally {
            Trace.endSection();
        }
    }
}
