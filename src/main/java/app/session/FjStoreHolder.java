/*
 * Holds one store, built lazily and shared across the process, reached through fjStore(Context).
 * The static block creates the property descriptor and the delegate. The delegate gets a
 * migrations factory and a coroutine scope made from o5.d_2.L and a fresh job. On its first call,
 * fjStore builds the store from the application context; after that it returns the instance the
 * delegate holds.
 */
package app.session;

import android.content.Context;

import h5.t0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public abstract class FjStoreHolder {
    public static final c5.e_2[] delegatedProperties;
    public static final n2.b_2 fjStoreDelegate;

    static {
        W4.p_2 fjStoreProperty = new W4.p_2(FjStoreHolder.class, "fjStore",
                "getFjStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        W4.w_2.a.getClass();
        delegatedProperties = new c5.e_2[]{fjStoreProperty};
        n2.a_2 produceMigrations = n2.a_2.K;
        o5.e_2 ioDispatcher = h5.K_2.a;
        o5.d_2 dispatcher = o5.d_2.L;
        t0_2 job = h5.B_2.c();
        dispatcher.getClass();
        m5.c_2 scope = h5.B_2.b(D.g_2.P(dispatcher, job));
        fjStoreDelegate = new n2.b_2(produceMigrations, scope);
    }

    // Lazily builds the single store instance, guarded by the delegate's lock.
    public static final A5.i fjStore(Context context) {
        n2.b_2 delegate = fjStoreDelegate;
        c5.e_2 property = delegatedProperties[0];
        delegate.getClass();
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        // This read takes no lock, so once the instance exists later calls skip the synchronized
        // block entirely.
        A5.i instance = delegate.d;
        if (instance == null) {
            A5.i created;
            synchronized (delegate.c) {
                // The recheck under the lock matters: two threads can both see null above. Only
                // the first to take the lock builds the store, and the second returns what the
                // first stored.
                if (delegate.d == null) {
                    // The application context is used instead of the caller's, so the store does
                    // not keep a short-lived context such as an Activity reachable.
                    Context applicationContext = context.getApplicationContext();
                    Function1 migrationsFactory = delegate.a;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // The migrations factory runs once, with that application context. Its list
                    // goes into the k2.d_2 item that the store receives as its init tasks.
                    List migrations = (List) migrationsFactory.invoke(applicationContext);
                    CoroutineScope storeScope = delegate.b;
                    L0.b_2 fileProducer = new L0.b_2(24, applicationContext, delegate);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    m2.f_2 storage = new m2.f_2(O5.q_2.a, new j0.I_2(7, fileProducer));
                    W.s_2 handler = new W.s_2(13);
                    List initTasks = Y4.a_2.M(new k2.d_2(migrations, null));
                    k2.I_2 dataStore = new k2.I_2(storage, initTasks, handler, storeScope);
                    A5.i wrapped = new A5.i(23, dataStore);
                    delegate.d = wrapped;
                }
                created = delegate.d;
                Intrinsics.checkNotNull(created);
            }
            return created;
        }
        return instance;
    }
}
