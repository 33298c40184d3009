package ge.findjobs.app;

/** Signs the seed job seeker in through the Account tab, with the code the server mailed (it keeps the last one). */
final class SeekerSession {
    static String signIn(Start start) throws Exception {
        start.step("wait");
        start.step("tap \"Account\"");
        start.step("wait");
        start.step("type \"EMAIL\" \"nino@mail.example\"");
        start.step("tap \"Send code\"");
        start.step("wait");
        String code = server.DbKt.getDb().getCodes().get("nino@mail.example").get("code").toString().replace("\"", "");
        start.step("type \"CODE\" \"" + code + "\"");
        start.step("tap \"Continue\"");
        start.step("wait");
        start.step("tap \"Continue with email\"");
        return start.step("wait");
    }

    /** Signed in with notifications allowed, on the Barista application's chat. */
    static String openChat(Start start) throws Exception {
        signIn(start);
        start.step("tap \"Allow\"");
        start.step("wait");
        start.step("tap \"Barista\"");
        return start.step("wait");
    }

    private SeekerSession() {
    }
}
