// Stands in for Compose graphics' DoubleFunction (a colour space transfer function) under its short name.
package P0;

public interface i {
    double b(double x);
}
