// Stands in for Firebase's (datatransport) ProductData under its short name: a is the product id.
package Z2;

public final class b_2 {
    public final Integer a;

    public b_2(int productId) {
        this.a = productId;
    }
}
