/*
 * Carries resume state for ChatViewModel.showChatRulesIfNeeded: m records the result, sets label's
 * sign bit and calls that method again on the stored view model, passing itself.
 */
package app.chat.ui;

public final class SuspendContinuation extends O4.c_2 {
    public ChatViewModel view;
    public Object result;
    public int label;
    public final ChatViewModel repository;

    public SuspendContinuation(ChatViewModel viewModel, O4.c_2 continuation) {
        super(continuation);
        repository = viewModel;
    }

    @Override
    public final Object m(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return repository.showChatRulesIfNeeded(this);
    }
}
