package app.screens;

/**
 * The tabs of the bottom bar, in bar order. ApplicationsContent picks each tab's screen by
 * ordinal, so the order is fixed: jobs board, for you, candidates, news, account.
 */
public enum MainTab {
    Jobs,
    ForYou,
    Candidates,
    News,
    Account
}
