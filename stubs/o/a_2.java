// Stands in for androidx.arch.core's Function under its short name.
package o;

public interface a_2 {
    Object apply_2(Object value);
}
