/*
 * Bundles the callbacks a call screen needs into one immutable holder; answer is invoked through g
 * with a Boolean, while the other nine callbacks are invoked through a() with no argument.
 */
package app.call;

/** Call-screen control callbacks. */
public final class CallActions {
    public final V4.c_2 answer;
    public final V4.a_2 decline;
    public final V4.a_2 cantTalk;
    public final V4.a_2 hangup;
    public final V4.a_2 backToChat;
    public final V4.a_2 write;
    public final V4.a_2 close;
    public final V4.a_2 retry;
    public final V4.a_2 settings;
    public final V4.a_2 dismiss;

    /**
     * Every parameter except dismiss is passed with its name to W4.k_2.e before any field is
     * assigned, so dismiss is the only callback stored without that step.
     */
    public CallActions(V4.c_2 answer, V4.a_2 decline, V4.a_2 cantTalk,
            V4.a_2 hangup, V4.a_2 backToChat, V4.a_2 write,
            V4.a_2 close, V4.a_2 retry, V4.a_2 settings,
            V4.a_2 dismiss) {
        W4.k_2.e(answer, "answer");
        W4.k_2.e(decline, "decline");
        W4.k_2.e(cantTalk, "cantTalk");
        W4.k_2.e(hangup, "hangup");
        W4.k_2.e(backToChat, "backToChat");
        W4.k_2.e(write, "write");
        W4.k_2.e(close, "close");
        W4.k_2.e(retry, "retry");
        W4.k_2.e(settings, "settings");
        this.answer = answer;
        this.decline = decline;
        this.cantTalk = cantTalk;
        this.hangup = hangup;
        this.backToChat = backToChat;
        this.write = write;
        this.close = close;
        this.retry = retry;
        this.settings = settings;
        this.dismiss = dismiss;
    }
}
