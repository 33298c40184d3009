package ge.findjobs.app;

/** Signs in through the Account tab as a user does, with the code the server stand-in printed. */
final class SignInSteps {
    private SignInSteps() {
    }

    static String signIn(Start start, String email, boolean employer) throws Exception {
        start.step("wait");
        start.step("tap \"Account\"");
        start.step("wait");
        if (employer) {
            start.step("tap \"Hiring\"");
            start.step("wait");
        }
        start.step("type \"" + (employer ? "Email" : "EMAIL") + "\" \"" + email + "\"");
        start.step("tap \"Send code\"");
        start.step("wait");
        start.step("type \"" + (employer ? "Code" : "CODE") + "\" \"" + server.DbKt.getDb().getCodes().get(email).get("code").toString().replace("\"", "") + "\"");
        start.step("tap \"Continue\"");
        String screen = start.step("wait");
        if (screen.contains("Continue with email")) {
            start.step("tap \"Continue with email\"");
            screen = start.step("wait");
        }
        return screen;
    }
}
