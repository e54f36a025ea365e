// Stand-in for AdMob's flag registry (R8 name rj): a(ctx) loads flags (none remote here); Vb = init-on-bg-thread.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class rj {
    public static final AdsFlag Vb = new AdsFlag(Boolean.FALSE);

    private rj() {
    }

    public static void a(Context context) {
    }
}
