// Stands in for a Compose holder of a pending value, cleared on dispose, under the name the code uses.
package holders;

public final class PendingHolder {
    public Object pending;
}
