// Stand-in for activity's ActivityResultContracts, merged by kind (R8 name h.a_2): 0 GetContent and 1
// PickVisualMedia (a g.j_2 request) -> the picked Uri, 2 RequestPermission (String; the launcher asks Android for it
// directly) -> Boolean, 3 TakePicture (output Uri) -> whether a picture was taken.
package h;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** createIntent(context, input): the camera for kind 3, else the photo picker for the request's type. */
    public Intent createIntent(Context context, Object input) {
        if (kind == 3) {
            return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
        }
        return new Intent(MediaStore.ACTION_PICK_IMAGES).setType(((g.j_2) input).a.mimeType);
    }

    /** parseResult(resultCode, intent). */
    public Object parseResult(int resultCode, Intent intent) {
        boolean ok = resultCode == Activity.RESULT_OK;
        if (kind == 3) {
            return ok;
        }
        return ok && intent != null ? intent.getData() : null;
    }
}
