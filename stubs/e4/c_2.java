// Stands in for Firebase encoders' FieldDescriptor under its short name; a = the field's name.
package e4;

public final class c_2 {
    public final String a;

    public c_2(String a) {
        this.a = a;
    }
}
