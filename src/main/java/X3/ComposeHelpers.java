/*
 * Static helpers for the app's screens and services, gathered in one abstract class. Strings are
 * encrypted and decrypted with AES-GCM: encryptString and decryptString both take their key from
 * getOrCreateSecretKey, which creates it once under a single keystore alias through
 * generateAesKey. Alongside sit small value conversions (protocol names, flag bits to indices,
 * packed sizes, rectangles, typefaces), file deletion and dependency-component builders. Most
 * composable functions here follow one pattern: open a restart group, turn their arguments into
 * change bits, skip when nothing changed, otherwise emit layout nodes and remembered objects, and
 * finally register a block that reruns them with the same arguments. jobLoadScreen drives a job
 * page through referenceHeader, jobDetailContent, jobInfoCard and applyActionSection.
 */
package X3;

import app.screens.AppComponents;
import app.screens.CallScreenHandler;
import app.net.model.JobDetail;
import screens.ContentRenderer;
import app.screens.ApplicationScreens;
import app.screens.Icons;

import okhttp3.Protocol;

import app.session.SendFailureReason;
import app.ui.RetryAction;
import app.session.SavedIdsStore;
import app.jobs.JobLoadTask;
import app.call.CallManager;

import app.chat.ui.ChatViewModel;

import E1.y_2;
import E1.z_2;

import app.quota.ContentLambda;
import app.board.EmployerHighscoresLoader;

import H0.n_2;
import H0.q_2;

import kotlin.Result.Failure;

import O0.N_2;

import W4.k_2;

import X2.D0_2;

import Z.V_2;

import a4.r_2;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.os.ParcelUuid;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.O_2;
import c0.b0_2;
import c0.g0_2;
import c0.h0_2;
import c0.v_2;

import e0.o_2;
import e0.u_2;

import e5.l_2;

import layout.j_2;

import g1.c0_2;
import g1.m0_2;

import ge.findjobs.app.call.CallActivity;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import r0.i2_2;

import s.s_2;

import t1.D_2;
import t1.t_2;

import v0.H0_2;
import v0.P_2;
import v0.Z_2;
import v0.a0_2;
import v0.f0_2;
import v0.j0_2;
import v0.p_2;
import v0.w_2;

import app.call.CallUiState;

import app.net.model.EmployerHighscoresPayload;
import app.call.CallStatus;

/**
 * Abstract only because of the seven instance hooks at the end; every helper above them is static,
 * so callers use the class name and never need an instance, and no static helper calls those
 * hooks.
 */
public abstract class ComposeHelpers {
    public static U0.f_2 sharedInstance;

    /**
     * Creates a new AES key inside the Android Keystore under the alias fj.session.v1, limited to
     * GCM mode with no padding. Because randomized encryption is required, the keystore makes the
     * IV itself at encryption time, which is why encryptString initialises its cipher without an
     * IV and reads the IV back afterwards. Only getOrCreateSecretKey calls this, and only when it
     * finds no usable secret-key entry, so the two string helpers share one key.
     */
    public static SecretKey generateAesKey() throws InvalidAlgorithmParameterException, NoSuchAlgorithmException,
            NoSuchProviderException {
        KeyGenerator instance = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // purposes 3 = encrypt | decrypt
        instance.init(new KeyGenParameterSpec.Builder("fj.session.v1", 3).setBlockModes("GCM")
                .setEncryptionPaddings("NoPadding").setRandomizedEncryptionRequired(true).build());
        SecretKey generateKey = instance.generateKey();
        k_2.d(generateKey, "generateKey(...)");
        return generateKey;
    }

    /**
     * Maps exact lowercase identifiers to OkHttp Protocol values: "h2" gives HTTP_2 and
     * "h2_prior_knowledge" gives H2_PRIOR_KNOWLEDGE. Matching is case-sensitive, so "HTTP/1.1" is
     * rejected. Any unknown string ends in an IOException that names it, and a null argument
     * throws NullPointerException at the first equals call.
     */
    public static Protocol parseProtocol(String str) throws IOException {
        if (str.equals("http/1.0")) {
            return Protocol.HTTP_1_0;
        }
        if (str.equals("http/1.1")) {
            return Protocol.HTTP_1_1;
        }
        if (str.equals("h2_prior_knowledge")) {
            return Protocol.H2_PRIOR_KNOWLEDGE;
        }
        if (str.equals("h2")) {
            return Protocol.HTTP_2;
        }
        if (str.equals("spdy/3.1")) {
            return Protocol.SPDY_3;
        }
        if (str.equals("quic")) {
            return Protocol.QUIC;
        }
        throw new IOException("Unexpected protocol: ".concat(str));
    }

    /**
     * Builds the P1.f_2 result from the display name, the constant 2 and a ParcelUuid that
     * Q1.f_2.b derives from the name, the caller's index and the same constant 2. The name falls
     * back to one fixed text, so two devices whose names cannot be read differ in the derived UUID
     * only through index.
     */
    public static final P1.f_2 bluetoothDeviceInfo(BluetoothDevice bluetoothDevice, int index) {
        String address = null;
        String name = null;
        try {
            name = bluetoothDevice.getName();
            address = bluetoothDevice.getAddress();
        } catch (SecurityException e) {
            // A SecurityException from either getter is printed and swallowed. If getName throws,
            // getAddress is never reached, so both values stay null and both fallbacks below
            // apply.
            e.printStackTrace();
        }
        if (name == null) {
            name = "Bluetooth Device";
        }
        // With no readable address, a random UUID string takes its place and is logged. Each call
        // in that state therefore produces a different value.
        if (address == null) {
            address = UUID.randomUUID().toString();
            String tag = R1.c_2.a;
            Log.i("BluetoothApi28PlusImpl", "setting mac_address[" + address + "]");
        }
        k_2.e(address, "mackAddress");
        AtomicInteger idCounter = Q1.f_2.a;
        ParcelUuid uuid = Q1.f_2.b(name, index, 2);
        return new P1.f_2(name, 2, uuid);
    }

    /**
     * Asks the package manager for an activity that handles the PICK_IMAGES photo-picker action.
     * The flags 1114112 are MATCH_DEFAULT_ONLY (0x10000) combined with MATCH_SYSTEM_ONLY
     * (0x100000), so only a system-installed handler that accepts the default category counts.
     * When none exists, resolveActivity returns null, and callers have to handle that.
     */
    public static ResolveInfo resolvePickImagesActivity(Context context) {
        return context.getPackageManager()
                .resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112);
    }

    public static String mimeTypeFor(g.e_2 mediaType) {
        if (mediaType instanceof g.d_2) {
            return "image/*";
        }
        if (mediaType instanceof g.c_2) {
            return null;
        }
        throw new E2.c_2();
    }

    /**
     * Turns a single-bit type flag into its bit position: 1 gives 0, 2 gives 1, 4 gives 2, and so
     * on up to 256, which gives 8. Only exact powers of two in that range are accepted; 0, 3, 512
     * or a combined flag such as 6 throw IllegalArgumentException with the value in the message.
     */
    public static int typeToIndex(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i == 4) {
                    return 2;
                }
                if (i == 8) {
                    return 3;
                }
                if (i == 16) {
                    return 4;
                }
                if (i == 32) {
                    return 5;
                }
                if (i == 64) {
                    return 6;
                }
                if (i == 128) {
                    return 7;
                }
                if (i == 256) {
                    return 8;
                }
                throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + i);
            }
            return 1;
        }
        return 0;
    }

    /**
     * True only when both components of each of the four packed values e, f, g and h equal the
     * first component of e, as read by N0.a_2.b and N0.a_2.c. The checks run in the order e, f, g,
     * h and stop at the first mismatch. Float == applies no tolerance, and a NaN anywhere makes
     * the result false.
     */
    public static final boolean areCornersUniform(N0.e_2 roundRect) {
        float bb = N0.a_2.b(roundRect.e);
        long j = roundRect.e;
        if (bb == N0.a_2.c(j)) {
            float f = N0.a_2.b(j);
            long j2 = roundRect.f;
            if (f == N0.a_2.b(j2) && N0.a_2.b(j) == N0.a_2.c(j2)) {
                float f2 = N0.a_2.b(j);
                long j3 = roundRect.g;
                if (f2 == N0.a_2.b(j3) && N0.a_2.b(j) == N0.a_2.c(j3)) {
                    float f3 = N0.a_2.b(j);
                    long j4 = roundRect.h;
                    return f3 == N0.a_2.b(j4) && N0.a_2.b(j) == N0.a_2.c(j4);
                }
            }
        }
        return false;
    }

    /**
     * Returns the shared session key: reads the fj.session.v1 entry from the Android Keystore and
     * calls generateAesKey when the entry is absent, is not a secret-key entry, or yields a null
     * key. Every failure along the way, whether loading the store, reading the entry or
     * generating, is caught as a Throwable and wrapped by D3.a_2.a0, so this method itself does
     * not throw.
     */
    public static SecretKey getOrCreateSecretKey() {
        Object result;
        try {
            KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
            // A KeyStore must be loaded before getEntry can be called; the Android Keystore takes
            // null here because it has no file or password to read.
            instance.load(null);
            KeyStore.Entry entry = instance.getEntry("fj.session.v1", null);
            // An entry of another kind under the same alias, such as a key pair, counts as no
            // entry and leads to a new key being generated.
            KeyStore.SecretKeyEntry secretKeyEntry = entry instanceof KeyStore.SecretKeyEntry ? (KeyStore.SecretKeyEntry) entry : null;
            if (secretKeyEntry != null) {
                result = secretKeyEntry.getSecretKey();
                if (result == null) {
                    result = generateAesKey();
                }
            } else {
                result = generateAesKey();
            }
        } catch (Throwable th) {
            result = D3.a_2.a0(th);
        }
        // A result that is a Failure comes back as null; encryptString and decryptString both return
        // null when no key is available.
        if (result instanceof Failure) {
            return null;
        }
        return (SecretKey) result;
    }

    /**
     * Reads one half of the packed long in packed.o: the low 32 bits when orientation is Vertical,
     * the high 32 bits for any other orientation. With o equal to 0x00000064000000C8, a Vertical
     * call returns 200 and any other returns 100. The cast keeps 32 bits and the high half uses a
     * signed shift, so each half comes back with its int sign.
     */
    public static final int unpackSize(o_2 packed, V_2 orientation) {
        return (int) (orientation == V_2.Vertical ? packed.o & 0xffffffffL : packed.o >> 32);
    }

    /**
     * Reverses encryptString: Base64 text in, plain string or null out. The decoded bytes must
     * hold a 12-byte IV followed by the ciphertext and tag, made with the key from
     * getOrCreateSecretKey. Null input, short input, a missing key and any exception, such as bad
     * Base64 or a tag mismatch, all end in null, so callers cannot tell these cases apart.
     */
    public static String decryptString(String str) {
        Object result;
        try {
            if (str == null) {
                return null;
            }
            // Flag 2 is Base64.NO_WRAP, matching encryptString. Characters outside the Base64
            // alphabet make decode throw IllegalArgumentException, which the catch below turns
            // into null.
            byte[] decode = Base64.decode(str, 2);
            // the first 12 bytes are the GCM IV
            if (decode.length <= 12) {
                // Exactly 12 bytes would be an IV with nothing after it, so that length and
                // anything shorter is rejected before a cipher is set up.
                return null;
            }
            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            SecretKey orCreateSecretKey = getOrCreateSecretKey();
            if (orCreateSecretKey == null) {
                return null;
            }
            // Mode 2 is Cipher.DECRYPT_MODE. The spec uses a 128-bit tag and takes bytes 0 to 11
            // of the decoded array as the IV, so decryption only works if encryption used the same
            // tag length.
            instance.init(2, orCreateSecretKey, new GCMParameterSpec(128, decode, 0, 12));
            // doFinal decrypts from offset 12 to the end and checks the GCM tag in the same step.
            // A changed byte or a different key makes it throw, and no partial text is returned.
            byte[] doFinal = instance.doFinal(decode, 12, decode.length - 12);
            k_2.d(doFinal, "doFinal(...)");
            Charset charset = e5.a_2.a;
            // Decodes with the same e5.a_2.a charset that encryptString encodes with, so a round
            // trip gives back the original text.
            result = new String(doFinal, charset);
        } catch (Throwable th) {
            result = D3.a_2.a0(th);
        }
        if (result instanceof Failure) {
            return null;
        }
        return (String) result;
    }

    /**
     * Returns a remembered callback for a chat screen, built from four remembered pieces that
     * survive recomposition: a pending-value state, the call action, an activity-result handler,
     * and the launcher that feeds that handler. The call action is rebuilt when context, chat,
     * peer, peerName or syncServerUrl change. Each later piece is rebuilt when a piece it wraps
     * changes, so a new peer flows down the chain. Only CallScreenHandler receives the pending
     * state, so any value the result handler dispatches has to be stored through it.
     */
    public static final V4.c_2 createChatCallback(ChatViewModel chat, String peer, String peerName, String syncServerUrl, p_2 composer) {
        k_2.e(chat, "chat");
        k_2.e(peer, "peer");
        // Opens the function's outer group. The second of the two p(false) calls at the end closes
        // it, while each inner V call is closed by the p(false) that follows its remembered value.
        composer.V(-1615402823);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.V(1113568859);
        Object remembered = composer.K();
        P_2 empty = v0.m_2.a;
        // The empty marker means this slot was never filled, so the state is created only on first
        // composition, starting at null; later passes reuse it.
        if (remembered == empty) {
            remembered = v0.d_2.M(null, P_2.O);
            composer.f0(remembered);
        }
        v0.V_2 mutableState = (v0.V_2) remembered;
        composer.p(false);
        composer.V(1113571492);
        // Uses | rather than || so that all five checks run on every pass, even after one has
        // already reported a change.
        boolean changed = composer.h(context) | composer.h(chat) | composer.f(peer) | composer.f(peerName) | composer.f(syncServerUrl);
        Object rememberedAction = composer.K();
        if (changed || rememberedAction == empty) {
            // Binds a new CallAction for the current arguments and stores its invoke method as the
            // dispatcher. It is replaced only when one of the five inputs changed or the slot is
            // still empty.
            V4.c_2 callAction = new app.chat.ui.CallAction(context, chat, peer, peerName, syncServerUrl)::invoke;
            composer.f0(callAction);
            rememberedAction = callAction;
        }
        V4.c_2 actionDispatcher = (V4.c_2) rememberedAction;
        composer.p(false);
        // The contract object is created anew on every pass; only the handler, the launcher and
        // the callback are kept across passes.
        g.a_2 pickContract = new g.a_2(3);
        composer.V(1113579498);
        boolean dispatcherChanged = composer.f(actionDispatcher);
        Object rememberedReset = composer.K();
        if (dispatcherChanged || rememberedReset == empty) {
            // The launcher's own result argument is ignored. The handler reads the pending state
            // and clears it before dispatching, so a repeated result cannot dispatch the same
            // value twice. It forwards the old value only if that value was non-null and I1.b_2.a
            // returns 0, which is PackageManager.PERMISSION_GRANTED, for RECORD_AUDIO. When
            // permission is refused, the pending value is still dropped.
            rememberedReset = (V4.c_2) (result) -> { Object video = mutableState.getValue(); mutableState.setValue(null); if (video != null && I1.b_2.a(context, "android.permission.RECORD_AUDIO") == 0) { actionDispatcher.g(video); } return I4.B_2.a; };
            composer.f0(rememberedReset);
        }
        V4.c_2 onResult = (V4.c_2) rememberedReset;
        composer.p(false);
        // Registers the contract and the remembered handler through D3.a_2.D0 and gets back the
        // launcher that CallScreenHandler uses. The handler stays the same object as long as
        // actionDispatcher is unchanged.
        d.h_2 launcher = D3.a_2.D0(pickContract, onResult, composer, 0);
        composer.V(1113582388);
        boolean launcherChanged = composer.h(context) | composer.f(actionDispatcher) | composer.h(launcher);
        Object rememberedCallback = composer.K();
        if (launcherChanged || rememberedCallback == empty) {
            // The returned callback bundles context, dispatcher, launcher and pending state. It is
            // rebuilt whenever context, the dispatcher or the launcher changes, so callers should
            // not hold an old instance across recompositions.
            rememberedCallback = new CallScreenHandler(context, actionDispatcher, launcher, mutableState);
            composer.f0(rememberedCallback);
        }
        V4.c_2 callback = (V4.c_2) rememberedCallback;
        composer.p(false);
        composer.p(false);
        return callback;
    }

    /**
     * Rounds each edge with Math.round, which rounds halves toward positive infinity: 1.5 becomes
     * 2 and -1.5 becomes -1. An edge at 10.4 becomes 10, which can make the integer rectangle
     * slightly smaller or larger than the float one.
     */
    public static final A1.i toIntRect(N0.d_2 rect) {
        return new A1.i(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /**
     * Encrypts plain with the shared keystore key using AES/GCM and returns Base64 text that
     * decryptString accepts. Returns null when no key is available or any step throws. Every init
     * gets a fresh random IV, so encrypting the same text twice gives different output.
     */
    public static String encryptString(String plain) {
        k_2.e(plain, "plain");
        Object result;
        try {
            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            SecretKey orCreateSecretKey = getOrCreateSecretKey();
            if (orCreateSecretKey == null) {
                return null;
            }
            // Mode 1 is Cipher.ENCRYPT_MODE. No IV is passed because the key requires randomized
            // encryption, so the provider makes one and getIV below reads it back.
            instance.init(1, orCreateSecretKey);
            // Encodes with the charset e5.a_2.a, the one decryptString decodes with.
            byte[] bytes = plain.getBytes(e5.a_2.a);
            k_2.d(bytes, "getBytes(...)");
            byte[] cipherBytes = instance.doFinal(bytes);
            // The IV is read after doFinal and stored in front of the ciphertext. Without it,
            // decryptString could not rebuild the GCMParameterSpec.
            byte[] iv = instance.getIV();
            k_2.d(iv, "getIV(...)");
            k_2.b(cipherBytes);
            // output is IV followed by the ciphertext
            byte[] copyOf = Arrays.copyOf(iv, iv.length + cipherBytes.length);
            System.arraycopy(cipherBytes, 0, copyOf, iv.length, cipherBytes.length);
            k_2.b(copyOf);
            // Flag 2 is Base64.NO_WRAP, so the result is one line with no line breaks, the same
            // form decryptString decodes.
            result = Base64.encodeToString(copyOf, 2);
        } catch (Throwable th) {
            result = D3.a_2.a0(th);
        }
        if (result instanceof Failure) {
            return null;
        }
        return (String) result;
    }

    /**
     * Adds synthetic weight or slant to a platform Typeface; any other object passes through
     * unchanged. synthesis 1 allows both, 2 only weight, and 3 only style. Weight is synthesized
     * only when the font's weight differs from requestedWeight, the request is at or above t_2.M,
     * and the font's own weight value is below t_2.M. Style is synthesized whenever synthesis
     * allows it and requestedStyle is not 0. If neither applies, the input typeface is returned as
     * is.
     */
    public static final Object synthesizeTypeface(int synthesis, Object typeface, t1.A_2 font, t_2 requestedWeight, int requestedStyle) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int legacyStyle = 2;
        boolean italicValue = true;
        boolean synthesizeItalic = false;
        int weightNeeded;
        if ((synthesis == 1 || synthesis == 2) && !k_2.a(font.b, requestedWeight)) {
            t_2 thresholdWeight = t_2.M;
            // Asking for a weight at or above t_2.M from a font whose weight value is below it
            // sets weightNeeded. A request below t_2.M never does, so lighter weights are never
            // synthesized here.
            if (requestedWeight.a(thresholdWeight) >= 0 && k_2.f(font.b.J, thresholdWeight.J) < 0) {
                weightNeeded = 1;
            } else {
                weightNeeded = 0;
            }
        } else {
            weightNeeded = 0;
        }
        int styleNeeded;
        if (synthesis == 1 || synthesis == 3) {
            font.getClass();
            // Only requestedStyle decides here; the font's own style is not read.
            if (requestedStyle != 0) {
                styleNeeded = 1;
            } else {
                styleNeeded = 0;
            }
        } else {
            styleNeeded = 0;
        }
        if (styleNeeded == 0 && weightNeeded == 0) {
            return typeface;
        }
        // Below API level 28, Typeface.create only offers the four legacy styles. Weight synthesis
        // therefore collapses to plain bold, and the exact requested weight is lost.
        if (Build.VERSION.SDK_INT < 28) {
            int italic;
            // Italic is used only when style synthesis is on and requestedStyle is exactly 1.
            // Another non-zero value sets styleNeeded but not italic here.
            if (styleNeeded != 0 && requestedStyle == 1) {
                italic = 1;
            } else {
                italic = 0;
            }
            // Picks the legacy constant: italic plus weight gives 3 (BOLD_ITALIC), weight alone
            // gives 1 (BOLD), italic alone keeps the starting 2 (ITALIC), and neither gives 0
            // (NORMAL). For example, synthesis 1, a heavy request on a light font and
            // requestedStyle 1 give style 3.
            if (italic != 0 && weightNeeded != 0) {
                legacyStyle = 3;
            } else if (weightNeeded != 0) {
                legacyStyle = 1;
            } else if (italic == 0) {
                legacyStyle = 0;
            }
            return Typeface.create((Typeface) typeface, legacyStyle);
        }
        // From API level 28 the exact numeric weight is used: the requested weight when weight
        // synthesis applies, otherwise the font's own weight. A style-only change therefore keeps
        // the font's weight.
        int weight = weightNeeded != 0 ? requestedWeight.J : font.b.J;
        if (styleNeeded != 0) {
            // italicValue is always true, so synthesizeItalic becomes true exactly when
            // requestedStyle is 1.
            synthesizeItalic = requestedStyle != 1 ? false : italicValue;
        } else {
            font.getClass();
        }
        return D_2.a.a((Typeface) typeface, weight, synthesizeItalic);
    }

    /**
     * Draws the bottom action area of a job page: a full-width column with a background, a
     * SurfaceBackground at its top, and a padded box holding one StyledButton. applyHere chooses
     * the label, ApplyNow when true and OpenOnSite when false. onClick goes straight to the
     * button. jobLoadScreen calls it with true and an onApply wrapper for non-aggregated jobs, and
     * with false and a link opener for aggregated ones.
     */
    public static final void applyActionSection(boolean applyHere, V4.a_2 onClick, p_2 composer, int changed) {
        composer.X(587023177);
        // Only onClick is compared here, adding 32 when reported changed and 16 when the same.
        // applyHere's bits come only from changed.
        int dirty = (composer.h(onClick) ? 32 : 16) | changed;
        // Skipping needs bit 0 clear and both arguments reported the same. For example,
        // jobLoadScreen passes 6; with onClick unchanged, dirty is 22 and 22 & 0x13 is 18, so the
        // body may be skipped. A changed onClick gives 38, and 38 & 0x13 is 2, so the body runs.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            n_2 modifier = n_2.J;
            q_2 columnModifier = c0.b_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    F4.b_2.o(composer), N_2.a));
            v_2 columnPolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0);
            int columnHash = composer.P;
            f0_2 columnLocals = composer.m();
            q_2 columnMaterialized = H0.a_2.c(columnModifier, composer);
            f1.k_2.F.getClass();
            f1.i nodeFactory = j_2.b;
            // Starts a layout node. While the composer is inserting (O is true), a node is created
            // from nodeFactory; otherwise i0() reuses the existing one. The setters that follow
            // update its measure policy, locals, hash and modifier. The same sequence repeats for
            // each row, column and box in this file, always closed later by p(true).
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            f1.h_2 setPolicy = j_2.f;
            v0.d_2.T(setPolicy, columnPolicy, composer);
            f1.h_2 setLocals = j_2.e;
            v0.d_2.T(setLocals, columnLocals, composer);
            f1.h_2 setHash = j_2.g;
            // The composite hash is written only on insertion or when the stored value differs, so
            // an unchanged node is not updated on every pass.
            if (composer.O || !k_2.a(composer.K(), columnHash)) {
                A4.H_2.q(columnHash, composer, columnHash, setHash);
            }
            f1.h_2 setModifier = j_2.d;
            v0.d_2.T(setModifier, columnMaterialized, composer);
            // Drawn first inside the column, so it sits above the button box.
            AppComponents.SurfaceBackground(0, 1, null, composer);
            q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16, 12);
            d1.H_2 boxPolicy = c0.o_2.e(H0.b_2.J, false);
            int boxHash = composer.P;
            f0_2 boxLocals = composer.m();
            q_2 boxMaterialized = H0.a_2.c(boxModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.T(setPolicy, boxPolicy, composer);
            v0.d_2.T(setLocals, boxLocals, composer);
            if (composer.O || !k_2.a(composer.K(), boxHash)) {
                A4.H_2.q(boxHash, composer, boxHash, setHash);
            }
            v0.d_2.T(setModifier, boxMaterialized, composer);
            w4.c_2 strings = w4.c_2.a;
            // dirty << 12 & 0x70000 moves onClick's bits from the second-argument slot to the
            // sixth-argument slot of StyledButton, where onClick sits. For example, 32 becomes
            // 0x20000.
            AppComponents.StyledButton(w4.c_2.j(applyHere ? w4.d_2.ApplyNow : w4.d_2.OpenOnSite), null, false, false, null, onClick, composer,
                    dirty << 12 & 0x70000, 30);
            // The first p(true) ends the box node and the second ends the column, in reverse order
            // of opening.
            composer.p(true);
            composer.p(true);
        }
        // When a scope exists, SurfaceLambda kind 1 receives applyHere, onClick and changed, so
        // this function can be rerun alone with the same values.
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.screens.SurfaceLambda(applyHere, onClick, changed, 1);
        }
    }

    /**
     * Lays out the scrolling body of a job page from one JobDetail. It shows a badge row with
     * featured and apply-here marks and the pay label, then the title, and an employer row with
     * logo, name and optional website. After that come the info card from jobInfoCard, an optional
     * translation note, a divider, the description and a closing note. Only job is compared for
     * skipping, so everything shown must come from job or from the shared string and colour
     * helpers.
     */
    public static final void jobDetailContent(JobDetail job, p_2 composer, int changed) {
        composer.X(-1787212320);
        // job adds 4 when reported changed and 2 when the same. The same bits later go to
        // jobInfoCard through dirty & 0xe.
        int dirty = changed | (composer.f(job) ? 4 : 2);
        // Skipping needs bit 0 clear and bit 1 set, which is the pattern for an unchanged job with
        // no forced rerun.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            w4.c_2 strings = w4.c_2.a;
            w4.c_2.f();
            n_2 modifier = n_2.J;
            q_2 scrollModifier = R1.d_2.j0(androidx.compose.foundation.layout.d_2.c, R1.d_2.d0(composer));
            // 18 is used for the side padding, the gap at the top and the gap before the info
            // card. Changing it changes all three.
            float horizontalPadding = 18;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, horizontalPadding, 0.0F, 2);
            c0.c_2 verticalArrangement = c0.i.c;
            H0.g_2 horizontalAlignment = H0.b_2.V;
            v_2 columnPolicy = c0.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHash = composer.P;
            f0_2 columnLocals = composer.m();
            q_2 columnMaterialized = H0.a_2.c(columnModifier, composer);
            f1.k_2.F.getClass();
            f1.i nodeFactory = j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            f1.h_2 setPolicy = j_2.f;
            v0.d_2.T(setPolicy, columnPolicy, composer);
            f1.h_2 setLocals = j_2.e;
            v0.d_2.T(setLocals, columnLocals, composer);
            f1.h_2 setHash = j_2.g;
            if (composer.O || !k_2.a(composer.K(), columnHash)) {
                A4.H_2.q(columnHash, composer, columnHash, setHash);
            }
            f1.h_2 setModifier = j_2.d;
            v0.d_2.T(setModifier, columnMaterialized, composer);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, horizontalPadding), composer);
            H0.h_2 centerVertically = H0.b_2.T;
            O_2 rowArrangement = c0.i.a;
            g0_2 badgeRowPolicy = c0.f0_2.b(rowArrangement, centerVertically, composer, 48);
            int badgeRowHash = composer.P;
            f0_2 badgeRowLocals = composer.m();
            q_2 badgeRowMaterialized = H0.a_2.c(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.T(setPolicy, badgeRowPolicy, composer);
            v0.d_2.T(setLocals, badgeRowLocals, composer);
            if (composer.O || !k_2.a(composer.K(), badgeRowHash)) {
                A4.H_2.q(badgeRowHash, composer, badgeRowHash, setHash);
            }
            v0.d_2.T(setModifier, badgeRowMaterialized, composer);
            composer.V(1883313493);
            // A featured job gets a star-prefixed label followed by a 6-wide gap. The V and
            // p(false) pair around the test is present whether or not the badge shows.
            if (job.featured) {
                AppComponents.HighlightText(s_2.d("\u2605 ", w4.c_2.j(w4.d_2.Featured)), F4.b_2.e(composer), F4.b_2.g(composer), F4.b_2.f(composer), composer, 0);
                c0.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 6), composer);
            }
            composer.p(false);
            composer.V(1883319503);
            // The apply-here badge needs direct and not aggregated, so a direct aggregated job
            // shows no badge.
            if (job.direct && !job.aggregated) {
                AppComponents.HighlightText(w4.c_2.j(w4.d_2.ApplyHere), F4.b_2.a, F4.b_2.k(composer), F4.b_2.h(composer), composer, 0);
                c0.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 6), composer);
            }
            composer.p(false);
            // A weight-1 spacer takes the free width and pushes the pay label to the end of the
            // row.
            c0.b_2.b(h0_2.a(1.0F), composer);
            String headerDetail = job.payType;
            String headerTitle = job.kind;
            // formatPay gets the minimum and maximum salary, payType and kind, in that order. Its
            // result is drawn with no check.
            String headerLabel = app.jobs2.JobBoardUi.formatPay(job.salaryMin, job.salaryMax, headerDetail, headerTitle);
            o1.H_2 headerStyle = F4.c_2.g();
            i2_2.b(headerLabel, null, F4.b_2.h(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 65530);
            composer.p(true);
            float sectionSpacing = 14;
            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, sectionSpacing), composer);
            o1.H_2 titleStyle = F4.c_2.j();
            long titleColor = F4.b_2.h(composer);
            i2_2.b(job.title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, sectionSpacing), composer);
            g0_2 companyRowPolicy = c0.f0_2.b(rowArrangement, centerVertically, composer, 48);
            int companyRowHash = composer.P;
            f0_2 companyRowLocals = composer.m();
            q_2 companyRowMaterialized = H0.a_2.c(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.T(setPolicy, companyRowPolicy, composer);
            v0.d_2.T(setLocals, companyRowLocals, composer);
            if (composer.O || !k_2.a(composer.K(), companyRowHash)) {
                A4.H_2.q(companyRowHash, composer, companyRowHash, setHash);
            }
            v0.d_2.T(setModifier, companyRowMaterialized, composer);
            // Logo avatar at size 42 with the employer name, followed by a 12-wide gap.
            app.jobs2.JobBoardUi.avatar(job.employerLogo, job.employerName, 42, composer, 384, 0);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 12), composer);
            // The name column gets weight 1, so it takes the remaining width beside the avatar.
            q_2 weightModifier = h0_2.a(1.0F);
            v_2 companyColumnPolicy = c0.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int companyColumnHash = composer.P;
            f0_2 companyColumnLocals = composer.m();
            q_2 companyColumnMaterialized = H0.a_2.c(weightModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.T(setPolicy, companyColumnPolicy, composer);
            v0.d_2.T(setLocals, companyColumnLocals, composer);
            if (composer.O || !k_2.a(composer.K(), companyColumnHash)) {
                A4.H_2.q(companyColumnHash, composer, companyColumnHash, setHash);
            }
            v0.d_2.T(setModifier, companyColumnMaterialized, composer);
            o1.H_2 companyStyle = F4.c_2.d();
            long companyColor = F4.b_2.h(composer);
            i2_2.b(job.employerName, null, companyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, companyStyle, composer, 0, 0, 65530);
            composer.V(-914638622);
            String subtitle = job.employerWebsite;
            // The website line and its 2-high gap appear only when employerWebsite is non-null and
            // l_2.F0 returns false for it. The null test has to come first because the value is
            // passed straight to l_2.F0.
            if (subtitle != null && !l_2.F0(subtitle)) {
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 2), composer);
                o1.H_2 subtitleStyle = F4.c_2.f();
                i2_2.b(subtitle, null, F4.b_2.i(composer), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
            }
            A4.H_2.t(composer, false, true, true);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, horizontalPadding), composer);
            // Forwards only job's change bits, so the card can skip when the job is the same.
            jobInfoCard(job, composer, dirty & 0xe);
            composer.V(-989224666);
            // The translation note appears only for translated jobs, after a 14-high gap.
            if (job.translated) {
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, sectionSpacing), composer);
                String translatedNote = w4.c_2.j(w4.d_2.AutoTranslated);
                o1.H_2 noteStyle = F4.c_2.f();
                i2_2.b(translatedNote, null, F4.b_2.i(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            float dividerSpacing = 20;
            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, dividerSpacing), composer);
            // The divider sits between two 20-high spacers, and the description follows the second
            // one.
            AppComponents.SurfaceBackground(0, 1, null, composer);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, dividerSpacing), composer);
            o1.H_2 descriptionStyle = F4.c_2.a();
            long descriptionColor = F4.b_2.h(composer);
            i2_2.b(job.description, null, descriptionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, dividerSpacing), composer);
            String whyText = w4.c_2.j(w4.d_2.OpenOnSiteWhy);
            o1.H_2 whyStyle = F4.c_2.i();
            i2_2.b(whyText, null, F4.b_2.i(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, whyStyle, composer, 0, 0, 65530);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 28), composer);
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // Registers the restart block. It calls this function again with the same job, passing
            // changed | 1 through v0.d_2.X so bit 0 is set in the value given to it.
            scope.d = (c, i) -> { jobDetailContent(job, (p_2) c, v0.d_2.X(changed | 1)); return I4.B_2.a; };
        }
    }

    /**
     * Draws the header of a job page: a bar with a back button, the reference text ref near the
     * end and, when showBookmark is true, a save toggle, followed by a SurfaceBackground under the
     * bar. Bit 4 of defaults marks showBookmark as not supplied, in which case it is forced to
     * false. The toggle hands SavedIdsStore's save action for ref to a coroutine scope kept in the
     * composition.
     */
    public static final void referenceHeader(String ref, V4.a_2 onBack, boolean showBookmark, p_2 composer, int changed, int defaults) {
        k_2.e(ref, "ref");
        k_2.e(onBack, "onBack");
        composer.X(-956258386);
        int dirty = (composer.f(ref) ? 4 : 2) | changed;
        // When the caller left showBookmark out, 0x180 marks it fixed, so it is neither compared
        // nor able to block a skip. Otherwise it is compared with g() unless the caller's bits
        // already cover it.
        int bookmarkDefault = defaults & 4;
        if (bookmarkDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(showBookmark) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low change bit of ref, onBack and showBookmark; 146 means all
        // three were reported the same. onBack is never compared here, so its bits come only from
        // changed.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            if (bookmarkDefault != 0) {
                showBookmark = false;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.K();
            P_2 empty = v0.m_2.a;
            // Reuses the object stored in this slot, or obtains one through A4.H_2.m. Either way,
            // its J field is the coroutine scope the bookmark toggle uses.
            m5.c_2 coroutineScope = ((w_2) (remembered == empty ? A4.H_2.m(v0.d_2.y(composer), composer) : remembered)).J;
            n_2 modifier = n_2.J;
            v_2 columnPolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0);
            int columnHash = composer.P;
            f0_2 columnLocals = composer.m();
            q_2 columnMaterialized = H0.a_2.c(modifier, composer);
            f1.k_2.F.getClass();
            f1.i nodeFactory = j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            f1.h_2 setPolicy = j_2.f;
            v0.d_2.T(setPolicy, columnPolicy, composer);
            f1.h_2 setLocals = j_2.e;
            v0.d_2.T(setLocals, columnLocals, composer);
            f1.h_2 setHash = j_2.g;
            if (composer.O || !k_2.a(composer.K(), columnHash)) {
                A4.H_2.q(columnHash, composer, columnHash, setHash);
            }
            f1.h_2 setModifier = j_2.d;
            v0.d_2.T(setModifier, columnMaterialized, composer);
            q_2 rowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    F4.b_2.o(composer), N_2.a);
            H0.h_2 centerVertically = H0.b_2.T;
            g0_2 rowPolicy = c0.f0_2.b(c0.i.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            f0_2 rowLocals = composer.m();
            q_2 rowMaterialized = H0.a_2.c(rowModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.T(setPolicy, rowPolicy, composer);
            v0.d_2.T(setLocals, rowLocals, composer);
            if (composer.O || !k_2.a(composer.K(), rowHash)) {
                A4.H_2.q(rowHash, composer, rowHash, setHash);
            }
            v0.d_2.T(setModifier, rowMaterialized, composer);
            i0.d_2 buttonShape = AppComponents.MediumRoundedShape;
            long backContainerColor = F4.b_2.o(composer);
            long backContentColor = F4.b_2.o(composer);
            float noElevation = 0;
            // Back button: a card with the medium rounded shape, no elevation and onBack as its
            // action, showing the ChevronLeft icon with the Back label.
            AppComponents.Card(null, buttonShape, backContainerColor, backContentColor, noElevation, onBack, new D0.c_2(0, (V4.f_2) (s, c, i) -> { ApplicationScreens.IconWithLabel(Icons.ChevronLeft, w4.c_2.j(w4.d_2.Back), 0L, 0.0F, false, null, (p_2) c, 0, 8); return I4.B_2.a; }, false), composer, 1794096, 1);
            // A weight-1 spacer pushes ref and the bookmark to the end of the row.
            c0.b_2.b(h0_2.a(1.0F), composer);
            o1.H_2 refStyle = F4.c_2.k();
            long refColor = F4.b_2.i(composer);
            int refDirty = dirty & 0xe;
            // refDirty passes ref's own change bits to the text as its first-argument bits.
            i2_2.b(ref, null, refColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, refStyle, composer, refDirty, 0, 65530);
            if (showBookmark) {
                composer.V(-1427823841);
                SavedIdsStore bookmarks = SavedIdsStore.INSTANCE;
                // Whether ref is saved is read from getSavedIds once per pass and given to the
                // icon as its selected flag. The captured value only changes when this function
                // runs again.
                boolean contains = bookmarks.getSavedIds().contains(ref);
                long bookmarkContainerColor = F4.b_2.o(composer);
                long bookmarkContentColor = F4.b_2.o(composer);
                composer.V(646685438);
                // refDirty == 4 is true when ref was reported changed, so a new ref rebuilds the
                // toggle even when context and scope are the same.
                boolean toggleChanged = composer.h(coroutineScope) | composer.h(context) | refDirty == 4;
                Object rememberedToggle = composer.K();
                if (toggleChanged || rememberedToggle == empty) {
                    // On click the toggle passes coroutineScope and a block that calls
                    // bookmarks.toggleSaved with context and ref to h5.B_2.q.
                    rememberedToggle = (V4.a_2) () -> { h5.B_2.q(coroutineScope, null, (V4.e_2) (s, c) -> bookmarks.toggleSaved(context, ref, (kotlin.coroutines.Continuation) c), 1); return I4.B_2.a; };
                    composer.f0(rememberedToggle);
                }
                V4.a_2 onToggle = (V4.a_2) rememberedToggle;
                composer.p(false);
                AppComponents.Card(null, buttonShape, bookmarkContainerColor, bookmarkContentColor, noElevation, onToggle,
                        D0.h_2.b(1362056779, (V4.f_2) (s, c, i) -> { ApplicationScreens.IconWithLabel(Icons.Flag, w4.c_2.j(SendFailureReason.Save), 0L, 0.0F, contains, null, (p_2) c, 0, 8); return I4.B_2.a; }, composer), composer, 1597488, 1);
                composer.p(false);
            } else {
                composer.V(-1427185582);
                // Without the bookmark, a fixed 16-wide spacer takes its place at the end of the
                // row.
                c0.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 16), composer);
                composer.p(false);
            }
            composer.p(true);
            // After the row closes, SurfaceBackground is drawn below it inside the column.
            AppComponents.SurfaceBackground(0, 1, null, composer);
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // showBookmark is reassigned above, and Java only lets lambdas capture effectively
            // final locals, so a copy holding the value used in this pass is captured.
            boolean bookmark = showBookmark; scope.d = (c, i) -> { referenceHeader(ref, onBack, bookmark, (p_2) c, v0.d_2.X(changed | 1), defaults); return I4.B_2.a; };
        }
    }

    /**
     * Hosts content inside an E1.B_2 wrapper kept in the composition and built again only when the
     * view or density changes. The wrapper's inner layout gets the parent composition context and
     * a content wrapper that reads currentContent, so new content needs no new wrapper. A
     * remembered E1.b_2 is passed with the wrapper to v0.d_2.c. A remembered E1.c_2 carrying
     * onDismissRequest, properties and direction goes to v0.d_2.i and is rebuilt when any of them
     * changes.
     */
    public static final void composeViewHost(V4.a_2 onDismissRequest, z_2 properties, D0.c_2 content, p_2 composer, int changed) {
        composer.X(-2032877254);
        int dirty;
        // Each argument is compared only when the caller left its bits unset. (changed & 6) == 0
        // leads to h() for onDismissRequest; properties uses f() and content h() in the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(properties) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        // Skipping needs bit 0 clear and all three arguments reported the same: 0x93 masks them
        // and 146 is the all-same pattern.
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            A1.b_2 density = (A1.b_2) composer.k(m0_2.f);
            A1.k_2 layoutDirection = (A1.k_2) composer.k(m0_2.l);
            v0.o_2 compositionContext = v0.d_2.O(composer);
            // The wrapper's content reads currentContent rather than content directly. That is why
            // the rebuild condition below depends only on view and density.
            v0.V_2 currentContent = v0.d_2.P(content, composer);
            // dialogId comes from X0.c_2.V with no inputs and E1.f_2.L. It reaches the wrapper
            // only when the wrapper is created.
            UUID dialogId = (UUID) X0.c_2.V(new Object[0], null, E1.f_2.L, composer, 3072, 6);
            boolean wrapperChanged = composer.f(view) | composer.f(density);
            Object remembered = composer.K();
            P_2 empty = v0.m_2.a;
            A1.k_2 direction;
            // direction is set to layoutDirection on both paths. Only the else path builds a
            // wrapper; a change in onDismissRequest, properties or direction goes through the
            // update action instead.
            if (!wrapperChanged && remembered != empty) {
                direction = layoutDirection;
            } else {
                E1.B_2 newWrapper = new E1.B_2(onDismissRequest, properties, view, direction = layoutDirection, density, dialogId);
                E1.e_2 layoutContent = new E1.e_2(currentContent, 1);
                D0.c_2 wrappedContent = new D0.c_2(488261145, layoutContent, true);
                // A new wrapper's inner y_2 layout is given the parent context and the wrapped
                // content, U is set to true, and c() is called. All of this happens before the
                // wrapper is stored, so the stored object is already prepared.
                y_2 dialogLayout = newWrapper.P;
                dialogLayout.setParentCompositionContext(compositionContext);
                dialogLayout.S.setValue(wrappedContent);
                dialogLayout.U = true;
                dialogLayout.c();
                composer.f0(newWrapper);
                remembered = newWrapper;
            }
            E1.B_2 dialog = (E1.B_2) remembered;
            boolean dialogChanged = composer.h(dialog);
            Object rememberedDispose = composer.K();
            if (dialogChanged || rememberedDispose == empty) {
                // A new disposal object is made for each new wrapper and passed with it to
                // v0.d_2.c.
                rememberedDispose = new E1.b_2(dialog, 0);
                composer.f0(rememberedDispose);
            }
            v0.d_2.c(dialog, (V4.c_2) rememberedDispose, composer);
            // (dirtyAll & 0xe) == 4 and (dirtyAll & 0x70) == 32 mean onDismissRequest and
            // properties were reported changed. Together with the wrapper and direction, they
            // decide whether a new E1.c_2 is built.
            boolean updateChanged = composer.h(dialog) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32 | composer.f(direction);
            Object rememberedUpdate = composer.K();
            if (updateChanged || rememberedUpdate == empty) {
                E1.c_2 updateAction = new E1.c_2(dialog, onDismissRequest, properties, direction, 0);
                composer.f0(updateAction);
                rememberedUpdate = updateAction;
            }
            v0.d_2.i((V4.a_2) rememberedUpdate, composer);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // D0.b_2 kind 2 receives the three arguments and changed for the restart.
            scope.d = new D0.b_2(onDismissRequest, properties, content, changed, 2);
        }
    }

    /**
     * One row of a label and a value: the label at a fixed width of 96, and the value with weight
     * 1 taking the rest. When l_2.F0 returns true for value, nothing at all is emitted, not even
     * the row.
     */
    public static final void infoRow(String label, String value, p_2 composer, int changed) {
        composer.X(-596632856);
        // label adds 4 or 2 and value adds 32 or 16, both ORed into changed.
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.f(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // blank values are not shown
            if (l_2.F0(value)) {
                // The early exit registers the same restart block as the normal path, so the scope
                // gets one on every path.
                j0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = (c, i) -> { infoRow(label, value, (p_2) c, v0.d_2.X(changed | 1)); return I4.B_2.a; };
                    return;
                }
                return;
            }
            n_2 modifier = n_2.J;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.0F,
                    9, 1);
            H0.h_2 alignTop = H0.b_2.S;
            g0_2 rowPolicy = c0.f0_2.b(c0.i.a, alignTop, composer, 48);
            int rowHash = composer.P;
            f0_2 rowLocals = composer.m();
            q_2 rowMaterialized = H0.a_2.c(rowModifier, composer);
            f1.k_2.F.getClass();
            f1.i nodeFactory = j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.T(j_2.f, rowPolicy, composer);
            v0.d_2.T(j_2.e, rowLocals, composer);
            f1.h_2 setHash = j_2.g;
            if (composer.O || !k_2.a(composer.K(), rowHash)) {
                A4.H_2.q(rowHash, composer, rowHash, setHash);
            }
            v0.d_2.T(j_2.d, rowMaterialized, composer);
            o1.H_2 labelStyle = F4.c_2.i();
            long labelColor = F4.b_2.i(composer);
            // The label gets a 96-wide modifier. Its bits are label's own (dirty & 0xe) plus 0x30,
            // which marks that modifier as fixed.
            i2_2.b(label, androidx.compose.foundation.layout.d_2.r(modifier, 96), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, labelStyle, composer, dirty & 0xe | 0x30, 0, 65528);
            o1.H_2 valueStyle = F4.c_2.i();
            long valueColor = F4.b_2.h(composer);
            // dirty >> 3 moves value's bits from the 0x30 slot to the 0x6 slot the text call reads
            // for its first argument; for example, 32 becomes 4.
            i2_2.b(value, h0_2.a(1.0F), valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe, 0, 65528);
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, i) -> { infoRow(label, value, (p_2) c, v0.d_2.X(changed | 1)); return I4.B_2.a; };
        }
    }

    /**
     * A full-width card with the medium rounded shape whose content is ContentRenderer kind 3 for
     * job. It skips when job is reported unchanged and bit 0 is clear.
     */
    public static final void jobInfoCard(JobDetail job, p_2 composer, int changed) {
        composer.X(502181289);
        if ((((composer.f(job) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            AppComponents.Card(androidx.compose.foundation.layout.d_2.e(n_2.J, 1.0F), AppComponents.MediumRoundedShape, 0L, 0L, 0.0F, null,
                    D0.h_2.b(796615825, new ContentRenderer(3, job), composer), composer, 1572918, 60);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, i) -> { jobInfoCard(job, (p_2) c, v0.d_2.X(changed | 1)); return I4.B_2.a; };
        }
    }

    /**
     * Screen for one job reference: loads the JobDetail for ref, shows the header and then an
     * error card, a loading view or the content, and adds an apply or open-on-site action. Three
     * states are kept per ref: the loaded job, an error flag and a retry counter. All three are
     * replaced with fresh ones when ref changes, so the new reference starts with no job and no
     * error. The load runs through JobLoadTask, which receives the error and job states.
     */
    public static final void jobLoadScreen(String ref, V4.a_2 onBack, V4.c_2 onApply, p_2 composer, int changed) {
        k_2.e(ref, "ref");
        k_2.e(onBack, "onBack");
        k_2.e(onApply, "onApply");
        composer.X(-878662704);
        // Only ref is compared, adding 4 or 2. onBack and onApply contribute only through changed.
        int dirty = changed | (composer.f(ref) ? 4 : 2);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.V(-17285466);
            int refDirty = dirty & 0xe;
            // refDirty == 4 means ref was reported changed. A new null job state is then made even
            // though the slot is already filled.
            int resetJob = refDirty == 4 ? 1 : 0;
            Object rememberedJob = composer.K();
            P_2 empty = v0.m_2.a;
            P_2 structural = P_2.O;
            if (resetJob != 0 || rememberedJob == empty) {
                rememberedJob = v0.d_2.M(null, structural);
                composer.f0(rememberedJob);
            }
            v0.V_2 jobState = (v0.V_2) rememberedJob;
            composer.p(false);
            composer.V(-17283269);
            int resetError = refDirty == 4 ? 1 : 0;
            Object rememberedError = composer.K();
            if (resetError != 0 || rememberedError == empty) {
                // The error flag starts as false for each ref.
                rememberedError = v0.d_2.M(Boolean.FALSE, structural);
                composer.f0(rememberedError);
            }
            v0.V_2 errorState = (v0.V_2) rememberedError;
            composer.p(false);
            composer.V(-17281414);
            int resetRetry = refDirty == 4 ? 1 : 0;
            Object rememberedRetry = composer.K();
            if (resetRetry != 0 || rememberedRetry == empty) {
                // The retry counter starts at 0 for each ref.
                rememberedRetry = v0.d_2.K(0);
                composer.f0(rememberedRetry);
            }
            Z_2 retryCount = (Z_2) rememberedRetry;
            composer.p(false);
            c0_2 uriHandler = (c0_2) composer.k(m0_2.p);
            // The counter's current value becomes attempt, one of the keys of the load effect
            // below.
            Integer attempt = retryCount.h();
            w4.c_2 strings = w4.c_2.a;
            app.session.Language language = w4.c_2.g();
            composer.V(-17277238);
            // The task is rebuilt when either state object or ref changes. Since both states are
            // themselves replaced on a new ref, a new ref always yields a new JobLoadTask.
            boolean loadChanged = composer.f(errorState) | composer.f(jobState) | refDirty == 4;
            Object rememberedLoad = composer.K();
            if (loadChanged || rememberedLoad == empty) {
                rememberedLoad = new JobLoadTask(ref, errorState, jobState);
                composer.f0(rememberedLoad);
            }
            V4.e_2 loadJob = (V4.e_2) rememberedLoad;
            composer.p(false);
            // loadJob goes to v0.d_2.h with ref, attempt and language as its keys. A new retry
            // count or language is therefore a new key set, just as a new ref is.
            v0.d_2.h(ref, attempt, language, loadJob, composer);
            q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, F4.b_2.n(composer), N_2.a);
            v_2 columnPolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0);
            int columnHash = composer.P;
            f0_2 columnLocals = composer.m();
            q_2 columnMaterialized = H0.a_2.c(background, composer);
            f1.k_2.F.getClass();
            f1.i nodeFactory = j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            f1.h_2 setPolicy = j_2.f;
            v0.d_2.T(setPolicy, columnPolicy, composer);
            f1.h_2 setLocals = j_2.e;
            v0.d_2.T(setLocals, columnLocals, composer);
            f1.h_2 setHash = j_2.g;
            if (composer.O || !k_2.a(composer.K(), columnHash)) {
                A4.H_2.q(columnHash, composer, columnHash, setHash);
            }
            f1.h_2 setModifier = j_2.d;
            v0.d_2.T(setModifier, columnMaterialized, composer);
            H0_2 errorValue = errorState;
            // Header with the bookmark on. refDirty | 0x1b0 forwards ref's bits and marks onBack
            // and showBookmark as fixed.
            referenceHeader(ref, onBack, true, composer, refDirty | 0x1b0, 0);
            JobDetail job = (JobDetail) jobState.getValue();
            q_2 boxModifier = c0.w_2.b();
            d1.H_2 boxPolicy = c0.o_2.e(H0.b_2.J, false);
            int boxHash = composer.P;
            f0_2 boxLocals = composer.m();
            q_2 boxMaterialized = H0.a_2.c(boxModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.T(setPolicy, boxPolicy, composer);
            v0.d_2.T(setLocals, boxLocals, composer);
            if (composer.O || !k_2.a(composer.K(), boxHash)) {
                A4.H_2.q(boxHash, composer, boxHash, setHash);
            }
            v0.d_2.T(setModifier, boxMaterialized, composer);
            // The error flag is checked first: an error shows the message card even if jobState
            // still holds a job. Otherwise a null job shows Indicators.topInset and a loaded job
            // shows the full content.
            if ((Boolean) errorValue.getValue()) {
                composer.V(1283167524);
                String errorTitle = w4.c_2.j(w4.d_2.ErrLoadTitle);
                String errorBody = w4.c_2.j(w4.d_2.ErrLoadBody);
                String retryLabel = w4.c_2.j(w4.d_2.Retry);
                composer.V(1283172062);
                boolean retryChanged = composer.f(retryCount);
                Object rememberedRetryAction = composer.K();
                if (retryChanged || rememberedRetryAction == empty) {
                    // RetryAction kind 1 receives retryCount and becomes the retry button's
                    // action. It is rebuilt only when the counter object changes, which happens
                    // with a new ref.
                    rememberedRetryAction = new RetryAction(retryCount, 1);
                    composer.f0(rememberedRetryAction);
                }
                V4.a_2 onRetry = (V4.a_2) rememberedRetryAction;
                composer.p(false);
                AppComponents.MessageCard(errorTitle, errorBody, new I4.k_2(retryLabel, onRetry), composer, 0, 0);
                composer.p(false);
            } else if (job == null) {
                composer.V(1283174018);
                app.components.Indicators.topInset(0, composer);
                composer.p(false);
            } else {
                composer.V(1283175321);
                jobDetailContent(job, composer, 0);
                composer.p(false);
            }
            composer.p(true);
            composer.V(393142709);
            if (job != null) {
                // The link prefers applyUrl and falls back to siteUrl. It is used only for
                // aggregated jobs.
                String siteUrl = job.applyUrl;
                if (siteUrl == null) {
                    siteUrl = job.siteUrl;
                }
                // A non-aggregated job gets the ApplyNow button, which calls onApply with this
                // job. An aggregated job gets OpenOnSite, which passes the link to uriHandler.a.
                // An aggregated job with no link gets no button.
                if (!job.aggregated) {
                    composer.V(393147289);
                    composer.V(393148033);
                    boolean jobChanged = composer.f(job);
                    Object rememberedApply = composer.K();
                    if (jobChanged || rememberedApply == empty) {
                        // Rebuilt when the job object changes or the slot is empty.
                        rememberedApply = (V4.a_2) () -> onApply.g(job);
                        composer.f0(rememberedApply);
                    }
                    V4.a_2 applyAction = (V4.a_2) rememberedApply;
                    composer.p(false);
                    // 6 marks applyHere as fixed, leaving only onClick to be compared inside
                    // applyActionSection.
                    applyActionSection(true, applyAction, composer, 6);
                    composer.p(false);
                } else if (siteUrl != null) {
                    composer.V(393149536);
                    composer.V(393150311);
                    boolean urlChanged = composer.h(uriHandler) | composer.f(siteUrl);
                    Object rememberedOpen = composer.K();
                    if (urlChanged || rememberedOpen == empty) {
                        // siteUrl was reassigned above, so an effectively final copy is captured
                        // by the lambda.
                        String url = siteUrl; rememberedOpen = (V4.a_2) () -> { uriHandler.a(url); return I4.B_2.a; };
                        composer.f0(rememberedOpen);
                    }
                    V4.a_2 openAction = (V4.a_2) rememberedOpen;
                    composer.p(false);
                    applyActionSection(false, openAction, composer, 6);
                    composer.p(false);
                } else {
                    // The empty group covers the case of an aggregated job with no link.
                    composer.V(-697209137);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // ActionDispatcher kind 1 receives ref, onBack, onApply and changed for the restart.
            scope.d = new app.board.ActionDispatcher(ref, onBack, onApply, changed, 1);
        }
    }

    /**
     * Creates a Json instance from the defaults in x5.c_2.d, as changed by builderAction. The
     * defaults' configuration fields are copied into a mutable x5.i builder and builderAction
     * edits it. A new configuration and the builder's module then form an x5.s_2, whose json field
     * is returned. After builderAction runs, the indent string must still equal four spaces; any
     * other value throws IllegalArgumentException.
     */
    public static kotlinx.serialization.json.Json buildJson(V4.c_2 builderAction) {
        x5.c_2 defaults = x5.c_2.d;
        k_2.e(defaults, "from");
        x5.i builder = new x5.i();
        x5.k_2 configuration = defaults.a;
        // The first two flags are copied crosswise, configuration.b into builder.a and
        // configuration.a into builder.b. The constructor call below passes builder.b before
        // builder.a, so an untouched builder gives configuration.a then configuration.b as its
        // first two arguments.
        builder.a = configuration.b;
        builder.b = configuration.a;
        builder.c = configuration.c;
        builder.d = configuration.d;
        builder.e = configuration.e;
        builder.f = configuration.g;
        builder.g = configuration.f;
        builder.h = defaults.b;
        // builderAction sees the copied defaults as starting values and may change any of them,
        // including the module.
        builderAction.g(builder);
        if (!k_2.a(builder.c, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        boolean leadingFlag = builder.b;
        boolean secondFlag = builder.a;
        boolean middleFlag = builder.d;
        kotlinx.serialization.json.ClassDiscriminatorMode discriminatorMode = builder.f;
        String indent = builder.c;
        String discriminator = builder.e;
        boolean trailingFlag = builder.g;
        x5.k_2 config = new x5.k_2(leadingFlag, secondFlag, indent, middleFlag, discriminator, trailingFlag, discriminatorMode);
        kotlinx.serialization.modules.SerializersModule module = builder.h;
        k_2.e(module, "module");
        kotlinx.serialization.json.Json json = new x5.s_2(config, module).json;
        if (module.equals(z5.a_2.a)) {
            return json;
        }
        kotlinx.serialization.json.ClassDiscriminatorMode polymorphicMode = kotlinx.serialization.json.ClassDiscriminatorMode.POLYMORPHIC;
        return json;
    }

    // packs x into the high 32 bits with a zero y
    public static final long packOffsetX(int x) {
        int zeroOffset = 0;
        // x moves into bits 32 to 63 and the low word stays zero. For example, 3 gives
        // 0x0000000300000000, and -1 gives 0xFFFFFFFF00000000, because the sign-extended high bits
        // are shifted out.
        return (long) x << 32 | 0 & 0xffffffffL;
    }

    /**
     * Prepares a scrolling container: it remembers an e0.c_2 built from padding, columns and
     * horizontalArrangement, and passes it with the other arguments to Y4.a_2.g. Only columns,
     * modifier, gridState and content are compared; the other parameters get fixed bits. The
     * restart block receives the padding, fling and scroll flag actually chosen in this pass.
     */
    public static final void scrollableContainer(e0.a_2 columns, q_2 modifier, u_2 gridState, b0_2 contentPadding,
            c0.g_2 verticalArrangement, c0.e_2 horizontalArrangement, Z.m_2 flingBehavior, boolean userScrollEnabled,
            V4.c_2 content, p_2 composer, int changed) {
        composer.X(1485410512);
        // columns adds 4 or 2, modifier 32 or 16, gridState 256 or 128, and content 0x20000000 or
        // 0x10000000. The constant 0x6406c00 fills the slots of the parameters that are never
        // compared.
        int dirty = changed | (composer.f(columns) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.f(gridState) ? 256 : 128) | 0x6406c00
                | (composer.h(content) ? 536870912 : 268435456);
        b0_2 padding;
        Z.m_2 fling;
        // 0x12492493 takes bit 0 plus the low change bit of every parameter slot. 306783378, which
        // is 0x12492492, means all were reported the same with no forced run.
        if ((0x12492493 & dirty) == 306783378 && composer.B()) {
            composer.P();
            padding = contentPadding;
            fling = flingBehavior;
        } else {
            composer.R();
            int trueFlag = 1;
            int maskedDirty;
            // If bit 0 of changed is set and z() is false, the passed values are kept. Otherwise
            // padding becomes zero on all four sides, fling comes from X0.c_2.E, and
            // userScrollEnabled becomes true.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                // 0xfe3fffff clears bits 22 to 24, the slot of the eighth parameter,
                // userScrollEnabled.
                maskedDirty = dirty & 0xfe3fffff;
                padding = contentPadding;
                fling = flingBehavior;
            } else {
                float zero = 0;
                padding = new b0_2(zero, zero, zero, zero);
                fling = X0.c_2.E(composer);
                maskedDirty = dirty & 0xfe3fffff;
                userScrollEnabled = true;
            }
            composer.q();
            int shiftedDirty = maskedDirty >> 3;
            int columnsDirty = maskedDirty & 0xe | 0x1b0;
            // Gives 1 when columns' bits say changed (4), or when they are unset and f() reports a
            // change. Same (2) or fixed (6) bits give 0.
            int columnsChanged = ((columnsDirty & 0xe ^ 6) <= 4 || !composer.f(columns)) && (columnsDirty & 6) != 4 ? 0 : trueFlag;
            Object remembered = composer.K();
            if (columnsChanged != 0 || remembered == v0.m_2.a) {
                remembered = new e0.c_2(new E1.q_2(padding, columns, horizontalArrangement));
                composer.f0(remembered);
            }
            // Shifting right by 3 moves modifier's and gridState's bits down one slot, because
            // they are the first and second arguments of Y4.a_2.g rather than the second and
            // third. The last value moves content's bits from bits 28 and 29 into the 0xe slot.
            Y4.a_2.g(modifier, gridState, (e0.c_2) remembered, padding, fling, userScrollEnabled, verticalArrangement, horizontalArrangement,
                    content, composer, shiftedDirty & 0xe | 0x30000 | shiftedDirty & 0x70 | 0x36c06c00, maskedDirty >> 27 & 0xe);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // d0.n_2 gets padding, fling and userScrollEnabled as finally chosen, so a restart
            // reuses them.
            scope.d = new d0.n_2(columns, modifier, gridState, padding, verticalArrangement, horizontalArrangement, fling,
                    userScrollEnabled, content, changed);
        }
    }

    /**
     * Shows a clickable banner for a call in progress: a phone icon, a note naming the peer, and
     * either the elapsed time or a connecting or calling text. Nothing is drawn when there is no
     * call, when CallActivity is in the foreground, or when the call is Ended or Incoming. Tapping
     * calls CallIntents.startCallActivity. The three exits register LambdaDispatcher kinds 6 (no
     * call), 7 (hidden) and 8 (drawn or skipped).
     */
    public static final void ongoingCallBanner(int changed, p_2 composer) {
        composer.X(460082511);
        content: {
            // The body runs when changed is non-zero or B() does not allow a skip. Otherwise P()
            // at the end of the block keeps the previous output.
            if (changed != 0 || !composer.B()) {
                CallManager callManager = CallManager.INSTANCE;
                CallUiState call = CallManager.getCallState();
                if (call == null) {
                    j0_2 scope = composer.t();
                    if (scope != null) {
                        scope.d = new app.screens.LambdaDispatcher(changed, 6);
                        return;
                    }
                    return;
                }
                CallActivity.Companion.getClass();
                // hidden while the call screen itself is visible
                if (!(Boolean) CallActivity.isInForeground.getValue()) {
                    CallStatus ended = CallStatus.Ended;
                    CallStatus callState = call.phase;
                    // A call that has Ended or is still Incoming gets no banner.
                    if (callState != ended && callState != CallStatus.Incoming) {
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        composer.V(-1778660723);
                        Object remembered = composer.K();
                        P_2 empty = v0.m_2.a;
                        // now is created once, holding the current time in milliseconds. It is
                        // handed to PeriodicTicker, and the elapsed text reads it on every pass.
                        if (remembered == empty) {
                            remembered = v0.d_2.L(System.currentTimeMillis());
                            composer.f0(remembered);
                        }
                        a0_2 now = (a0_2) remembered;
                        composer.p(false);
                        long connectedAt = call.startedAt;
                        Long connectedKey = connectedAt;
                        composer.V(-1778657697);
                        Object rememberedTicker = composer.K();
                        if (rememberedTicker == empty) {
                            // The ticker lambda is created once. Each time it runs, it wraps now
                            // in a new PeriodicTicker.
                            rememberedTicker = (V4.e_2) (s, c) -> new app.call.PeriodicTicker((v0.ClockSource) now).run((kotlin.coroutines.Continuation) c);
                            composer.f0(rememberedTicker);
                        }
                        V4.e_2 ticker = (V4.e_2) rememberedTicker;
                        composer.p(false);
                        // Keyed on startedAt, so a call that gets a new start time, for example
                        // moving from 0 to a real timestamp, counts as a new key.
                        v0.d_2.f(ticker, connectedKey, composer);
                        String statusText;
                        // A positive startedAt means timing has begun, and now - startedAt in
                        // milliseconds goes to D.g_2.u; for a call started 65 seconds ago that is
                        // 65000. Otherwise Connecting shows CallConnecting and every other phase
                        // shows CallCalling.
                        if (connectedAt > 0L) {
                            statusText = D.g_2.u(now.h() - connectedAt);
                        } else {
                            w4.c_2 strings = w4.c_2.a;
                            statusText = w4.c_2.j(callState == CallStatus.Connecting ? w4.d_2.CallConnecting : w4.d_2.CallCalling);
                        }
                        n_2 modifier = n_2.J;
                        q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                                N_2.d(4292145739L), N_2.a);
                        m1.h_2 role = new m1.h_2(0);
                        composer.V(-1778644980);
                        boolean contextChanged = composer.h(context);
                        Object rememberedClick = composer.K();
                        if (contextChanged || rememberedClick == empty) {
                            // The click lambda depends only on context and is rebuilt only when
                            // context changes.
                            rememberedClick = (V4.a_2) () -> { app.call.CallIntents.startCallActivity(context); return I4.B_2.a; };
                            composer.f0(rememberedClick);
                        }
                        V4.a_2 onClick = (V4.a_2) rememberedClick;
                        composer.p(false);
                        q_2 clickable = androidx.compose.foundation.a_2.f(background, false, null, role, onClick, 3);
                        float iconSize = 16;
                        // 16 serves both as the icon size and as the first padding value, with 9
                        // as the second.
                        q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(clickable, iconSize, 9);
                        H0.h_2 centerVertically = H0.b_2.T;
                        g0_2 rowPolicy = c0.f0_2.b(c0.i.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        f0_2 rowLocals = composer.m();
                        q_2 rowMaterialized = H0.a_2.c(rowModifier, composer);
                        f1.k_2.F.getClass();
                        f1.i nodeFactory = j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.T(j_2.f, rowPolicy, composer);
                        v0.d_2.T(j_2.e, rowLocals, composer);
                        f1.h_2 setHash = j_2.g;
                        if (composer.O || !k_2.a(composer.K(), rowHash)) {
                            A4.H_2.q(rowHash, composer, rowHash, setHash);
                        }
                        v0.d_2.T(j_2.d, rowMaterialized, composer);
                        ApplicationScreens.IconWithLabel(Icons.Phone, null, N_2.d(4279834386L), iconSize, false, null, composer, 3504,
                                48);
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 10), composer);
                        w4.c_2 strings = w4.c_2.a;
                        // The NoteOngoing text, "{n}" and call.peerName are passed to e5.s_2.q0 to
                        // form the note.
                        String noteText = e5.s_2.q0(w4.c_2.j(w4.d_2.NoteOngoing), "{n}", call.peerName);
                        o1.H_2 baseStyle = F4.c_2.i();
                        long noteSize = a.a_2.I(13);
                        t_2 noteWeight = t_2.Q;
                        // Both texts copy a base style with their own size, 13 for the note and 12
                        // for the status, and the weight t_2.Q.
                        o1.H_2 noteStyle = o1.H_2.a(baseStyle, 0L, noteSize, noteWeight, null, null, 0L, 0L, null, 16777209);
                        long noteColor = N_2.d(4279834386L);
                        i2_2.b(noteText, h0_2.a(1.0F), noteColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, noteStyle, composer, 384, 3120,
                                55288);
                        o1.H_2 statusStyle = o1.H_2.a(F4.c_2.f(), 0L, a.a_2.I(12), noteWeight, null, null, 0L, 0L, null, 16777209);
                        i2_2.b(statusText, null, N_2.d(4279834386L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 384,
                                0, 65530);
                        composer.p(true);
                        // Jumps past the hidden-case exit to the shared restart registration at
                        // the end.
                        break content;
                    }
                }
                // Reached when CallActivity is in the foreground or the phase is Ended or
                // Incoming.
                j0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new app.screens.LambdaDispatcher(changed, 7);
                }
                return;
            }
            // Skip path: P() keeps the previous output, then the restart registration at the end
            // runs.
            composer.P();
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.screens.LambdaDispatcher(changed, 8);
            return;
        }
    }

    /**
     * A card that appears only once EmployerHighscoresLoader has put a summary into its state;
     * until then nothing is drawn and only a restart block is registered. The loader effect is
     * keyed on the current language. The card's click is ActionLambda kind 28, holding onOpenWeb
     * and the summary. Its content is ComposeScreens kind 19, holding the summary and
     * onApplicants.
     */
    public static final void applicantsButton(V4.a_2 onApplicants, V4.c_2 onOpenWeb, p_2 composer, int changed) {
        k_2.e(onApplicants, "onApplicants");
        k_2.e(onOpenWeb, "onOpenWeb");
        composer.X(2137771668);
        int dirty = (composer.h(onApplicants) ? 4 : 2) | changed | (composer.h(onOpenWeb) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.V(-1055589889);
            Object remembered = composer.K();
            P_2 empty = v0.m_2.a;
            if (remembered == empty) {
                // The summary state is created once, starts as null, and survives recomposition.
                remembered = v0.d_2.M(null, P_2.O);
                composer.f0(remembered);
            }
            v0.V_2 summaryState = (v0.V_2) remembered;
            composer.p(false);
            w4.c_2 strings = w4.c_2.a;
            app.session.Language language = w4.c_2.g();
            composer.V(-1055586785);
            Object rememberedLoad = composer.K();
            if (rememberedLoad == empty) {
                // The loader is created once with the state and null, and is never replaced while
                // the slot holds it.
                rememberedLoad = new EmployerHighscoresLoader(summaryState, null);
                composer.f0(rememberedLoad);
            }
            V4.e_2 loadSummary = (V4.e_2) rememberedLoad;
            composer.p(false);
            // The loader and the language go to v0.d_2.f, so the language is the effect's only
            // key.
            v0.d_2.f(loadSummary, language, composer);
            EmployerHighscoresPayload summary = (EmployerHighscoresPayload) summaryState.getValue();
            // With no summary yet, the function returns early and registers ActionBarLambda kind 2
            // instead of the kind 3 used at the end.
            if (summary == null) {
                j0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new app.profile.ActionBarLambda(onApplicants, onOpenWeb, changed, 2);
                    return;
                }
                return;
            }
            q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(n_2.J, 1.0F);
            long containerColor = F4.b_2.h(composer);
            float elevation = 2;
            composer.V(-1055580394);
            // The click action is rebuilt when onOpenWeb was reported changed, shown by (dirty &
            // 0x70) == 32, or when a new summary arrives.
            boolean clickChanged = (dirty & 0x70) == 32 | composer.h(summary);
            Object rememberedClick = composer.K();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new app.screens.ActionLambda(28, (Object) onOpenWeb, (Object) summary);
                composer.f0(rememberedClick);
            }
            V4.a_2 onClick = (V4.a_2) rememberedClick;
            composer.p(false);
            AppComponents.Card(fillMaxWidth, null, 0L, containerColor, elevation, onClick, D0.h_2.b(-312749396, new app.screens.ComposeScreens(19, summary, onApplicants), composer), composer, 1597446,
                    6);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.profile.ActionBarLambda(onApplicants, onOpenWeb, changed, 3);
        }
    }

    /**
     * Draws a box of size 74 holding a CircularProgressDraw drawing and a label. count and
     * hasValue feed both: with hasValue true the label is the number, so 3 gives "3"; with
     * hasValue false an en dash is shown whatever count is. Note the argument order: count,
     * changed, composer, then hasValue.
     */
    public static final void counterBadge(int count, int changed, p_2 composer, boolean hasValue) {
        composer.X(-2118129939);
        // count adds 4 or 2 through d(), and hasValue adds 32 or 16 through g().
        int dirty = (composer.d(count) ? 4 : 2) | changed | (composer.g(hasValue) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            long trackColor = F4.b_2.l(composer);
            long progressColor = F4.b_2.a(composer);
            q_2 sizeModifier = androidx.compose.foundation.layout.d_2.n(n_2.J, 74);
            d1.H_2 boxPolicy = c0.o_2.e(H0.b_2.N, false);
            int boxHash = composer.P;
            f0_2 boxLocals = composer.m();
            q_2 boxMaterialized = H0.a_2.c(sizeModifier, composer);
            f1.k_2.F.getClass();
            f1.i nodeFactory = j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.T(j_2.f, boxPolicy, composer);
            v0.d_2.T(j_2.e, boxLocals, composer);
            f1.h_2 setHash = j_2.g;
            if (composer.O || !k_2.a(composer.K(), boxHash)) {
                A4.H_2.q(boxHash, composer, boxHash, setHash);
            }
            v0.d_2.T(j_2.d, boxMaterialized, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.V(979349308);
            // The drawing is rebuilt when count or hasValue was reported changed or either theme
            // colour changed.
            boolean drawChanged = (dirty & 0xe) == 4 | (composer.e(trackColor) | (dirty & 0x70) == 32 | composer.e(progressColor));
            Object remembered = composer.K();
            if (drawChanged || remembered == v0.m_2.a) {
                app.quota.CircularProgressDraw drawAction = new app.quota.CircularProgressDraw(trackColor, hasValue, progressColor, count);
                composer.f0(drawAction);
                remembered = drawAction;
            }
            V4.c_2 onDraw = (V4.c_2) remembered;
            composer.p(false);
            D.g_2.e(fillMaxSize, onDraw, composer, 6);
            String label = hasValue ? String.valueOf(count) : "\u2013";
            o1.H_2 labelStyle = F4.c_2.j();
            i2_2.b(label, null, F4.b_2.h(composer), 0L, t_2.R, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65498);
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // ContentLambda receives count, changed and hasValue for the restart.
            scope.d = new ContentLambda(count, changed, hasValue);
        }
    }

    /**
     * A single layout node with the measure policy E1.h_2.b and the given modifier. content is
     * drawn inside it through D0_2.m.
     */
    public static final void contentContainer(q_2 modifier, D0.c_2 content, p_2 composer, int changed) {
        composer.X(-1177876616);
        int dirty;
        // Each argument is compared only when the caller's bits for it are unset.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            E1.h_2 measurePolicy = E1.h_2.b;
            int compositeHash = composer.P;
            f0_2 locals = composer.m();
            q_2 materialized = H0.a_2.c(modifier, composer);
            f1.k_2.F.getClass();
            f1.i nodeFactory = j_2.b;
            // Only content's bits survive this arithmetic. dirty >> 3 & 0xe moves them to 0xe, <<
            // 6 moves them to 0x380, and the other terms are masked off. For example, content
            // changed (32) gives 4, then 256, and layoutDirty becomes 262. The D0_2.m call shifts
            // back with >> 6 & 0xe, which gives 4 again.
            int layoutDirty = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.T(j_2.f, measurePolicy, composer);
            v0.d_2.T(j_2.e, locals, composer);
            f1.h_2 setHash = j_2.g;
            if (composer.O || !k_2.a(composer.K(), compositeHash)) {
                A4.H_2.q(compositeHash, composer, compositeHash, setHash);
            }
            v0.d_2.T(j_2.d, materialized, composer);
            D0_2.m(layoutDirty >> 6 & 0xe, content, composer, true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new D0.a_2(modifier, content, changed, 1);
        }
    }

    /**
     * Builds a new exception of the same kind as cause: a b2.a_2 cause gives new b2.a_2(source,
     * message), and a b2.b_2 cause gives new b2.b_2(source, message). The result is built from
     * source and message only. Any other cause, or null, makes the method throw c2.a_2 instead of
     * returning.
     */
    public static final Exception wrapException(a2.a_2 source, String message, Exception cause) throws c2.a_2 {
        if (cause instanceof b2.a_2) {
            return new b2.a_2(source, message);
        }
        if (!(cause instanceof b2.b_2)) {
            throw new c2.a_2();
        }
        return new b2.b_2(source, message);
    }

    /**
     * An alpha of exactly 1.0 returns the same modifier object. Any other value, including values
     * above 1 or NaN, goes to androidx.compose.ui.graphics.a_2.b as its third value.
     */
    public static final q_2 applyAlpha(q_2 q_2Var, float f) {
        if (f == 1.0f) {
            return q_2Var;
        }
        return androidx.compose.ui.graphics.a_2.b(q_2Var, 0.0f, 0.0f, f, 0.0f, 0.0f, null, true, 126971);
    }

    /**
     * Lists item indices: first the pinned items that fall outside the interval range, in pinned
     * order, then every index of that range in ascending order. The range runs from the smallest
     * interval start to the largest interval end, capped at the last item. For example, intervals
     * 2 to 4 and 3 to 6 with 5 items give 2 to 4. A pinned item at 0 is listed first; one at 3 is
     * left out because the range covers it, giving [0, 2, 3, 4].
     */
    public static final List collectVisibleIndices(f0.y_2 itemProvider, f0.G_2 pinnedItems, A5.i beyondBoundsInfo) {
        // With no intervals and no pinned items, J4.v_2.J is returned and no list is built.
        if (!((x0.d_2) beyondBoundsInfo.K).l() && pinnedItems.J.isEmpty()) {
            return J4.v_2.J;
        }
        ArrayList list = new ArrayList<>();
        x0.d_2 intervals = (x0.d_2) beyondBoundsInfo.K;
        boolean hasIntervals = intervals.l();
        int index = 0;
        b5.b_2 range;
        if (hasIntervals) {
            Object emptyRange = b5.d_2.M;
            if (intervals.k()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] starts = intervals.J;
            // The first entry seeds the minimum and the loop starts at 0, so entry 0 is compared
            // with itself once. The maximum scan below works the same way.
            int minIndex = ((f0.m_2) starts[0]).a;
            int startCount = intervals.L;
            if (startCount > 0) {
                int pos = 0;
                do {
                    int start = ((f0.m_2) starts[pos]).a;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++pos < startCount);
            }
            // A negative start is rejected before any index is listed.
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.k()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] ends = intervals.J;
            int maxIndex = ((f0.m_2) ends[0]).b;
            int endCount = intervals.L;
            if (endCount > 0) {
                int pos = 0;
                do {
                    int end = ((f0.m_2) ends[pos]).b;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++pos < endCount);
            }
            // The end is capped at itemProvider.b() - 1, so intervals that reach past the last
            // item stop there.
            int lastIndex = Math.min(maxIndex, itemProvider.b() - 1);
            range = new b5.d_2(minIndex, lastIndex, 1);
        } else {
            range = b5.d_2.M;
        }
        int pinnedCount = pinnedItems.J.size();
        for (; index < pinnedCount; index++) {
            f0.F_2 item = (f0.F_2) pinnedItems.get(index);
            Object key = item.a;
            // Each pinned item's index is found by z.c_2.D from item.c.h(), the provider and the
            // item's key.
            int itemIndex = z.c_2.D(item.c.h(), itemProvider, key);
            int first = range.J;
            // A pinned index is added only when it lies outside range.J to range.K and inside 0 to
            // the item count minus 1. A key that resolves to a negative or too-large index is
            // dropped.
            if ((itemIndex > range.K || first > itemIndex) && itemIndex >= 0 && itemIndex < itemProvider.b()) {
                list.add(Integer.valueOf(itemIndex));
            }
        }
        int current = range.J;
        int last = range.K;
        if (current <= last) {
            // The loop tests current == last before incrementing, so a range that ends at
            // Integer.MAX_VALUE cannot overflow.
            while (true) {
                list.add(Integer.valueOf(current));
                if (current == last) {
                    return list;
                }
                current++;
            }
        }
        return list;
    }

    /**
     * Inclusive test: the point (f, f2) is inside when rect.a <= f <= rect.c and rect.b <= f2 <=
     * rect.d, so points on any edge count. A NaN coordinate fails every comparison and gives
     * false.
     */
    public static final boolean containsPoint(N0.d_2 rect, float f, float f2) {
        if (f <= rect.c && rect.a <= f && f2 <= rect.d && rect.b <= f2) {
            return true;
        }
        return false;
    }

    /**
     * Throws IndexOutOfBoundsException when i exceeds i2; for example, 5 and 3 give "toIndex (5)
     * is greater than size (3).". Equal values pass, and a negative i is not checked here.
     */
    public static final void checkToIndex(int i, int i2) {
        if (i > i2) {
            throw new IndexOutOfBoundsException("toIndex (" + i + ") is greater than size (" + i2 + ").");
        }
    }

    /**
     * Creates an a4.b_2 component that lists u4.a_2 as its only provided type and declares no
     * dependencies or published events. Its factory is A.j_2 kind 9, holding a u4.a_2 built from
     * str and str2 before the component exists.
     */
    public static a4.b_2 buildUrlComponent(String str, String str2) {
        u4.a_2 value = new u4.a_2(str, str2);
        HashSet hashSet = new HashSet<>();
        HashSet hashSet2 = new HashSet<>();
        HashSet hashSet3 = new HashSet<>();
        hashSet.add(r_2.a(u4.a_2.class));
        A.j_2 j_2Var = new A.j_2(9, value);
        return new a4.b_2(null, new HashSet<>(hashSet), new HashSet<>(hashSet2), 0, 1, j_2Var, hashSet3);
    }

    /**
     * Returns a camera id only when both "0" and "1" are listed; otherwise, or for a null num, it
     * returns null. For num 1 it returns "1" when camera "0" reports LENS_FACING 1, which is
     * LENS_FACING_BACK. For num 0 it returns "0" when camera "1" reports 0, which is
     * LENS_FACING_FRONT. Every other combination, such as num 2 or a different facing, gives null.
     */
    public static String resolveCameraId(t.q_2 cameraManager, Integer num, List cameraIds) throws t.a_2 {
        if (num == null) {
            return null;
        }
        // Both ids must be present, because the lookups below read the characteristics of "0" or
        // "1" directly.
        if (!(cameraIds.contains("0") && cameraIds.contains("1"))) {
            return null;
        }
        if (num.intValue() == 1) {
            if (((Integer) cameraManager.b("0").a(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
                return "1";
            }
            return null;
        } else if (num.intValue() != 0 || ((Integer) cameraManager.b("1").a(CameraCharacteristics.LENS_FACING)).intValue() != 0) {
            return null;
        } else {
            return "0";
        }
    }

    /**
     * Deletes everything inside directory, depth first, and leaves directory itself in place. Each
     * child directory is emptied by a recursive call before the child is deleted, because deleting
     * a non-empty directory fails. An IOException on one child does not stop the loop: the first
     * one is kept, later ones are dropped, and the kept one is thrown after every child has been
     * tried.
     */
    public static final void deleteRecursively(okio.FileSystem fileSystem, okio.Path directory) {
        try {
            List children;
            try {
                // lets javac accept the catch for a call that throws undeclared checked exceptions
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = fileSystem.list(directory);
            } catch (FileNotFoundException e) {
                // A directory that does not exist is treated as already empty, and the call
                // returns quietly.
                return;
            }
            IOException firstFailure = null;
            for (okio.Path child : (List<okio.Path>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    if (fileSystem.metadata(child).isDirectory()) {
                        // An IOException escaping the recursive call is caught by the catch below
                        // at run time. The parent records it like any other failure, skips
                        // deleting that child, and goes on with the remaining children.
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.delete(child);
                } catch (IOException e) {
                    // Only the first failure is kept, so its message names the earliest child that
                    // could not be removed.
                    if (firstFailure == null) {
                        firstFailure = e;
                    }
                }
            }
            if (firstFailure != null) {
                throw firstFailure;
            }
        } catch (Throwable thrown) {
            // Anything thrown here, including the collected IOException, leaves through
            // sneakyThrow. A checked exception therefore reaches callers even though no throws
            // clause is declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same shape as buildUrlComponent, except that the component declares a dependency on Context.
     * Its factory, A.p_2 kind 17, holds appName and environment instead of a prebuilt value.
     */
    public static a4.b_2 createContextComponent(String appName, B5.a_2 environment) {
        Class[] interfaces = new Class[0];
        HashSet set = new HashSet<>();
        HashSet dependencies = new HashSet<>();
        HashSet publishedEvents = new HashSet<>();
        set.add(r_2.a(u4.a_2.class));
        for (Class iface : interfaces) {
            java.util.Objects.requireNonNull(iface, "Null interface");
            set.add(r_2.a(iface));
        }
        a4.j_2 contextDependency = a4.j_2.a(Context.class);
        // Rejects a component that would provide Context itself before Context is added as its
        // dependency.
        if (set.contains(contextDependency.a)) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        dependencies.add(contextDependency);
        A.p_2 factory = new A.p_2(17, appName, environment);
        return new a4.b_2(null, new HashSet<>(set), new HashSet<>(dependencies), 0, 1, factory, publishedEvents);
    }

    /**
     * A news article's content block in its card: a callout or a checklist through StatusCardContent, a tile
     * per stat through ContentRenderer kind 4. A block of another type has no card and shows nothing.
     */
    public static final void renderContentBlock(app.net.model.Listable block, v0.p_2 composer, int changed) {
        q_2 fill = androidx.compose.foundation.layout.d_2.e(n_2.J, 1.0F);
        if (block instanceof app.net.model.Stats) {
            // Each entry of items gets its own full-width card, so an empty Stats block draws
            // nothing. No change bits are computed in this method, and every card receives 0 as
            // its changed value.
            for (Object stat : ((app.net.model.Stats) block).items) {
                AppComponents.Card(fill, null, 0L, 0L, 0.0F, null, new ContentRenderer(4, stat), composer, 0, 62);
            }
        } else if (block instanceof app.net.model.Callout || block instanceof app.net.model.Checks) {
            // Kind 0 draws a Callout, any other kind a Checks.
            int kind = block instanceof app.net.model.Callout ? 0 : 1;
            AppComponents.Card(fill, null, 0L, 0L, 0.0F, null, new app.board.StatusCardContent(block, kind), composer, 0, 62);
        }
    }

    /**
     * Instances only exist as subclasses, which must supply these seven operations.
     */
    public abstract void handleError(Throwable error);

    public abstract void handleResult(s4.s_2 result);

    public abstract void linkNext(F1.g_2 node, F1.g_2 next);

    public abstract void attachThread(F1.g_2 node, Thread thread);

    public abstract boolean compareAndSetListener(F1.h_2 future, F1.d_2 expect, F1.d_2 update);

    public abstract boolean compareAndSetValue(F1.h_2 future, Object expect, Object update);

    public abstract boolean compareAndSetNode(F1.h_2 future, F1.g_2 expect, F1.g_2 update);

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time and the original
        // throwable, checked or not, is thrown as is. T is inferred as RuntimeException at the
        // call site, so callers need no throws clause. The RuntimeException return type lets
        // callers write throw sneakyThrow(...), but the method never returns.
        throw (T) thrown;
    }
}
