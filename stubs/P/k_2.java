// Stands in for the library type MultiAdapter's second constructor takes (the argument is not kept).
package P;

public class k_2 {
}
