/*
 * Packs many small zero-argument UI callbacks into one class. The int kind picks a branch of
 * invoke, and each branch casts the two captured objects, target and value, to whatever types it
 * needs. Most branches either pass a field of value to a callback held in target, or write a
 * derived value into a state object. Other branches stop a voice recording, build submit jobs, or
 * start the Android settings and share activities. Both invoke and a run the same switch, and
 * every branch returns Unit.INSTANCE.
 */
package app.screens;

import kotlinx.serialization.json.JsonObject;
import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.util.ArrayList;
import java.util.Set;

import app.board.SubmitControllerJob;
import app.chat.ui.ChatViewModel;
import app.chat.ui.SubmitJob;
import app.chat.ui.VoiceRecorder;
import foundation.EditorSheetScope;
import app.jobs.NavTarget;
import app.jobs.ProfileEditState;
import app.net.model.ChecklistItem;
import app.net.model.ConfigEntry;
import app.net.model.Edu;
import app.net.model.EmployerHighscoresPayload;
import app.net.model.HighscoresPayload;
import app.net.model.InterviewSlot;
import app.net.model.JobDetail;
import app.net.model.JobPick;
import app.net.model.KeyOption;
import app.net.model.NextStep;
import app.net.model.ProfileJob;
import app.net.model.ProfileReference;
import app.net.model.Profile;
import app.net.model.ProfileStep;
import app.net.model.SampleData;
import app.net.model.Tip;
import app.profile.EditEducation;
import app.profile.EditJob;
import app.quota.QuotaChoice;
import idverify.ui.IdVerifyComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements Function0<Object>, V4.a_2 {

   /**
    * Selects the branch of invoke; any value outside 0 to 27 falls to the default branch, which
    * expects an EmployerHighscoresPayload as value.
    */
   public final int kind;
   /**
    * Target and value have no fixed type: each branch casts them, so a kind paired with the wrong
    * objects fails with ClassCastException only when invoked.
    */
   public final Object target;
   public final Object value;

   /**
    * Stores the same fields as the Object constructor; the Function1 type only narrows what
    * callers can pass as target.
    */
   public ActionLambda(int kind, Function1 action, Object value) {
      this.kind = kind;
      this.value = value;
      this.target = action;
   }

   public ActionLambda(int kind, Object target, Object value) {
      this.kind = kind;
      this.target = target;
      this.value = value;
   }

   /**
    * Fixes kind 6, the notification-settings branch; the scope argument is not stored.
    */
   public ActionLambda(ChatViewModel viewModel, Context context, EditorSheetScope scope) {
      this.kind = 6;
      this.target = viewModel;
      this.value = context;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         ((Function1)this.target).invoke((ProfileSection)this.value);
         return Unit.INSTANCE;
      case 1:
         ((V0.b_2)(V0.a_2)this.target).a(9);
         ((Function0)this.value).invoke();
         return Unit.INSTANCE;
      case 2: {
         SupportState controller = (SupportState)this.target;
         // Marks submitting true before the job is built and handed to h5.B_2.q, with value cast
         // to m5.c_2 as the first argument.
         controller.setSubmitting(true);
         SubmitControllerJob job = new SubmitControllerJob(controller, null);
         h5.B_2.q((m5.c_2)this.value, null, job, 3);
         return Unit.INSTANCE;
      }
      case 3: {
         String web = ((HighscoresPayload)this.value).web;
         ((g1.c0_2)this.target).a(web);
         return Unit.INSTANCE;
      }
      case 4:
         ((Function1)this.target).invoke((JobDetail)this.value);
         return Unit.INSTANCE;
      case 5: {
         VoiceRecorder recorder = (VoiceRecorder)this.target;
         recorder.stopRecording();
         File recording = recorder.outputFile;
         // The field is cleared right after it is read, so this call alone owns the file. The
         // check below then drops missing files and any of 2000 bytes or fewer; for example, a
         // 1500-byte recording is discarded without transcription.
         recorder.outputFile = null;
         if(recording != null && recording.exists() && recording.length() > 2000L) {
            ((ChatViewModel)this.value).doTranscribe(recording);
            return Unit.INSTANCE;
         }

         return Unit.INSTANCE;
      }
      case 6: {
         ((ChatViewModel)this.target).setTranscribing(false);
         // Opens the system notification settings for this app's package after transcribing is
         // switched off; if startActivity throws, the error goes to D3.a_2.a0 and the branch still
         // returns Unit.
         Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
         Context context = (Context)this.value;
         Intent settingsIntent = intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
         try {
            context.startActivity(settingsIntent.addFlags(268435456));
         } catch (Throwable e) {
            D3.a_2.a0(e);
         }
         return Unit.INSTANCE;
      }
      case 7: {
         ((v0.V_2)this.value).setValue(Boolean.FALSE);
         // The dialog state is already false here; rules are hidden before SubmitJob is passed,
         // with the view model's own scope, to h5.B_2.q.
         ChatViewModel viewModel = (ChatViewModel)this.target;
         viewModel.setShowRules(false);
         SubmitJob job = new SubmitJob(viewModel, null);
         h5.B_2.q(viewModel.getScope(), null, job, 3);
         return Unit.INSTANCE;
      }
      case 8: {
         // Passes on the first value of every pair
         F0.w_2 pairs = (F0.w_2)this.value;
         ArrayList list = new ArrayList<>(J4.o_2.h0(pairs, 10));
         for (I4.k_2 pair : (Iterable<I4.k_2>)pairs) {
            list.add((byte[])pair.J);
         }
         ((Function1)this.target).invoke(list);
         return Unit.INSTANCE;
      }
      case 9: {
         v0.V_2 state = (v0.V_2)this.value;
         // Updates the selection for the option's key: a key already in the set goes through
         // J4.F_2.V, a missing one through J4.F_2.W, and the result replaces the state's value.
         // The state is read again for each helper call.
         Set selected = (Set)state.getValue();
         String key = ((KeyOption)this.target).key;
         Object updated;
         if(selected.contains(key)) {
            updated = J4.F_2.V((Set)state.getValue(), key);
         } else {
            updated = J4.F_2.W((Set)state.getValue(), key);
         }

         state.setValue(updated);
         return Unit.INSTANCE;
      }
      case 10: {
         app.json2.A_2 builder = new app.json2.A_2();
         // Sends the opposite of the current openToWork flag under the key open; for example, a
         // profile open to work yields open false. The same key is passed as the callback's first
         // argument.
         boolean open = ((Profile)this.value).state.openToWork;
         IdVerifyComposables.putBoolean(builder, "open", !open);
         JsonObject body = builder.a();
         Function2 callback = (Function2)this.target;
         callback.invoke("open", body);
         return Unit.INSTANCE;
      }
      case 11: {
         // Copies the profile text stored under the key stopped into the state object.
         String text = ((Profile)this.target).copy.get("stopped");
         ((v0.V_2)this.value).setValue(text);
         return Unit.INSTANCE;
      }
      case 12: {
         // Forwards the state's current text as read at click time, not at construction.
         String text = (String)((v0.V_2)this.value).getValue();
         ((Function1)this.target).invoke(text);
         return Unit.INSTANCE;
      }
      case 13: {
         // Each click builds a fresh EditEducation from the captured entry.
         EditEducation edit = new EditEducation((Edu)this.value);
         ((Function1)this.target).invoke(edit);
         return Unit.INSTANCE;
      }
      case 14: {
         String publicUrl = ((Profile)this.value).publicUrl;
         ((Function1)this.target).invoke(publicUrl);
         return Unit.INSTANCE;
      }
      case 15:
         ((Function1)this.target).invoke((ProfileStep)this.value);
         return Unit.INSTANCE;
      case 16: {
         String section = ((Tip)this.value).section;
         ((Function1)this.target).invoke(section);
         return Unit.INSTANCE;
      }
      case 17: {
         String id = ((ProfileReference)this.value).id;
         ((Function1)this.target).invoke(id);
         return Unit.INSTANCE;
      }
      case 18: {
         String key = ((SampleData)this.target).key;
         ((v0.V_2)this.value).setValue(key);
         return Unit.INSTANCE;
      }
      case 19: {
         EditJob edit = new EditJob((ProfileJob)this.value);
         ((Function1)this.target).invoke(edit);
         return Unit.INSTANCE;
      }
      case 20: {
         Context context = (Context)this.value;
         // Shares the profile's public URL as plain text through a chooser with no title; if
         // startActivity throws, the error goes to D3.a_2.a0.
         Intent intent = new Intent("android.intent.action.SEND");
         intent.setType("text/plain");
         intent.putExtra("android.intent.extra.TEXT", ((Profile)this.target).publicUrl);
         try {
            context.startActivity(Intent.createChooser(intent, null));
         } catch (Throwable e) {
            D3.a_2.a0(e);
         }
         return Unit.INSTANCE;
      }
      case 21: {
         v0.V_2 state = (v0.V_2)this.value;
         Set selected = (Set)state.getValue();
         // Uses the same membership rule as kind 9 for a config entry key, but reads the state
         // only once.
         String key = ((ConfigEntry)this.target).key;
         Object updated;
         if(selected.contains(key)) {
            updated = J4.F_2.V(selected, key);
         } else {
            updated = J4.F_2.W(selected, key);
         }

         state.setValue(updated);
         return Unit.INSTANCE;
      }
      case 22: {
         String id = ((InterviewSlot)this.value).id;
         ((Function1)this.target).invoke(id);
         return Unit.INSTANCE;
      }
      case 23: {
         ((v0.V_2)this.value).setValue(Boolean.FALSE);
         // After closing the flag state, writes counterState.h() plus one back through i(); for
         // example, 4 becomes 5.
         ProfileEditState editState = (ProfileEditState)this.target;
         int next = editState.counterState.h() + 1;
         editState.counterState.i(next);
         return Unit.INSTANCE;
      }
      case 24: {
         String key = ((NextStep)this.value).key;
         // Maps the next-step key to a screen: replies goes to Applications, history to Profile,
         // alerts to Alerts, and any other key to Browse. Each hash branch is confirmed with
         // equals, so a different key that shares a hash still goes to Browse.
         int hash = key.hashCode();
         Function1 navigate = (Function1)this.target;
         if(hash != -1415077225) {
            if(hash != 926934164) {
               if(hash == 1094504712 && key.equals("replies")) {
                  navigate.invoke(NavTarget.Applications);
               } else {
                  navigate.invoke(NavTarget.Browse);
               }
            } else if(key.equals("history")) {
               navigate.invoke(NavTarget.Profile);
            } else {
               navigate.invoke(NavTarget.Browse);
            }
         } else if(key.equals("alerts")) {
            navigate.invoke(NavTarget.Alerts);
         } else {
            navigate.invoke(NavTarget.Browse);
         }

         return Unit.INSTANCE;
      }
      case 25: {
         String key = ((ChecklistItem)this.value).key;
         Function1 navigate = (Function1)this.target;
         // Intrinsics.areEqual accepts null, so a null key reaches the Profile fallback like any
         // key other than id or alert.
         if(Intrinsics.areEqual(key, "id")) {
            navigate.invoke(NavTarget.Verify);
            return Unit.INSTANCE;
         } else if(Intrinsics.areEqual(key, "alert")) {
            navigate.invoke(NavTarget.Alerts);
            return Unit.INSTANCE;
         } else {
            navigate.invoke(NavTarget.Profile);
            return Unit.INSTANCE;
         }
      }
      case 26: {
         v0.V_2 state = (v0.V_2)this.value;
         String current = (String)state.getValue();
         String id = ((JobPick)this.target).id;
         Object updated;
         // Tapping the chosen job again clears the selection: with current a and id a the state
         // becomes null, and with id b it becomes b.
         if(Intrinsics.areEqual(current, id)) {
            updated = null;
         } else {
            updated = id;
         }

         state.setValue(updated);
         return Unit.INSTANCE;
      }
      case 27: {
         v0.V_2 state = (v0.V_2)this.value;
         String current = (String)state.getValue();
         String id = ((QuotaChoice)this.target).id;
         Object updated;
         // Applies the same select-or-clear rule as kind 26 to quota choice ids.
         if(Intrinsics.areEqual(current, id)) {
            updated = null;
         } else {
            updated = id;
         }

         state.setValue(updated);
         return Unit.INSTANCE;
      }
      default: {
         // Every kind not listed above, including negative values, lands here.
         String web = ((EmployerHighscoresPayload)this.value).web;
         ((Function1)this.target).invoke(web);
         return Unit.INSTANCE;
      }
      }
   }

    /** The bridge name of the same function. */
    @Override
    public final Object a() {
        return invoke();
    }
}
