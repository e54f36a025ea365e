// Stand-in for AdMob's AdView (R8 name j6.h_2).
package j6;

import android.content.Context;

public final class h_2 extends j_2 {
    public h_2(Context context) {
        super(context);
    }
}
