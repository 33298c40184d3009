package app.profile

import androidx.compose.runtime.Composable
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

object LicencesEdit : ProfileEdit()

/** Certificates and links. */
object MoreEdit : ProfileEdit()

/** The CV scan, which adds what it finds. */
object ScanEdit : ProfileEdit()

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

// Values NavigationCallback can also send (its kinds 9 to 17, which nothing builds yet); none names an editor.

object EditName

object EditPhone

object EditEmail

object EditCv

object EditPhoto

object Save

object Cancel

object Delete

/** The sheet of the chosen editor. */
@Composable
fun ProfileEditor(profile: Profile, edit: ProfileEdit, onDismiss: () -> Unit, onSaved: (Any?) -> Unit) {
    when (edit) {
        HeadlineEdit, Logout -> HeaderEditor(profile, onDismiss, onSaved)
        ReferenceEdit -> ReferenceEditor(profile, onDismiss, onSaved)
        SkillsEdit -> SkillsEditor(profile, onDismiss, onSaved)
        AboutEdit, Refresh -> AboutDialog(profile, onDismiss, onSaved)
        Reset -> PublicLinkDialog(profile, onDismiss)
        TradeEdit -> TradeEditor(profile, onDismiss, onSaved)
        LanguagesEdit -> LanguagesEditor(profile, onDismiss, onSaved)
        SamplesEdit -> SamplesEditor(profile, onDismiss, onSaved)
        AvailabilityEdit -> AvailabilityEditor(profile, onDismiss, onSaved)
        LicencesEdit -> LicencesEditor(profile, onDismiss, onSaved)
        MoreEdit -> LinksAndCertsEditor(profile, onDismiss, onSaved)
        ScanEdit -> ScanSheet(profile, onDismiss, onSaved)
        is JobEdit -> ExperienceEditor(profile, edit.job, onDismiss, onSaved)
        is EducationEdit -> EducationEditor(profile, edit.edu, onDismiss, onSaved)
    }
}
