// Stands in for OkHttp's concurrent TaskQueue under its short name: b is its name.
package D5;

public final class c_2 {
    public final String b;

    public c_2(String name) {
        this.b = name;
    }
}
