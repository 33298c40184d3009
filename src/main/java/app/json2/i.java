/*
 * Mutable holder of settings: four flags, two strings, a class discriminator mode and a
 * serializers module, all public and starting as false or null.
 */
package app.json2;

public final class i {
    public boolean a;
    public boolean b;
    public String c;
    public boolean d;
    public String e;
    public kotlinx.serialization.json.ClassDiscriminatorMode f;
    public boolean g;
    public kotlinx.serialization.modules.SerializersModule h;
}
