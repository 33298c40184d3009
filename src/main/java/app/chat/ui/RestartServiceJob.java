package app.chat.ui;

/**
 * SkipAction's job after a step forward: scrolls the list to the current match.
 */
public final class RestartServiceJob implements V4.e_2 {
    public final ChatViewModel owner;

    public RestartServiceJob(ChatViewModel owner, M4.c_2 completion) {
        this.owner = owner;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return owner.nextMatch((kotlin.coroutines.Continuation) completion);
    }
}
