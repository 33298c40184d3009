// Stands in for Compose UI's DelegatingNode under another name the code uses.
package layout;

public abstract class n_2 extends f1.n_2 {
}
