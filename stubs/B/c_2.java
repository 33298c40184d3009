// Stands in for CameraX's Config.Option under its short name: a is its id, c its token (the CaptureRequest.Key it sets, if any).
package B;

public final class c_2 {
    public final String a;
    public final Object c;

    public c_2(String id, Object token) {
        this.a = id;
        this.c = token;
    }
}
