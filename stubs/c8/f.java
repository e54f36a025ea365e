// Stand-in for Play Core's context module (R8 name c8.f): holds the application context for the update component.
package c8;

import android.content.Context;

public final class f {
    public final Context a;

    public f(Context context, int kind) {
        this.a = context;
    }
}
