/*
 * Walks one signed-in seeker through a long chain of edits, where each step depends on the state
 * that earlier steps left in the app and on the server. Assertions read two sources: the screen
 * text each step returns and the server's database through DbKt.getDb(). Temporary files written
 * by the test reach the camera through a system property and reach the picker through pick
 * commands. The try/finally stops the driver whatever fails.
 */
package ge.findjobs.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The profile editor: a skill saved through ProfileSaveResult raises the strength and the points ("+10 · One moment", then gone) and is in the next profile load; education removed; a CV of the wrong type and an image that cannot be decoded refused in words; a CV scan by camera (Cancel while reading stays, back on the review closes), two photos or file, its review listing a school, the text as read, what it left out, a word that is no skill and a move question, its skill, job, languages, city and file applied;
 * the jobs the profile opens with its tips, a tip opening its editor; contact details in the about text held by the guard notice, fixed, then disputed with a note. */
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
            // Before any edit: strength 55%, 55 points, five fitting jobs, and a skills tip worth
            // +10, which the save below expects to turn into 65.
            assertTrue(profile, profile.contains("55%\n  Profile strength") && profile.contains("Georgian\n  ●●●●\n  Native") && profile.contains("55 points")
                    && profile.contains("YOUR PROFILE OPENS DOORS\n5\njobs fit you\n") && profile.contains("[tap]\n  List five skills\n  +10"));
            // The skills tip opens the skills editor; the fifth skill is one of the top five: starred.
            start.step("tap \"List five skills\"");
            String skills = start.step("tap \"+ Excel\"");
            assertTrue(skills, skills.contains("★\nExcel") && skills.contains("Top five\nADD A SKILL"));
            start.step("tap \"Save\"");
            String saved = start.step("wait");
            // 55 + 10 = 65, for both the points and the strength; the new skill goes last in the
            // skills list.
            assertTrue(saved, saved.contains("+10 \u00b7 One moment") && saved.contains("65 points") && saved.contains("65%\n  Profile strength") && saved.contains("Skills\n  Espresso\n  Latte art\n  Customer service\n  Cash handling\n  Excel"));
            // The server keeps skills lower-cased: the Excel shown on screen is stored as excel.
            assertTrue(server.DbKt.getDb().seekerByEmail("nino@mail.example").getSkills().contains("excel"));
            // After three seconds on the driver's clock, the +10 toast must be gone.
            start.step("time 3000");
            assertTrue(!start.step("wait").contains("+10 \u00b7 One moment"));
            start.step("tap \"Tbilisi State University\"");
            start.step("wait");
            start.step("tap \"Remove\"");
            String removed = start.step("wait");
            // Removing the school takes the strength back from 65% to 55%.
            assertTrue(removed, removed.contains("55%\n  Profile strength") && !removed.contains("Tbilisi State University"));
            start.step("tap \"Fill from CV\"");
            String sheet = start.step("wait");
            // The CV sheet opens on its first stage: a filled dot marks the current stage and
            // hollow dots mark those still ahead.
            assertTrue(sheet, sheet.contains("\u25cf Your CV\n\u25cb Reading\n\u25cb Review") && sheet.contains("[tap] Pick your CV"));
            String camera = start.step("tap \"TAKE A PHOTO\"");
            // Back from the camera returns to the sheet's first stage instead of closing the
            // sheet.
            String closed = start.step("tap \"Back\"");
            assertTrue(camera + closed, camera.contains("Take photo") && closed.contains("Pick your CV") && !closed.contains("Take photo"));
            File photo = File.createTempFile("page", ".jpg");
            javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(48, 48, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", photo);
            // The property naming the photo file is set only after the first camera visit, which
            // takes no shot; the second visit's Take photo follows it.
            System.setProperty("camera.image", photo.getPath());
            start.step("tap \"TAKE A PHOTO\"");
            start.step("tap \"Take photo\"");
            start.step("wait");
            start.step("tap \"Continue\"");
            // Cancel while reading leaves the reading stage current; three clock seconds later the
            // review stage is current.
            String reading = start.step("tap \"Cancel\"");
            assertTrue(reading, reading.contains("\u25cf Reading"));
            start.step("time 3000");
            String shot = start.step("wait");
            assertTrue(shot, shot.contains("\u2713 Reading\n\u25cf Review"));
            // Back on the review closes the whole sheet and returns to the profile.
            String left = start.step("back");
            assertTrue(left, left.contains("Profile strength") && !left.contains("\u25cf Review"));
            start.step("tap \"Fill from CV\"");
            assertTrue(start.step("tap \"CHOOSE A PHOTO\"").contains("-- photo picker"));
            File photo2 = File.createTempFile("page", ".jpg");
            javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", photo2);
            // Two photos of different sizes are handed to the picker in one command and read
            // together into one review.
            start.step("pick \"" + photo + "\" \"" + photo2 + "\"");
            start.step("wait");
            start.step("time 3000");
            String photos = start.step("wait");
            assertTrue(photos, photos.contains("\u2713 Reading\n\u25cf Review"));
            start.step("tap \"Cancel\"");
            start.step("tap \"Fill from CV\"");
            start.step("tap \"Pick your CV\"");
            // A plain text file is refused by its type.
            File note = File.createTempFile("note", ".txt");
            Files.writeString(note.toPath(), "Call the bakery\n");
            start.step("pick \"" + note + "\"");
            String wrong = start.step("wait");
            assertTrue(wrong, wrong.contains("This kind of file cannot be read."));
            start.step("tap \"Pick your CV\"");
            File png = File.createTempFile("scan", ".png");
            // This file holds only the PNG signature with text after it, so it cannot be decoded
            // and is refused with the same message.
            Files.write(png.toPath(), "\u0089PNG\r\n\u001a\nCall the bakery".getBytes(java.nio.charset.StandardCharsets.ISO_8859_1));
            start.step("pick \"" + png + "\"");
            wrong = start.step("wait");
            assertTrue(wrong, wrong.contains("This kind of file cannot be read."));
            start.step("tap \"Pick your CV\"");
            File cv = File.createTempFile("nino", ".pdf");
            // Written as text under a .pdf name, the CV holds a skill the profile already has
            // (espresso), a new skill (baking), a word that is no skill (coffee roasting), a
            // school, a job, two languages with no level, personal details and a city.
            Files.writeString(cv.toPath(), "Nino Beridze\nBarista and shift lead\nSkills: espresso, latte art, baking, coffee roasting\nTbilisi State University, economics\nPastry chef at Sofiko Bakery, 2016 - 2018\nLanguages: Russian, Turkish\nBorn 1994, married\nMoving to Batumi\n");
            start.step("pick \"" + cv + "\"");
            start.step("wait");
            start.step("time 3000");
            String review = start.step("wait");
            // The review leaves out the move line and the birth and family line, lists those
            // details as left out, skips espresso because the profile already has it, and flags
            // coffee roasting.
            assertTrue(review, review.contains("\u25cf Found\n\u25cf Check\n\u25cf Already in profile") && !review.contains("Moving to Batumi")
                    && review.contains("Left out to protect you\n\u2022 Date of birth\n\u2022 Family status") && review.contains("Ticked to add")
                    && review.contains("\u201ecoffee roasting\u201c Not a skill") && !review.contains("\u201eespresso\u201c"));
            // The full text, including the move line, appears only once As we read it is opened.
            String opened = start.step("tap \"As we read it\"");
            assertTrue(opened, opened.contains("As we read it\nNino Beridze") && opened.contains("Moving to Batumi"));
            assertTrue(review, review.contains("Tbilisi State University, economics") && review.contains("Replaces"));
            // These four taps tick baking, the job, Russian and Turkish to be added.
            start.step("tap \"+ Baking\"");
            start.step("tap \"Pastry chef · Sofiko Bakery\"");
            start.step("tap \"Russian\"");
            start.step("tap \"Turkish\"");
            // The CV names no level: each language's "How well?" takes one.
            start.step("tap \"Pick a level \u25be\"");
            // The first level picker sets Russian and the second sets Turkish, as the check after
            // the reload confirms.
            start.step("tap \"Conversational\"");
            start.step("tap \"Pick a level \u25be\"");
            start.step("tap \"Native\"");
            assertTrue(opened, opened.contains("Your CV says Batumi. Move your profile there?"));
            // Accepting the move and keeping the file lead to the server checks below: city
            // batumi, and a file stored under cv: followed by the seeker's ref.
            start.step("tap \"\u25cb Move\"");
            start.step("tap \"Keep the CV file\"");
            start.step("tap \"Save\"");
            String scanned = start.step("wait");
            assertTrue(scanned, scanned.contains("Cash handling\n  Excel\n  Baking"));
            server.Seeker nino = server.DbKt.getDb().seekerByEmail("nino@mail.example");
            assertTrue(nino.getCity().equals("batumi") && server.DbKt.getDb().getFiles().containsKey("cv:" + nino.getRef()));
            start.step("back");
            start.step("tap \"Edit profile\"");
            String reopened = start.step("wait");
            // The CV's bare years come back as 01/2016 – 01/2018, and the two new languages show
            // their picked levels after the existing English.
            assertTrue(reopened, reopened.contains("Pastry chef\n  Sofiko Bakery\n  01/2016 – 01/2018")
                    && reopened.contains("English\n  ●●●○\n  Fluent\n  Russian\n  ●●○○\n  Conversational\n  Turkish\n  ●●●●\n  Native"));
            start.step("tap \"Five years behind the bar in Tbilisi cafes; I train new baristas and run the morning shift.\"");
            // The about text now holds a phone number, so the save is held and the guard notice
            // names that number.
            start.step("type \"ABOUT\" \"Five years behind the bar. Call me on +995 555 12 34 56\"");
            start.step("tap \"Save\"");
            String held = start.step("wait");
            assertTrue(held, held.contains("Check your profile\n+995 555 12 34 56 \u00b7 Contact details belong in the contact fields\n[tap] Thanks, noted"));
            start.step("tap \"Thanks, noted\"");
            String fixed = start.step("wait");
            // Thanks, noted drops the number: the about text keeps only the words before it,
            // ending its line.
            assertTrue(fixed, !fixed.contains("Check your profile") && fixed.contains("[tap] Five years behind the bar. Call me on\n"));
            start.step("tap \"Five years behind the bar. Call me on\"");
            start.step("type \"ABOUT\" \"Our cafe line is 032 222 33 44\"");
            start.step("tap \"Save\"");
            start.step("wait");
            // The second number is disputed instead: the notice stays with the dispute choice
            // shown, and the note reaches the server.
            start.step("tap \"This is not contact info\"");
            start.step("type \"TELL US WHY\" \"It is the cafe's public line\"");
            start.step("tap \"Save\"");
            String disputed = start.step("wait");
            assertTrue(disputed, disputed.contains("Check your profile\n032 222 33 44 \u00b7 Contact details belong in the contact fields\nThis is not contact info\n")
                    && !disputed.contains("Thanks, noted"));
            // The stored note prints as JSON text, so the expected value includes its quotes.
            assertEquals("\"It is the cafe's public line\"", String.valueOf(server.DbKt.getDb().seekerByEmail("nino@mail.example").get("disputeNote")));
        } finally {
            start.stop();
        }
    }
}
