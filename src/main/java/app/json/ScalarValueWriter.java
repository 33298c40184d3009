/*
 * Writes a scalar to the writer passed as obj2: kind 0 casts obj to String and calls b, while any
 * other kind casts to Boolean and calls c, where a null Boolean fails on unboxing.
 */
package app.json;

import e4.f_2;
import e4.g_2;

import java.io.IOException;

public final class ScalarValueWriter implements f_2 {
    public final int kind;

    public ScalarValueWriter(int i) {
        this.kind = i;
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0:
                String string = (String) obj;
                ((g_2) obj2).b(string);
                return;
            default:
                Boolean bool = (Boolean) obj;
                ((g_2) obj2).c(bool);
                return;
        }
    }
}
