// Bridge: kotlinx.coroutines.Job called as coroutines.JobElement (alias of h5.l0_2).
package coroutines;

public interface JobElement extends h5.l0_2 {
}
