/*
 * Immutable triple of a byte array, a label and a name. bytes and name pass through W4.k_2.e
 * before assignment while label does not, and the array reference is stored as given.
 */
package app.net.model;

public final class NamedBytes {
    public final byte[] bytes;
    public final String label;
    public final String name;

    public NamedBytes(String label, String name, byte[] bytes) {
        W4.k_2.e(bytes, "bytes");
        W4.k_2.e(name, "name");
        this.bytes = bytes;
        this.label = label;
        this.name = name;
    }
}
