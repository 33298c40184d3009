// Stand-in for Play services' Feature under its short name: an API feature's version and name.
package t3;

public final class c_2 {
    public final long a;
    public final String b;

    public c_2(long version, String name) {
        this.a = version;
        this.b = name;
    }
}
