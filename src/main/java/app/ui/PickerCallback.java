/*
 * Activity-result callback bound to MainActivity, where kind decides what the result is: kind 0
 * expects a picked image Uri, which it logs and confirms with a short toast, while any other kind
 * expects a Boolean capture outcome.
 */
package app.ui;

import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.dramelio.kiwreminder.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import g.ActivityResultCallback;

public final class PickerCallback implements ActivityResultCallback {
    public final int kind;
    public final MainActivity activity;

    public PickerCallback(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri, meaning nothing was picked, falls through with no log and no toast.
                if (uri != null) {
                    Log.d("KiwAttachment", "Picked image uri: " + uri);
                    Toast.makeText(this.activity, "Image attached", Toast.LENGTH_SHORT).show();
                    break;
                }
                break;
            default:
                // A null result here fails when it is unboxed.
                boolean success = ((Boolean) obj).booleanValue();
                if (success) {
                    Intrinsics.throwUninitializedPropertyAccessException("tempPhotoUri");
                    throw null;
                } else {
                    // A false outcome only shows the cancellation toast.
                    Toast.makeText(this.activity, "Photo capture cancelled", Toast.LENGTH_SHORT).show();
                    break;
                }
        }
    }
}
