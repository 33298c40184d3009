// Stand-in for a scheduler that runs submitted work items.
package scheduler;

public interface Scheduler {
    void submit(work.WorkItem item);
}
