// Stand-in for activity's ActivityResultContracts, merged by kind (R8 name h.a_2): 0 GetContent (a mime type, or a
// g.j_2 request as kind 1) -> Uri, 1 PickVisualMedia (g.j_2) -> Uri, 2 RequestPermission (String) -> Boolean,
// 3 TakePicture (output Uri) -> Boolean.
package h;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** createIntent(context, input). */
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                if (input instanceof String) {
                    return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                            .setType((String) input);
                }
                return pickMedia(input);
            case 1:
                return pickMedia(input);
            case 2:
                return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[] {(String) input});
            default:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
        }
    }

    private static Intent pickMedia(Object input) {
        c_2 type = input instanceof g.j_2 ? ((g.j_2) input).a : null;
        String mime = type == null ? "*/*" : type.mimeType;
        Intent intent = new Intent(Build.VERSION.SDK_INT >= 33 ? MediaStore.ACTION_PICK_IMAGES
                : Intent.ACTION_OPEN_DOCUMENT).setType(mime);
        if (type == null) {
            intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[] {"image/*", "video/*"});
        }
        return intent;
    }

    /** parseResult(resultCode, intent). */
    public Object parseResult(int resultCode, Intent intent) {
        boolean ok = resultCode == Activity.RESULT_OK;
        switch (kind) {
            case 0:
            case 1:
                if (!ok || intent == null) {
                    return null;
                }
                if (intent.getData() != null) {
                    return intent.getData();
                }
                return intent.getClipData() != null && intent.getClipData().getItemCount() > 0
                        ? intent.getClipData().getItemAt(0).getUri() : null;
            case 2:
                int[] grants = intent == null ? null
                        : intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                return ok && grants != null && grants.length > 0 && grants[0] == 0;
            default:
                return ok;
        }
    }
}
