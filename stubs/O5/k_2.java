// Alias of okio.BufferedSink under its short name.
package O5;

public interface k_2 extends okio.BufferedSink {
}
