// Bridge: kotlinx.coroutines.ChildHandle called as h5.JobHandle; its parent is an h5.JobNode.
package h5;

public interface JobHandle extends kotlinx.coroutines.ChildHandle {
    @Override
    JobNode getParent();
}
