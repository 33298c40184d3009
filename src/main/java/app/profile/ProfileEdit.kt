package app.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.net.model.Edu
import app.net.model.Profile
import app.net.model.ProfileJob

/** The section editor a strength step opens (ProfileStepHandler routes a step's key to one). */
sealed class ProfileEdit

object HeadlineEdit : ProfileEdit()

object ReferenceEdit : ProfileEdit()

object SkillsEdit : ProfileEdit()

object AboutEdit : ProfileEdit()

object TradeEdit : ProfileEdit()

object LanguagesEdit : ProfileEdit()

object SamplesEdit : ProfileEdit()

object AvailabilityEdit : ProfileEdit()

/** A work history entry; null adds one. */
open class JobEdit(val job: ProfileJob?) : ProfileEdit()

/** An education entry; null adds one. */
open class EducationEdit(val edu: Edu?) : ProfileEdit()

// The same targets under the names the section and card callbacks send (ActionLambda, NavigationCallback).

class EditJob(job: ProfileJob?) : JobEdit(job)

class SkillEditor(job: ProfileJob?) : JobEdit(job)

class EditEducation(edu: Edu?) : EducationEdit(edu)

class SkillPicker(edu: Edu?) : EducationEdit(edu)

/** The headline, as the card's "+ headline" prompt sends it. */
object Logout : ProfileEdit()

/** The about text, as its empty state sends it. */
object Refresh : ProfileEdit()

/** The public link to copy, as the card's copy-link button sends it. */
object Reset : ProfileEdit()

// The targets NavigationCallback's kinds 9 to 17 send, one for each section the profile screen opens from its own
// links (the names say nothing of the editor).

/** The skills. */
object EditName : ProfileEdit()

/** The languages. */
object EditPhone : ProfileEdit()

/** Availability. */
object EditEmail : ProfileEdit()

/** The CV scan. */
object EditCv : ProfileEdit()

/** The work samples. */
object EditPhoto : ProfileEdit()

/** Licences. */
object Save : ProfileEdit()

/** Certificates and links. */
object Cancel : ProfileEdit()

/** A reference to add. */
object Delete : ProfileEdit()

/** The sheet of the chosen editor: ScreenActionDispatcher draws a section editor by its index. */
@Composable
fun ProfileEditor(profile: Profile, edit: ProfileEdit, onDismiss: () -> Unit, onSaved: (Any?) -> Unit) {
    val index = when (edit) {
        EditCv -> 0
        ReferenceEdit, Delete -> 1
        LanguagesEdit, EditPhone -> 2
        Save -> 3
        SkillsEdit, EditName -> 4
        AboutEdit, Refresh -> 5
        HeadlineEdit, Logout -> 6
        TradeEdit -> 7
        AvailabilityEdit, EditEmail -> 8
        SamplesEdit, EditPhoto -> 9
        Cancel -> 10
        else -> null
    }
    when {
        index != null -> ScreenActionDispatcher(profile, onDismiss, onSaved, 0, index).invoke(currentComposer, 0)
        edit == Reset -> PublicLinkDialog(profile, onDismiss)
        edit is JobEdit -> ExperienceEditor(profile, edit.job, onDismiss, onSaved)
        edit is EducationEdit -> EducationEditor(profile, edit.edu, onDismiss, onSaved)
    }
}
