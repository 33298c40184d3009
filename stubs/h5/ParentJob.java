// Bridge: kotlinx.coroutines.CompletableJob called as h5.ParentJob (implemented by h5.t0_2).
package h5;

public interface ParentJob extends l0_2, kotlinx.coroutines.CompletableJob {
}
