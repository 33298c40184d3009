// Stand-in for androidx.lifecycle.ViewModelStore: view models by key.
package androidx.lifecycle

open class ViewModelStore {
    private val map = mutableMapOf<String, ViewModel>()

    fun put(key: String, viewModel: ViewModel) {
        map[key] = viewModel
    }

    operator fun get(key: String): ViewModel? = map[key]
}
