// Stands in for kotlinx-coroutines-play-services' DirectExecutor under its short name: J runs a command at once.
package r5;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static final a_2 J = new a_2();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
