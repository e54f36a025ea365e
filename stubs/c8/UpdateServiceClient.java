// Stand-in for Play Core's update service client (the type of c8.e_2.a): a = the bound Play Store service. This host
// has no Play Store, so a is null and the app takes its "API not available" (-9) path.
package c8;

import android.content.Context;

public final class UpdateServiceClient {
    public final UpdateService a;

    public UpdateServiceClient(Context context) {
        this.a = null;
    }
}
