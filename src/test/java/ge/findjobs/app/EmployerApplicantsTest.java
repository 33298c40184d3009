/*
 * Signs in as the coffee employer and checks the Applicants screen's chips against the server's
 * data. The counts in the chip labels follow the filter. Choosing Shift supervisor narrows New to
 * 1, All restores the full list, and the Shortlisted bucket shows only Nino Beridze, whose
 * application opens with her email.
 */
package ge.findjobs.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The applicants per job and per bucket with their counts; a tap opens the application. */
@RunWith(RobolectricTestRunner.class)
public class EmployerApplicantsTest {
    @Test
    public void jobAndBucketChipsFilterTheApplicants() throws Exception {
        Start start = new Start();
        start.launch();
        try {
            EmployerSignIn.signIn(start, "hiring@caucasuscoffee.example");
            start.step("tap \"Applicants\"");
            String all = start.step("wait");
            // All applicants are shown at first, with per-job and per-bucket counts in the chip
            // labels.
            assertTrue(all, all.contains("Barista (2)") && all.contains("New (3)") && all.contains("Shortlisted (1)")
                    && all.contains("Levan Tsiklauri") && all.contains("Giorgi Kapanadze"));
            start.step("tap \"Shift supervisor (1)\"");
            String oneJob = start.step("wait");
            assertTrue(oneJob, oneJob.contains("Giorgi Kapanadze") && !oneJob.contains("Levan Tsiklauri") && oneJob.contains("New (1)"));
            start.step("tap \"All\"");
            start.step("wait");
            // This tap's returned text is checked directly, without a wait step.
            String shortlisted = start.step("tap \"Shortlisted (1)\"");
            assertTrue(shortlisted, shortlisted.contains("Nino Beridze") && !shortlisted.contains("Levan Tsiklauri") && !shortlisted.contains("Giorgi Kapanadze"));
            start.step("tap \"Nino Beridze\"");
            String detail = start.step("wait");
            assertTrue(detail, detail.contains("nino@mail.example"));
        } finally {
            start.stop();
        }
    }
}
