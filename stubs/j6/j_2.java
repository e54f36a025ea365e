// Stand-in for AdMob's BaseAdView (R8 name j6.j_2): an empty frame; with no ad network here, the size, unit id and
// requests the app hands it go nowhere.
package j6;

import android.content.Context;
import android.widget.FrameLayout;

public class j_2 extends FrameLayout {
    public j_2(Context context) {
        super(context);
    }

    public void setAdSize(g_2 size) {
    }

    public void setAdUnitId(String id) {
    }

    /** loadAd */
    public void a(f request) {
    }
}
