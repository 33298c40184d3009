// Stands in for OkHttp's concurrent Task under its short name: a is its name.
package D5;

public abstract class a_2 {
    public final String a;

    protected a_2(String name) {
        this.a = name;
    }
}
