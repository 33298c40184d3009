package ge.findjobs.app;

/** Signs the seed job seeker in through the Account tab, with the code the server mailed (it keeps the last one). */
final class SeekerSession {
    static String signIn(Start start) throws Exception {
        start.step("wait");
        start.step("tap \"Account\"");
        start.step("wait");
        signInByCode(start, "EMAIL", "CODE", "nino@mail.example");
        start.step("tap \"Continue with email\"");
        return start.step("wait");
    }

    /** Either side's code form (its email and code fields' labels): the code the server mailed goes in; returns the screen after it. */
    static String signInByCode(Start start, String emailField, String codeField, String email) throws Exception {
        start.step("type \"" + emailField + "\" \"" + email + "\"");
        start.step("tap \"Send code\"");
        start.step("wait");
        start.step("type \"" + codeField + "\" \"" + server.DbKt.getDb().getCodes().get(email).get("code").toString().replace("\"", "") + "\"");
        start.step("tap \"Continue\"");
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
