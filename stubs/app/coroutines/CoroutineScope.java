// Alias of h5.CoroutineScope (kotlinx.coroutines.CoroutineScope) under the name app.coroutines.CoroutineScope.
package app.coroutines;

public interface CoroutineScope extends h5.CoroutineScope {
}
