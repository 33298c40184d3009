// Bridge: kotlinx.coroutines.scheduling.DefaultIoScheduler (final there) under its short name; L is Dispatchers.IO.
package o5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class d_2 extends e_2 {
    public static final d_2 L = new d_2(Dispatchers.getIO());

    public d_2(CoroutineDispatcher target) {
        super(target);
    }
}
