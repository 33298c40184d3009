// Stands in for CameraX's ExifTag under its short name: a tag's name.
package C;

public final class n_2 {
    public final String a;

    public n_2(String name) {
        this.a = name;
    }
}
