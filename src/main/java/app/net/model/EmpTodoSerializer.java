/*
 * Reads and writes EmpTodo values field by field against one static descriptor of four elements:
 * id, name, title and days. a walks the element indices reported by the composite reader, records
 * each value with a presence bit, and passes the collected mask to the EmpTodo constructor along
 * with the values. b always writes id and writes the other three only when forced or when they
 * differ from their defaults. c and e expose the per-element table and the shared descriptor.
 */
package app.net.model;

import kotlin.jvm.internal.Intrinsics;

public final class EmpTodoSerializer implements w5.w_2 {
    private static final u5.e_2 descriptor;
    public static final EmpTodoSerializer INSTANCE = new EmpTodoSerializer();

    static {
        // Element order here fixes the indices used by a, b and c; id is registered with false and
        // the other three with true.
        w5.O_2 pluginGeneratedSerialDescriptor = new w5.O_2("ge.findjobs.app.net.EmpTodo", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("title", true);
        pluginGeneratedSerialDescriptor.m("days", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object a(v5.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        u5.e_2 pluginGeneratedSerialDescriptor = descriptor;
        v5.a_2 composite = decoder.d(pluginGeneratedSerialDescriptor);
        // Bits: 1 id, 2 name, 4 title, 8 days; a payload carrying only id and days yields mask 9.
        int mask = 0;
        int days = 0;
        String id = null;
        String name = null;
        String title = null;
        boolean running = true;
        while (running) {
            int index = composite.i(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = composite.s(pluginGeneratedSerialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                name = composite.s(pluginGeneratedSerialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                title = composite.s(pluginGeneratedSerialDescriptor, 2);
                mask |= 4;
            } else if (index != 3) {
                // Any index other than -1 and 0 to 3 aborts decoding with s5.d_2 carrying that
                // index.
                throw new s5.d_2(index);
            } else {
                days = composite.w(pluginGeneratedSerialDescriptor, 3);
                mask |= 8;
            }
        }
        composite.q(pluginGeneratedSerialDescriptor);
        // Argument order is id, mask, name, days, title, not descriptor order.
        return new EmpTodo(id, mask, name, days, title);
    }

    @Override
    public void b(y5.u_2 encoder, Object obj) {
        EmpTodo empTodo = (EmpTodo) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(empTodo, "value");
        u5.e_2 pluginGeneratedSerialDescriptor = descriptor;
        y5.u_2 output = encoder.a(pluginGeneratedSerialDescriptor);
        output.t(pluginGeneratedSerialDescriptor, 0, empTodo.id);
        boolean forceName = output.v(pluginGeneratedSerialDescriptor);
        String name = empTodo.name;
        if (forceName || !Intrinsics.areEqual(name, "")) {
            output.t(pluginGeneratedSerialDescriptor, 1, name);
        }
        boolean forceTitle = output.v(pluginGeneratedSerialDescriptor);
        String title = empTodo.title;
        if (forceTitle || !Intrinsics.areEqual(title, "")) {
            output.t(pluginGeneratedSerialDescriptor, 2, title);
        }
        boolean forceDays = output.v(pluginGeneratedSerialDescriptor);
        int days = empTodo.days;
        if (forceDays || days != 0) {
            output.l(3, days, pluginGeneratedSerialDescriptor);
        }
        output.u(pluginGeneratedSerialDescriptor);
    }

    @Override
    public s5.a_2[] c() {
        w5.Z_2 stringSerializer = w5.Z_2.a;
        return new s5.a_2[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                w5.B_2.a
        };
    }

    @Override
    public u5.e_2 e() {
        return descriptor;
    }
}
