// Stands in for Compose UI's DelegatingNode under its short name: X_3 is its first delegate.
package f1;

public abstract class n_2 extends H0.p_2 {
    public H0.p_2 X_3;
}
