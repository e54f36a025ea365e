// Stand-in for AdMob's BaseAdView (R8 name j6.j_2): an empty frame; with no ad network nothing is ever loaded, so it
// keeps only its size, unit id and the last request.
package j6;

import android.content.Context;
import android.widget.FrameLayout;

public class j_2 extends FrameLayout {
    public g_2 adSize;
    public String adUnitId;
    public f lastRequest;

    public j_2(Context context) {
        super(context);
    }

    public void setAdSize(g_2 size) {
        if (adSize != null) {
            throw new IllegalStateException("The ad size can only be set once on AdView.");
        }
        this.adSize = size;
    }

    public void setAdUnitId(String id) {
        if (adUnitId != null) {
            throw new IllegalStateException("The ad unit ID can only be set once on AdView.");
        }
        this.adUnitId = id;
    }

    /** loadAd */
    public void a(f request) {
        this.lastRequest = request;
    }
}
