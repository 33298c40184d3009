// Alias of h5.l0_2 (kotlinx.coroutines.Job) under the name app.coroutines.CoroutineJob.
package app.coroutines;

public interface CoroutineJob extends h5.l0_2 {
}
