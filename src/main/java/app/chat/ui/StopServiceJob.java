package app.chat.ui;

/**
 * SkipAction's job after a step back or forward: scrolls the list to the current match.
 */
public final class StopServiceJob implements V4.e_2 {
    public final ChatViewModel owner;

    public StopServiceJob(ChatViewModel owner, M4.c_2 completion) {
        this.owner = owner;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return owner.nextMatch((kotlin.coroutines.Continuation) completion);
    }
}
