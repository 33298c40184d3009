package ge.findjobs.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The profile editor: a skill saved through ProfileSaveResult raises the strength and is in the next profile load. */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditorTest {
    @Test
    public void skillSaved() throws Exception {
        Start start = new Start();
        start.launch();
        try {
            SeekerSession.signIn(start);
            start.step("tap \"Edit profile\"");
            String profile = start.step("wait");
            assertTrue(profile, profile.contains("55%\nProfile strength") && profile.contains("Georgian · Native"));
            start.step("tap \"Edit\"");
            start.step("tap \"Excel\"");
            start.step("tap \"Save\"");
            String saved = start.step("wait");
            assertTrue(saved, saved.contains("65%\nProfile strength") && saved.contains("Skills\nEspresso\nLatte art\nCustomer service\nCash handling\nExcel"));
            assertTrue(server.DbKt.getDb().seekerByEmail("nino@mail.example").getSkills().contains("excel"));
        } finally {
            start.stop();
        }
    }
}
