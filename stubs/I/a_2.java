// Stands in for CameraX's ImageUtil.CodecFailedException under its short name: an image could not be encoded.
package I;

public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
