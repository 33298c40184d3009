// Stand-in for a supplier whose value, or failure, goes to a result sink.
package supply;

public interface ValueSupplier {
    Object get() throws Exception;
}
