package app.profile;

import androidx.compose.ui.Modifier;
import app.net.model.Job;
import app.net.model.KeyOption;
import app.net.model.Profile;
import app.net.model.ProfileCopy;
import app.net.model.ProfileOption;
import app.net.model.ProfileSaveResult;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The profile editor's composables and helpers. The composer and changed-flag arguments follow the
 * callers' compiled shape; the parts are drawn by AboutUi through the running composer.
 */
public final class AboutComposables {
    /** What the CV scan picker offers: the CV formats (documentMimeTypes) and images, which PickedFileLoader reads. */
    public static final String[] allowedMimeTypes = {"application/pdf", "application/msword",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "image/*"};

    private AboutComposables() {
    }

    /** The language code the profile endpoints take. */
    public static final String getLocaleLabel() {
        return AboutFunctionsKt.getLocaleLabel();
    }

    // ---- form fields ----

    /** A labelled text field: maxLength 0 means no limit; keyboardType is a KeyboardType value. */
    public static final void showTitledSection(String label, String value, int maxLength, String hint, int keyboardType,
            Function1 onChange, v0.p_2 composer, int changed, int defaults) {
        AboutUi.TextInput(label, value == null ? "" : value, maxLength, hint, keyboardType, onChange);
    }

    public static final void textInput(String label, String value, int maxLength, String hint, int keyboardType,
            Function1 onChange, v0.p_2 composer, int changed, int defaults) {
        showTitledSection(label, value, maxLength, hint, keyboardType, onChange, composer, changed, defaults);
    }

    public static final void labeledCheckbox(String label, boolean checked, Modifier modifier, boolean dense,
            Function1 onChange, v0.p_2 composer, int changed, int defaults) {
        AboutUi.CheckRow(label, checked, modifier, onChange);
    }

    public static final void switchRow(String title, boolean checked, String body, boolean dense, Function1 onChange,
            v0.p_2 composer, int changed, int defaults) {
        AboutUi.CheckRow(title, checked, null, onChange);
        if (body != null && !body.isEmpty()) {
            AboutUi.ClickableText(body, () -> {
                onChange.invoke(!checked);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public static final void tag(String text, boolean strong, O0.w_2 tint, Function0 onClick, v0.p_2 composer,
            int changed, int defaults) {
        AboutUi.Tag(text, strong, tint == null ? 0L : tint.a, onClick);
    }

    /** Options are (key, label) pairs; onSelect gets the key. */
    public static final void ChipPicker(String label, List options, String selected, Function1 onSelect,
            v0.p_2 composer, int changed) {
        AboutUi.Chips(label, options, selected, onSelect);
    }

    public static final void ChoiceGroup(String label, List options, String selected, Function1 onSelect,
            v0.p_2 composer, int changed) {
        AboutUi.Chips(label, options, selected, onSelect);
    }

    public static final void selectField(String label, List options, String selected, Function1 onSelect,
            v0.p_2 composer, int changed) {
        String shown = "";
        for (Object option : options) {
            kotlin.Pair pair = AboutUi.option(option);
            if (pair.getFirst().equals(selected)) {
                shown = (String) pair.getSecond();
            }
        }
        AboutUi.Dropdown(label, shown, options, onSelect, null);
    }

    /** shown is the chosen option's label (or a prompt when unset). */
    public static final void DropdownMenuField(String label, String shown, boolean unset, List options,
            Modifier modifier, Function1 onSelect, v0.p_2 composer, int changed, int defaults) {
        AboutUi.Dropdown(label, shown == null ? "" : shown, options, onSelect, modifier);
    }

    public static final void showSearchableSelector(String label, String hint, String emptyLabel, List options,
            String selected, Function1 onSelect, v0.p_2 composer, int changed) {
        AboutUi.SearchableSelector(label, hint, emptyLabel, options, selected, onSelect);
    }

    /** A "YYYY-MM" value; yearsAhead is how many years past this one may be chosen. */
    public static final void YearMonthPicker(String label, ProfileCopy copy, String value, int yearsAhead,
            Function1 onChange, v0.p_2 composer, int changed, int defaults) {
        AboutUi.MonthPicker(label, copy.resolveProfile("notSet"), value, yearsAhead, onChange);
    }

    public static final void dateField(String label, ProfileCopy copy, String value, int yearsAhead,
            Function1 onChange, v0.p_2 composer, int changed, int defaults) {
        YearMonthPicker(label, copy, value, yearsAhead, onChange, composer, changed, defaults);
    }

    public static final void monthPicker(String label, ProfileCopy copy, String value, int yearsAhead,
            Function1 onChange, v0.p_2 composer, int changed, int defaults) {
        YearMonthPicker(label, copy, value, yearsAhead, onChange, composer, changed, defaults);
    }

    public static final void DateField(String label, ProfileCopy copy, String value, int yearsAhead,
            Function1 onChange, v0.p_2 composer, int changed, int defaults) {
        YearMonthPicker(label, copy, value, yearsAhead, onChange, composer, changed, defaults);
    }

    /** The month of a known year: the twelve months of it, the one in value ("YYYY-MM") chosen; onChange gets "YYYY-MM". */
    public static final void PickerField(String year, String value, Function1 onChange, v0.p_2 composer, int changed) {
        composer.X(-1541712350);
        ArrayList months = new ArrayList();
        for (int m = 1; m <= 12; m++) {
            months.add(new I4.k_2(String.valueOf(m), (m < 10 ? "0" : "") + m + "/" + year));
        }
        String chosen = value != null && value.length() >= 7 ? String.valueOf(Integer.parseInt(value.substring(5, 7))) : null;
        AboutUi.Chips(null, months, chosen, (Function1) new app.board.TokenOwner(onChange::invoke, year));
        v0.j0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.board.ActionDispatcher(year, value, onChange, changed, 6);
        }
    }

    // ---- rows and labels ----

    public static final void ClickableLabel(String text, Function0 onClick, v0.p_2 composer, int changed) {
        AboutUi.ClickableText(text, onClick);
    }

    public static final void emptyHint(String text, Function0 onAdd, v0.p_2 composer, int changed) {
        AboutUi.ClickableText(text, onAdd);
    }

    public static final void fieldRow(String label, String value, v0.p_2 composer, int changed) {
        AboutUi.LabeledRow(label, value);
    }

    public static final void infoRow(String label, String value, ProfileCopy copy, v0.p_2 composer, int changed) {
        composer.X(1268571029);
        AboutUi.LabeledRow(label, value == null || value.isEmpty() ? copy.resolveProfile("notSet") : value);
        v0.j0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.board.ActionDispatcher(label, value, copy, changed, 12);
        }
    }

    /** One legend line: a dot in the state's colour and its name. */
    public static final void sectionHeader(long color, String text, v0.p_2 composer, int changed) {
        AboutUi.Tag("\u25cf " + text, false, color, null);
    }

    /** A titled block with its content below. */
    public static final void SectionHeader(String title, Function2 content, v0.p_2 composer, int changed) {
        AboutUi.Header(title, () -> {
            // A block drawn in a box scope (the lock and reference hint) is given the column's scope.
            if (content instanceof D0.c_2 c) c.d(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
            else content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The open list of a selector: typing narrows it; choosing an option closes it. */
    public static final void showFilteredOptions(String label, String hint, List options, String emptyLabel,
            Function0 onDismiss, Function1 onSelect, v0.p_2 composer, int changed) {
        AboutUi.FilteredOptionsSheet(hint != null ? hint : label, null, options, emptyLabel, onDismiss, onSelect);
    }

    /** A date shown as text; a tap asks for a new one (onClick opens the picker). */
    public static final void DatePickerField(String label, String value, String placeholder, Function0 onClick,
            Function1 onValueChange, v0.p_2 composer, int changed) {
        AboutUi.FieldLabel(label);
        AboutUi.ClickableText(value == null || value.isEmpty() ? placeholder : formatDate(value), onClick);
    }

    public static final void MonthSelectorRow(String year, String value, Function1 onChange, v0.p_2 composer, int changed) {
        PickerField(year, value, onChange, composer, changed);
    }

    /** One item read from a scanned document, with its confidence (sure, check, off) and a tap to take it or not. */
    public static final void checkRow(boolean checked, String confidence, Modifier modifier, ProfileCopy copy,
            Function0 onToggle, Function2 content, v0.p_2 composer, int changed) {
        AboutUi.CheckedContent(checked, modifier, onToggle, () -> {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static final void visibilityCard(String title, String body, boolean locked, Modifier modifier,
            v0.p_2 composer, int changed) {
        AboutUi.Card(locked ? "\uD83D\uDD12 " + title : title, body, modifier);
    }

    /** The profile strength score: the ring filled to it (CircularProgressDrawer), and the score. */
    public static final void photoCountBadge(int score, float size, v0.p_2 composer, int changed) {
        D.g_2.e(androidx.compose.foundation.layout.d_2.c, new CircularProgressDrawer(F4.b_2.l(composer), score, F4.b_2.a(composer)), composer, 0);
        AboutUi.Tag(score + "%", true, 0L, null);
    }

    public static final void OptionRow(String label, boolean selected, Function0 onClick, v0.p_2 composer, int changed) {
        AboutUi.RadioRow(label, selected, 0L, onClick);
    }

    public static final void OptionRow(String label, boolean selected, O0.w_2 tint, Function0 onClick, v0.p_2 composer,
            int changed, int defaults) {
        AboutUi.RadioRow(label, selected, tint == null ? 0L : tint.a, onClick);
    }

    public static final void ToggleRow(String label, boolean checked, Function0 onToggle, v0.p_2 composer, int changed) {
        AboutUi.CheckRow(label, checked, null, value -> {
            onToggle.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    public static final void showClickableText(String text, boolean active, O0.w_2 colors, Function0 onClick,
            v0.p_2 composer, int changed, int defaults) {
        AboutUi.ClickableText(text, onClick);
    }

    /** A language level (1 to 4, as the level picker offers) as dots. */
    public static final void levelDots(int level, int changed, v0.p_2 composer) {
        AboutUi.Marks(level, 4, "\u25cf", "\u25cb");
    }

    public static final void ratingStars(int rating, int changed, v0.p_2 composer) {
        AboutUi.Marks(rating, 5, "\u2605", "\u2606");
    }

    /** A progress spinner of the given colour and stroke. */
    public static final void ColoredBox(long color, float strokeWidth, v0.p_2 composer, int changed, int defaults) {
        AboutUi.Placeholder(null);
    }

    /** A QR code's dark cells drawn on a Canvas. */
    public static final void qrCode(boolean[][] grid, Modifier modifier, v0.p_2 composer, int changed) {
        D.g_2.e(modifier, new app.screens.ActionRouter(4, grid), composer, 0);
    }

    public static final void ShowBoolGrid(boolean[][] grid, Modifier modifier, v0.p_2 composer, int changed) {
        qrCode(grid, modifier, composer, changed);
    }

    public static final void InfoField(String label, String value, boolean enabled, Modifier modifier, v0.p_2 composer,
            int changed) {
        AboutUi.LabeledRow(label, value);
    }

    public static final void LabeledValue(String label, String value, ProfileCopy copy, v0.p_2 composer, int changed) {
        infoRow(label, value, copy, composer, changed);
    }

    public static final void EditableField(String value, boolean multiline, String label, boolean enabled,
            Function1 onChange, v0.p_2 composer, int changed, int defaults) {
        AboutUi.TextInput(label, value == null ? "" : value, 0, null, 1, onChange);
    }

    /** A settings row: icon, title and hint; a tap runs onClick when enabled. */
    public static final void showSwitchRow(Object icon, String title, String hint, boolean enabled, Function0 onClick,
            v0.p_2 composer, int changed) {
        AboutUi.ClickableText(title, enabled ? onClick : () -> kotlin.Unit.INSTANCE);
        if (hint != null && !hint.isEmpty()) {
            AboutUi.Tag(hint, false, 0L, null);
        }
    }

    // ---- non-visual helpers ----

    public static final String formatMonth(String value) {
        return AboutUi.formatMonth(value);
    }

    public static final String formatDate(String value) {
        return AboutUi.formatDate(value);
    }

    public static final String formatDateRange(String start, String end, boolean current, ProfileCopy copy) {
        return AboutUi.formatDateRange(start, end, current, copy.resolveProfile("fNow"));
    }

    public static final String periodText(Job job) {
        return AboutUi.formatDateRange(job.start, job.end, job.current, job.current ? "\u2026" : "");
    }

    /** The city options as (key, label) pairs. */
    public static final ArrayList toPairList(Profile profile) {
        ArrayList pairs = new ArrayList();
        for (Object city : profile.options.cities) {
            pairs.add(new I4.k_2(((KeyOption) city).key, ((KeyOption) city).label));
        }
        return pairs;
    }

    /** The occupation options as (id, label) pairs. */
    public static final ArrayList occupationOptions(Profile profile) {
        ArrayList pairs = new ArrayList();
        for (Object occupation : profile.options.occupations) {
            pairs.add(new I4.k_2(((ProfileOption) occupation).id, ((ProfileOption) occupation).label));
        }
        return pairs;
    }

    public static final ArrayList buildDetailRows(Profile profile) {
        return occupationOptions(profile);
    }

    /** Adds the item when absent, removes it when present. */
    public static final void toggleItem(List list, Object item) {
        if (!list.remove(item)) {
            list.add(item);
        }
    }

    public static final void toggleItem(List list, int position) {
        toggleItem(list, (Object) Integer.valueOf(position));
    }

    /** A map of id to level: a new id starts with no level (0), which is left out when saved. */
    public static final void toggleItem(Map map, String key) {
        if (map.containsKey(key)) {
            map.remove(key);
        } else {
            map.put(key, 0);
        }
    }

    public static final void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        AboutFunctionsKt.setFlag(state, value);
    }

    public static final boolean readFlag(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isTrue(androidx.compose.runtime.MutableState state) {
        return readFlag(state);
    }

    public static final void updateIndex(androidx.compose.runtime.MutableIntState state, int value) {
        AboutFunctionsKt.updateIndex(state, value);
    }

    public static final int totalItemWeight(ProfileSaveResult result) {
        return AboutFunctionsKt.totalItemWeight(result);
    }

    public static final void setStateIfPositive(V0.a_2 haptic, androidx.compose.runtime.MutableState pointsState, int points) {
        AboutFunctionsKt.setStateIfPositive(haptic, pointsState, points);
    }

    public static final void launchUploadOnce(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState savingState,
            androidx.compose.runtime.MutableIntState counter, V0.a_2 haptic, androidx.compose.runtime.MutableState errorState,
            androidx.compose.runtime.MutableState uiState, androidx.compose.runtime.MutableState pointsState, String recordId,
            kotlinx.serialization.json.JsonObject body, Function0 onSaved) {
        AboutFunctionsKt.launchUploadOnce(scope, savingState, counter, haptic, errorState, uiState, pointsState, recordId, body, onSaved);
    }

    public static final void startIfIdle(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState savingState,
            androidx.compose.runtime.MutableState errorState, Function1 onResult, Function1 onDone, ProfileCopy copy, Function1 save) {
        AboutFunctionsKt.startIfIdle(scope, savingState, errorState, onResult, onDone, copy, save);
    }

    /** Image previews of picked or captured files, then the CV scan of them (ScanFlow). */
    public static final void decodePreviews(androidx.compose.runtime.MutableState typeState, kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState progressState,
            androidx.compose.runtime.MutableState titleState, androidx.compose.runtime.MutableState messageState,
            androidx.compose.runtime.MutableState selectedState, androidx.compose.runtime.MutableState resultState, List files,
            String source) {
        ScanFlowKt.decodePreviews(typeState, scope, errorState, progressState, titleState, messageState, selectedState,
                resultState, files, source);
    }

    public static final Object pollPlanRead(androidx.compose.runtime.MutableState statusState,
            androidx.compose.runtime.MutableState pollingState, androidx.compose.runtime.MutableState errorState,
            androidx.compose.runtime.MutableState titleState, androidx.compose.runtime.MutableState bodyState, String scanId,
            kotlin.coroutines.Continuation continuation) {
        return ScanFlowKt.pollPlanRead(statusState, pollingState, errorState, titleState, bodyState, scanId, continuation);
    }

    // ---- the profile card's sections (ProfileSections); onEdit opens the section's editor ----

    public static final void skillsSection(Profile profile, V4.a_2 onEdit, v0.p_2 composer, int changed) {
        ProfileSectionsKt.SkillsSection(profile, onEdit);
    }

    public static final void languagesSection(Profile profile, V4.a_2 onEdit, v0.p_2 composer, int changed) {
        ProfileSectionsKt.LanguagesSection(profile, onEdit);
    }

    public static final void LicencesSection(Profile profile, V4.a_2 onEdit, v0.p_2 composer, int changed) {
        ProfileSectionsKt.LicencesSection(profile, onEdit);
    }

    /** City, start and kinds of work. */
    public static final void showScheduleEditor(Profile profile, V4.a_2 onEdit, v0.p_2 composer, int changed) {
        ProfileSectionsKt.AvailabilitySection(profile, onEdit);
    }

    /** The trade's own fields. */
    public static final void extraSection(Profile profile, V4.a_2 onEdit, v0.p_2 composer, int changed) {
        ProfileSectionsKt.TradeSection(profile, onEdit);
    }

    /** The public profile link to copy; onClose closes it. */
    public static final void showQrDialog(Profile profile, V4.a_2 onClose, v0.p_2 composer, int changed) {
        ProfileSectionsKt.PublicLinkDialog(profile, onClose);
    }

    // ---- the section editors (ProfileSections), each a sheet; onSaved gets the save's result ----

    /** The CV scan: a document or photos are read, and the items found are added to the profile. */
    public static final void UploadScreen(Profile profile, Function0 onDismiss, Function1 onSaved, v0.p_2 composer, int changed) {
        ProfileSectionsKt.ScanSheet(profile, onDismiss, onSaved);
    }

    public static final void showLanguagesDialog(Profile profile, Function0 onDismiss, Function1 onSaved, v0.p_2 composer,
            int changed) {
        ProfileSectionsKt.LanguagesEditor(profile, onDismiss, onSaved);
    }

    public static final void showLicencesDialog(Profile profile, Function0 onDismiss, Function1 onSaved, v0.p_2 composer,
            int changed) {
        ProfileSectionsKt.LicencesEditor(profile, onDismiss, onSaved);
    }

    public static final void showSkillsDialog(Profile profile, Function0 onDismiss, Function1 onSaved, v0.p_2 composer,
            int changed) {
        ProfileSectionsKt.SkillsEditor(profile, onDismiss, onSaved);
    }

    /** Name, phone, headline and occupation. */
    public static final void showFormScreen(Profile profile, Function0 onDismiss, Function1 onSaved, v0.p_2 composer,
            int changed) {
        ProfileSectionsKt.HeaderEditor(profile, onDismiss, onSaved);
    }

    /** The trade's own fields. */
    public static final void showSkillPicker(Profile profile, Function0 onDismiss, Function1 onSaved, v0.p_2 composer,
            int changed) {
        ProfileSectionsKt.TradeEditor(profile, onDismiss, onSaved);
    }

    /** Where and when the seeker can work. */
    public static final void showEditSheet(Profile profile, Function0 onDismiss, Function1 onSaved, v0.p_2 composer,
            int changed) {
        ProfileSectionsKt.AvailabilityEditor(profile, onDismiss, onSaved);
    }

    /** A work sample: the picked photo goes to onSaved as its Uri. */
    public static final void SamplesDialog(Profile profile, Function0 onDismiss, Function1 onSaved, v0.p_2 composer,
            int changed) {
        ProfileSectionsKt.SamplesPicker(onDismiss, onSaved);
    }

    /** Links and certificates. */
    public static final void SecReferencesSection(Profile profile, Function0 onDismiss, Function1 onSaved, v0.p_2 composer,
            int changed) {
        ProfileSectionsKt.LinksAndCertsEditor(profile, onDismiss, onSaved);
    }

    /** A section editor's sheet: save and remove are suspend blocks called with their continuation. */
    public static final void showEditDialog(String title, ProfileCopy copy, Function0 onDismiss, Function1 onSaved,
            Function1 onRemoved, Function1 save, Function1 remove, D0.c_2 content, v0.p_2 composer, int changed, int defaults) {
        ProfileScreenKt.EditDialog(title, copy, onDismiss, onSaved, onRemoved, save, remove, content);
    }

    // ---- the CV scan's parts ----

    /** Takes photos; onShots gets the JPEG bytes of every shot. */
    public static final void CameraScreen(V4.a_2 onClose, V4.c_2 onShots, v0.p_2 composer, int changed) {
        composer.X(-1524871180);
        ProfileSectionsKt.CameraScreen(onClose, onShots);
        v0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionBarLambda(onClose, onShots, changed, 0);
        }
    }

    /**
     * The items a CV scan found under the legend of their confidence: the text as read (opened while
     * expanded), headline and about (with the text they were read from), jobs with their plan,
     * schools, skills and languages, then what the scan left out and, for a file, whether to keep it;
     * each one ticked in state is added on save.
     */
    public static final void showProfile(Profile profile, app.net.model.ScanPollResult result, List plan,
            app.net.model.ScanPollHas has, ProfileState state, boolean expanded, Function0 onDismiss, v0.p_2 composer,
            int changed) {
        ProfileCopy copy = profile.copy;
        Object column = c0.EditorSheetScope.a;
        H0.q_2 card = androidx.compose.foundation.layout.d_2.e(H0.n_2.J, 1.0F);
        new screens.ContentRenderer(6, copy).d(column, composer, 0);
        if (!result.transcript.isEmpty()) {
            composer.V(-1391540467);
            Object open = composer.K();
            if (open == v0.m_2.a) {
                open = v0.d_2.M(expanded, v0.P_2.O);
                composer.f0(open);
            }
            composer.p(false);
            app.screens.AppComponents.Card(card, null, 0L, 0L, 0.0F, null, new app.screens.SectionRenderer(result, open, copy, 1),
                    composer, 0, 30);
        }
        scanItem(copy.resolveProfile("fHeadline"), result.headline, state.headline, has.headline, copy, composer);
        scanItem(copy.resolveProfile("secAbout"), result.about, state.about, has.about, copy, composer);
        for (int i = 0; i < result.jobs.size(); i++) {
            sourceItem(copy, i, (app.net.model.ScanPollItem) result.jobs.get(i),
                    i < plan.size() ? (app.net.model.ScanPollPlan) plan.get(i) : null, state, composer, 0);
        }
        new ItemListComposable(result, state, copy, profile).invoke(column, composer, 0);
        new ItemListComposable(result, state, profile, copy).invoke(column, composer, 0);
        new FlowRowComposable(result, profile, state).invoke(column, composer, 0);
        if (!result.dropped.isEmpty()) {
            AboutUi.FieldLabel(copy.resolveScan("dropped"));
            ErrorMessageLookup droppedKind = new ErrorMessageLookup(copy, 0);
            ArrayList lines = new ArrayList();
            for (Object kind : result.dropped) {
                lines.add(droppedKind.invoke(kind));
            }
            EntryList(lines, composer, 0);
        }
        if ("file".equals(result.mode)) {
            app.screens.AppComponents.Card(card, null, 0L, 0L, 0.0F, null, new app.screens.ComposeScreens(7, copy, state), composer, 0, 30);
        }
        AboutUi.ClickableText(copy.resolveProfile("cancel"), onDismiss);
    }

    /** One found text: ticking it sets flag; when the profile has one already, it is marked as replaced. */
    private static void scanItem(String label, app.net.model.ScanPollItem item, androidx.compose.runtime.MutableState flag,
            boolean replaces, ProfileCopy copy, v0.p_2 composer) {
        if (item == null) {
            return;
        }
        boolean checked = (Boolean) flag.getValue();
        sourceDetails(checked, item.tier, item.src, copy, () -> {
            flag.setValue(!checked);
            return kotlin.Unit.INSTANCE;
        }, (Function3) (s, c, f) -> {
            AboutUi.LabeledRow(label, String.valueOf(item.value));
            if (replaces) {
                AboutUi.Tag(copy.resolveProfile("replaces"), false, 0L, null);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** One scanned job (index in the scan's jobs) with its plan: new, or merged into an existing entry. */
    public static final void sourceItem(ProfileCopy copy, int index, app.net.model.ScanPollItem item,
            app.net.model.ScanPollPlan plan, ProfileState state, v0.p_2 composer, int changed) {
        boolean checked = state.jobs.containsKey(index);
        sourceDetails(checked, item.tier, item.src, copy, new MapUpdateAction(checked, state, index),
                new TickRow(item, (JobPick) state.jobs.get(index), plan, plan == null ? "new" : plan.state, copy, state, index),
                composer, 0);
    }

    /** The copy-link item of the profile's share sheet; it reads "copied" once copied. */
    public static final void ProfileCopyItem(ProfileCopy copy, boolean copied, V4.a_2 onCopy, v0.p_2 composer, int changed) {
        AboutUi.ClickableText(copy.resolveProfile(copied ? "copied" : "copyLink"), () -> {
            onCopy.a();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The contact details the profile holds: name, phone and email. */
    public static final void showDetailsCard(Profile profile, v0.p_2 composer, int changed) {
        ProfileCopy copy = profile.copy;
        infoRow(copy.resolveProfile("shareName"), profile.name, copy, composer, 0);
        infoRow(copy.resolveProfile("sharePhone"), profile.phone, copy, composer, 0);
        infoRow(copy.resolveProfile("shareEmail"), profile.email, copy, composer, 0);
    }

    /** onLocate gets the pages held in routeState (none while it holds null) with pages added. */
    public static final void appendPages(Function1 onLocate, androidx.compose.runtime.MutableState routeState, List pages) {
        ArrayList all = new ArrayList();
        if (routeState.getValue() != null) {
            all.addAll((java.util.Collection) routeState.getValue());
        }
        all.addAll(pages);
        onLocate.invoke(all);
    }

    // ---- smaller parts ----

    /** The steps left to a stronger profile, each with what it gains. */
    public static final void FillContainer(Profile profile, V4.c_2 onStep, v0.p_2 composer, int changed) {
        new app.screens.ComposeScreens(12, profile, onStep).d(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
    }

    /** The steps left to a stronger profile. */
    public static final void showFinishScreen(Profile profile, V4.c_2 onStep, v0.p_2 composer, int changed) {
        FillContainer(profile, onStep, composer, changed);
    }

    public static final void statusIcon(boolean visible, float spacing, v0.p_2 composer, int changed) {
        ProfileSectionsKt.StatusMark(visible, spacing);
    }

    public static final void ShowLabelButton(String label, D0.c_2 content, v0.p_2 composer, int changed) {
        ProfileSectionsKt.LabelButton(label, content);
    }

    public static final void ActionSection(String title, String subtitle, String action, V4.a_2 onClick, boolean enabled,
            D0.c_2 content, v0.p_2 composer, int changed, int defaults) {
        ProfileSectionsKt.ActionBlock(title, subtitle, action, onClick, enabled, content);
    }

    /** A picked photo before it is saved; onClick gets the profile on a tap of the preview. */
    public static final void photoPreviewBlock(Profile profile, String title, boolean enabled, V4.c_2 onClick, V4.a_2 onSave,
            V4.a_2 onCancel, V4.c_2 onSaved, v0.p_2 composer, int changed) {
        ProfileSectionsKt.PhotoPreview(profile, title, enabled, onClick, onSave, onCancel);
    }

    /**
     * The profile tab's body for a loaded profile: header, the summary card, the tips (opens), the
     * about, education and work sections, then content.
     */
    public static final void ProfileContent(Profile profile, app.net.model.ProfileOpens opens, String photoStamp,
            boolean showOverflowDots, V4.c_2 onAction, V4.e_2 content, V4.f_2 header, V4.c_2 onSeeAsEmployer,
            V4.a_2 onEditProfile, V4.a_2 onHeaderClick, V4.a_2 onRetry, V4.c_2 onSection, V4.c_2 onTip, v0.p_2 composer,
            int changed) {
        Object column = c0.EditorSheetScope.a;
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        header.d(column, composer, 0);
        new ProfileSummary(profile, onEditProfile, onHeaderClick, showOverflowDots, photoStamp, context, profile.profile,
                profile.copy, onAction, onSeeAsEmployer).d(column, composer, 0);
        if (opens == null) {
            AboutUi.ClickableText(profile.copy.resolveProfile("opensLoading"), () -> {
                onRetry.a();
                return kotlin.Unit.INSTANCE;
            });
        } else {
            new OpensContent(profile.copy, opens, 0L, onTip::invoke).invoke(column, composer, 0);
        }
        for (int kind : new int[] {1, 0, 2}) {
            new ProfileSectionContent(profile, profile.copy, onSection::invoke, kind).invoke(column, composer, 0);
        }
        content.e(composer, 0);
    }

    /** The profile tab (route ProfileRef). */
    public static final void ProfileContent(Function0 onBack, v0.p_2 composer, int changed) {
        ProfileScreenKt.ProfileScreen(onBack);
    }

    /** The open-to-work line of the summary card; a tap edits it. */
    public static final void OpenToWorkCard(Profile profile, Function0 onEdit, v0.p_2 composer, int changed) {
        if (profile.state.openToWork && profile.say.openSaid != null && !profile.say.openSaid.isEmpty()) {
            AboutUi.ClickableText(profile.say.openSaid, onEdit);
        }
    }

    /** The about text editor sheet. */
    public static final void showAboutDialog(Profile profile, Function0 onDismiss, Function1 onSaved, v0.p_2 composer, int changed) {
        ProfileScreenKt.AboutDialog(profile, onDismiss, onSaved);
    }

    /** One item read from a scanned document with the text it was read from (src). */
    public static final void sourceDetails(boolean checked, String tier, String src, ProfileCopy copy, Function0 onToggle,
            Function3 content, v0.p_2 composer, int changed) {
        AboutUi.CheckedContent(checked, null, onToggle, () -> {
            content.invoke(c0.w_2.a, composer, 0);
            if (src != null && !src.isEmpty()) {
                AboutUi.Tag("\u201c" + src + "\u201d", false, 0L, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** One language read from a scanned document; taking it keeps its level in state.edu. */
    public static final void sourceEntry(Profile profile, app.net.model.ScanPollItem item, ProfileState state,
            v0.p_2 composer, int changed) {
        app.net.model.LangLevel lang = (app.net.model.LangLevel) item.value;
        boolean checked = state.edu.containsKey(lang.id);
        sourceDetails(checked, item.tier, item.src, profile.copy, new app.screens.PreferenceAction(1, state, lang.id, item, checked),
                new app.board.SheetContent(profile, lang.id, item, profile.copy, state, 1), composer, changed);
    }

    public static final void EducationSection(Profile profile, Function1 onEdit, v0.p_2 composer, int changed) {
        new ProfileSectionContent(profile, profile.copy, onEdit::invoke, 0).invoke(
                androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
    }

    public static final void workSection(Profile profile, Function1 onEdit, v0.p_2 composer, int changed) {
        new ProfileSectionContent(profile, profile.copy, onEdit::invoke, 2).invoke(
                androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
    }

    /** The education editor sheet for one entry. */
    public static final void EducationItem(Profile profile, app.net.model.Edu edu, Function0 onDismiss, Function1 onSaved,
            v0.p_2 composer, int changed) {
        ProfileScreenKt.EducationEditor(profile, edu, onDismiss, onSaved);
    }

    /** The work history editor sheet for one entry. */
    public static final void JobItem(Profile profile, app.net.model.ProfileJob job, Function0 onDismiss, Function1 onSaved,
            v0.p_2 composer, int changed) {
        ProfileScreenKt.ExperienceEditor(profile, job, onDismiss, onSaved);
    }

    /** The sheet that adds a reference. */
    public static final void ReferenceEntryDialog(Profile profile, Function0 onDismiss, Function1 onSaved, v0.p_2 composer,
            int changed) {
        ProfileScreenKt.ReferenceEditor(profile, onDismiss, onSaved);
    }

    // ---- parts drawn again on recomposition (restart lambdas) and the news header ----

    /** The CV scan's steps (scan copy keys): those before current are done, current is marked. */
    public static final void ProgressStepper(ProfileCopy copy, String current, List steps, v0.p_2 composer, int changed) {
        composer.X(1179862613);
        int at = steps.indexOf(current);
        for (int i = 0; i < steps.size(); i++) {
            String mark = i < at ? "\u2713 " : i == at ? "\u25cf " : "\u25cb ";
            AboutUi.Tag(mark + copy.resolveScan(String.valueOf(steps.get(i))), i == at, 0L, null);
        }
        v0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.board.ActionDispatcher(copy, current, steps, changed, 5);
        }
    }

    /** The sheet that adds a reference. */
    public static final void ReferenceScaffold(ProfileCopy copy, Function0 onDismiss, Function1 onSaved, v0.p_2 composer,
            int changed) {
        composer.X(-338215716);
        ProfileScreenKt.ReferenceEditor(copy, () -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, result -> {
            onSaved.invoke(result);
            return kotlin.Unit.INSTANCE;
        });
        v0.j0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.board.ActionDispatcher(copy, onDismiss, onSaved, changed, 8);
        }
    }

    /** An employer's contact request; onDecide gets the decision and the fields shared. */
    public static final void ReferenceSurface(app.net.model.ProfileV2Request request, ProfileCopy copy, Function2 onDecide,
            v0.p_2 composer, int changed) {
        composer.X(950446171);
        ProfileScreenKt.ShareRequestCard(request, copy, onDecide);
        v0.j0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.board.ActionDispatcher(request, copy, onDecide, changed, 9);
        }
    }

    /** The guard notice's two answers: noted (onAck) and "this is not contact info" (onDispute). */
    public static final void showContentBox(ProfileCopy copy, Function0 onAck, Function0 onDispute, v0.p_2 composer,
            int changed) {
        composer.X(-1260384919);
        AboutUi.ClickableText(copy.resolveProfile("ackOk"), onAck);
        AboutUi.ClickableText(copy.resolveMore("guardDispute"), onDispute);
        v0.j0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.board.ActionDispatcher(copy, onAck, onDispute, changed, 10);
        }
    }

    /** The tips of the profile's opens; onTip gets the tip tapped. */
    public static final void CameraPermissionDenied(ProfileCopy copy, app.net.model.ProfileOpens opens, Function1 onTip,
            v0.p_2 composer, int changed) {
        composer.X(1712032484);
        new OpensContent(copy, opens, 0L, onTip::invoke).invoke(c0.EditorSheetScope.a, composer, 0);
        v0.j0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.board.ActionDispatcher(copy, opens, onTip, changed, 11);
        }
    }

    /** The photos of the seeker's work: a tap on one hands it to onOpen; add and edit run onAdd and onEdit. */
    public static final void showSamplesSection(Profile profile, Function0 onEdit, Function0 onAdd, Function1 onOpen,
            v0.p_2 composer, int changed) {
        ProfileCopy copy = profile.copy;
        AboutUi.FieldLabel(copy.resolveProfile("samplesHint"));
        if (profile.profile.samples.isEmpty()) {
            AboutUi.Tag(copy.resolveProfile("samplesEmpty"), false, 0L, null);
        }
        for (Object item : profile.profile.samples) {
            app.net.model.SampleData sample = (app.net.model.SampleData) item;
            AboutUi.ClickableText(sample.caption == null || sample.caption.isEmpty() ? sample.key : sample.caption, () -> {
                onOpen.invoke(sample);
                return kotlin.Unit.INSTANCE;
            });
        }
        AboutUi.ClickableText(copy.resolveProfile("addPhoto"), onAdd);
        AboutUi.ClickableText(copy.resolveProfile("edit"), onEdit);
    }

    /** Lines of text, one bullet each. */
    public static final void EntryList(List entries, v0.p_2 composer, int changed) {
        for (Object entry : entries) {
            AboutUi.Tag("\u2022 " + entry, false, 0L, null);
        }
    }

    /** The profile tab while signed out: the sign-in. */
    public static final void showProfileSignIn(int changed, v0.p_2 composer) {
        app.jobs2.SignInHelpers.Companion.SignInScreen(true, () -> kotlin.Unit.INSTANCE, composer, 0);
    }

    /** A chip: label, marked while selected; a tap runs onClick. */
    public static final void queryRow(String label, boolean selected, V4.a_2 onClick, v0.p_2 composer, int changed) {
        app.screens.AppComponents.ToggleButton(label, selected, false, onClick, composer, 0, 4);
    }

    /** Education, then work history; each entry's tap goes to its section's onEdit. */
    public static final void contentBox(Profile profile, Function1 onEducation, Function1 onWork, v0.p_2 composer, int changed) {
        EducationSection(profile, onEducation, composer, 0);
        workSection(profile, onWork, composer, 0);
    }

    /** Filling the profile from a CV (upload) and seeing it as an employer does (action). */
    public static final void showActionPanel(Profile profile, Function0 action, Function0 upload, v0.p_2 composer, int changed) {
        ProfileCopy copy = profile.copy;
        AboutUi.Tag(copy.resolveProfile("scanBody"), false, 0L, null);
        AboutUi.ClickableText(copy.resolveProfile("scanTitle"), upload);
        AboutUi.ClickableText(copy.resolveProfile("seeAsEmployer"), action);
    }

    /** The profile photo under title: add one, or replace or remove the one there. */
    public static final void photoSection(Profile profile, String title, Function0 onAttach, Function0 onRemove,
            Function0 onReplace, v0.p_2 composer, int changed) {
        ProfileCopy copy = profile.copy;
        AboutUi.FieldLabel(title);
        if (profile.hasPhoto) {
            AboutUi.ClickableText(copy.resolveProfile("edit"), onReplace);
            AboutUi.ClickableText(copy.resolveProfile("remove"), onRemove);
        } else {
            AboutUi.ClickableText(copy.resolveProfile("addPhoto"), onAttach);
        }
    }

    /** A titled block: the label with its count (left out at 0), then content. */
    public static final void showLabeledBlock(String label, int count, D0.c_2 content, v0.p_2 composer, int changed) {
        AboutUi.Header(count > 0 ? label + " " + count : label, () -> {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
