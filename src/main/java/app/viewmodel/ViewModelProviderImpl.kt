/*
 * Reuses three untyped fields for different roles depending on the constructor. getViewModel reads
 * them as a store, a factory and creation extras. isStale reads them as a state, a parent tracker
 * and that state's remembered value. The callbacks c and m read a completer from factory. Each
 * method casts the fields to its own role's types.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import java.util.concurrent.CancellationException
import kotlin.reflect.KClass

class ViewModelProviderImpl : E.c_2<Any?> {
    var store: Any? = null
    var factory: Any? = null
    var extras: Any? = null

    constructor(
        store: ViewModelStore,
        factory: ViewModelProvider.Factory?,
        extras: CreationExtras
    ) {
        this.store = store
        this.factory = factory
        this.extras = extras
    }

    // Remembers the state's value at creation so that a later change can be detected
    constructor(
        state: t1.I_2,
        parent: ViewModelProviderImpl?
    ) {
        this.store = state
        this.factory = parent
        this.extras = state.value
    }

    constructor()

    /**
     * Returns the stored model when it already has the requested class, after letting an
     * OnRequeryFactory see it. Otherwise the factory builds a new model with the key added to the
     * extras, and it is put under that key.
     */
    fun <T : ViewModel> getViewModel(modelClass: KClass<T>, key: String): T {
        val store = store as ViewModelStore
        val viewModel = store[key]
        val factory = factory as ViewModelProvider.Factory?
        if (modelClass.isInstance(viewModel)) {
            (factory as? ViewModelProvider.OnRequeryFactory)?.onRequery(viewModel!!)
            @Suppress("UNCHECKED_CAST")
            return viewModel as T
        }
        val extras = MutableCreationExtras(this.extras as CreationExtras)
        extras[ViewModelProvider.VIEW_MODEL_KEY] = key

        // Falls back to the older create overloads when a factory lacks the newer one and throws
        // AbstractMethodError.
        val vm = try {
            factory!!.create(modelClass, extras)
        } catch (e: AbstractMethodError) {
            try {
                factory!!.create(modelClass.java, extras)
            } catch (e: AbstractMethodError) {
                factory!!.create(modelClass.java)
            }
        }
        store.put(key, vm)
        return vm
    }

    /**
     * Stale when the state's value is no longer the exact object remembered at creation, compared
     * by identity, or when any parent up the chain is stale.
     */
    fun isStale(): Boolean =
        (store as t1.I_2).value !== extras ||
            (factory as ViewModelProviderImpl?)?.isStale() == true

    override fun c(result: Any?) {
        @Suppress("UNCHECKED_CAST")
        val completer = factory as F1.i<Any?>
        E.k_2.e(true, store as W3.a_2<*>, completer, D3.a_2.g0())
    }

    override fun m(error: Throwable) {
        @Suppress("UNCHECKED_CAST")
        val completer = factory as F1.i<Any?>
        // Cancellation is reported with the extras text plus " cancelled.". Any other error calls
        // the completer's a with null, and the error itself is not passed on.
        if (error is CancellationException) {
            D.g_2.t(null, completer.b(z.X_2((extras as String) + " cancelled.", error)))
            return
        }
        completer.a(null)
    }
}
