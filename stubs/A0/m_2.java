// Stands in for a library type under its short name that gives an item by its index (d).
package A0;

public interface m_2 {
    Object d(int index);
}
