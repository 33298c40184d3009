// Stands in for androidx.activity's ActivityResultContracts under its short name, one kind per contract the code uses: 0 OpenDocument, 1 PickMultipleVisualMedia, 2 PickVisualMedia, 3 RequestMultiplePermissions, 4 RequestPermission.
package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.MediaStore;
import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    /** The intent action ComponentActivity turns into a permission request. */
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private final int kind;

    public a_2(int kind) {
        if (kind < 0 || kind > 4) {
            throw new IllegalArgumentException("contract kind " + kind);
        }
        this.kind = kind;
    }

    /** The result to hand back without launching anything, as ActivityResultContract.SynchronousResult, or null. */
    public static final class SynchronousResult {
        public final Object value;

        SynchronousResult(Object value) {
            this.value = value;
        }
    }

    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
            case 1:
                // Unlike the library, which adds the contract's own maxItems here only when the
                // photo picker is available and otherwise sets EXTRA_ALLOW_MULTIPLE, this always
                // adds the platform limit from MediaStore.getPickImagesMaxLimit.
                return new a_2(2).createIntent(context, input).putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, MediaStore.getPickImagesMaxLimit());
            case 2: {
                e_2 mediaType = ((f.h_2) input).a;
                String mimeType = mediaType instanceof d_2 ? "image/*" : null;
                // The library also opens the system picker on earlier releases that carry the
                // photo-picker SDK extension, while this stub checks only for API 33.
                if (Build.VERSION.SDK_INT >= 33) {
                    return new Intent(MediaStore.ACTION_PICK_IMAGES).setType(mimeType);
                }
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).setType(mimeType != null ? mimeType : "*/*");
                if (mimeType == null) {
                    intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[] {"image/*", "video/*"});
                }
                return intent;
            }
            case 3:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
            default:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
        }
    }

    /** Permissions already granted are answered at once. */
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        if (kind == 4) {
            return granted(context, (String) input) ? new SynchronousResult(true) : null;
        }
        if (kind == 3) {
            String[] permissions = (String[]) input;
            Map<String, Boolean> result = new LinkedHashMap<>();
            for (String permission : permissions) {
                if (!granted(context, permission)) {
                    return null;
                }
                result.put(permission, true);
            }
            return new SynchronousResult(result);
        }
        return null;
    }

    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 1: {
                java.util.LinkedHashSet<android.net.Uri> uris = new java.util.LinkedHashSet<>();
                if (intent != null && resultCode == Activity.RESULT_OK) {
                    if (intent.getData() != null) {
                        uris.add(intent.getData());
                    }
                    for (int i = 0; intent.getClipData() != null && i < intent.getClipData().getItemCount(); i++) {
                        uris.add(intent.getClipData().getItemAt(i).getUri());
                    }
                }
                return new java.util.ArrayList<>(uris);
            }
            case 0:
            case 2:
                return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            case 3: {
                Map<String, Boolean> result = new LinkedHashMap<>();
                if (resultCode == Activity.RESULT_OK && intent != null) {
                    String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
                    int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                    for (int i = 0; permissions != null && grants != null && i < permissions.length && i < grants.length; i++) {
                        result.put(permissions[i], grants[i] == PackageManager.PERMISSION_GRANTED);
                    }
                }
                return result;
            }
            default: {
                int[] grants = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
            }
        }
    }

    private static boolean granted(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
