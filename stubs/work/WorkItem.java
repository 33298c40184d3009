// Stand-in for one item of scheduled work.
package work;

public interface WorkItem {
}
