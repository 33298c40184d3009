// Stands in for Firebase's JsonDataEncoderBuilder default fallback ObjectEncoder: no encoder is registered for the type.
package app.json;

public final class a_2 implements e4.d_2 {
    @Override
    public void a(Object value, Object context) {
        throw new e4.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName(), null);
    }
}
