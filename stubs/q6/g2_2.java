// Stand-in for an AdMob object made for its side effect after initialisation (R8 name q6.g2_2); nothing to do here.
package q6;

import android.content.Context;

public final class g2_2 {
    public g2_2(Context context) {
    }
}
