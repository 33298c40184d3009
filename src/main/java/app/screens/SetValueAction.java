/*
 * Holds a fixed string and writes it into target each time a() runs, then returns Unit. Both kind
 * branches perform the same write.
 */
package app.screens;

public final class SetValueAction implements V4.a_2 {

    public final v0.V_2 target;
    public final int kind;
    public final String value;

    public SetValueAction(String value, v0.V_2 target, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
        case 0: target.setValue(value); break;
        default: target.setValue(value); break;
        }
        return I4.B_2.a;
    }
}
