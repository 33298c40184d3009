// Stands in for the rememberSaveable initial value of Compose UI's Dialog under its short name: L makes the dialog's id.
package E1;

import java.util.UUID;

public final class f_2 implements V4.a_2 {
    public static final f_2 L = new f_2();

    private f_2() {
    }

    @Override
    public Object a() {
        return UUID.randomUUID();
    }
}
