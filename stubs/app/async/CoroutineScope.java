// Alias of h5.CoroutineScope (kotlinx.coroutines.CoroutineScope) under the name app.async.CoroutineScope.
package app.async;

public interface CoroutineScope extends h5.CoroutineScope {
}
