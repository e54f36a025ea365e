// Stand-in for AdMob's threading flags (R8 name sk): a / b = initialise on a background / single thread (off).
package com.google.android.gms.internal.ads;

public final class sk {
    public static final AdsFlag a = new AdsFlag(Boolean.FALSE);
    public static final AdsFlag b = new AdsFlag(Boolean.FALSE);

    private sk() {
    }
}
