// Bridge: kotlinx.coroutines.Job called as h5.JobNode (alias of h5.l0_2).
package h5;

public interface JobNode extends l0_2 {
}
