// Stands in for a Compose holder of the current reference, cleared on dispose, under the name the code uses.
package holders;

public final class ReferenceHolder {
    public Object current;
}
