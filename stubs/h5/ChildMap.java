// Bridge: the parent-handle field of kotlinx.coroutines.JobSupport called as h5.ChildMap.children; get(job) reads it.
package h5;

public final class ChildMap {
    public static final ChildMap children = new ChildMap();

    private ChildMap() {
    }

    public Object get(Object job) {
        return ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();
    }
}
