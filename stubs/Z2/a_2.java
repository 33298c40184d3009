// Stands in for Firebase's (datatransport) Event under its short name: a payload and the product it is about.
package Z2;

public final class a_2 {
    public final Object a;
    public final b_2 b;

    public a_2(Object payload, b_2 productData) {
        this.a = payload;
        this.b = productData;
    }
}
