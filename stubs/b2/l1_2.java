// Stand-in for Compose UI's UriHandler (R8 name b2.l1_2, AndroidUriHandler): openUri starts an ACTION_VIEW
// intent on the context.
package b2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class l1_2 {
    public final Context context;

    public l1_2(Context context) {
        this.context = context;
    }

    /** openUri(uri). */
    public void a(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
