// Stand-in for Play Core's AppUpdateManager implementation (R8 name c8.e_2): a = update service client, b = context.
package c8;

import android.content.Context;

public final class e_2 {
    public final UpdateServiceClient a;
    public final Context b;

    public e_2(UpdateServiceClient client, Context context) {
        this.a = client;
        this.b = context;
    }
}
