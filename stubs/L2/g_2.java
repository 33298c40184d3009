// Stands in for a disk LRU cache under its short name: T is set when writing its journal failed.
package L2;

public class g_2 {
    public boolean T;
}
