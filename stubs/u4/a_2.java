// Stands in for Firebase's LibraryVersion under its short name: a library's name (a) and version (b).
package u4;

public final class a_2 {
    public final String a;
    public final String b;

    public a_2(String name, String version) {
        this.a = name;
        this.b = version;
    }
}
