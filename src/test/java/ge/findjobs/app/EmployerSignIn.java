package ge.findjobs.app;


/** Signs in on the Account tab's employer side with the code the server stand-in sent. */
final class EmployerSignIn {
    static String signIn(Start start, String email) throws Exception {
        start.step("wait");
        start.step("tap \"Account\"");
        start.step("wait");
        start.step("tap \"Hiring\"");
        return SeekerSession.signInByCode(start, "Email", "Code", email);
    }
}
