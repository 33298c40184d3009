package ge.findjobs.app;

import kotlinx.serialization.json.JsonPrimitive;

/** Signs in on the Account tab's employer side with the code the server stand-in sent. */
final class EmployerSignIn {
    static String signIn(Start start, String email) throws Exception {
        start.step("wait");
        start.step("tap \"Account\"");
        start.step("wait");
        start.step("tap \"Hiring\"");
        start.step("type \"Email\" \"" + email + "\"");
        start.step("tap \"Send code\"");
        start.step("wait");
        String code = ((JsonPrimitive) server.DbKt.getDb().getCodes().get(email).get("code")).getContent();
        start.step("type \"Code\" \"" + code + "\"");
        start.step("tap \"Continue\"");
        return start.step("wait");
    }
}
