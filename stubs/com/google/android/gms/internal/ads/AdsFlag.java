// Stand-in for an AdMob configuration flag (the type of rj.Vb, sk.a, sk.b): q() = its value, the default.
package com.google.android.gms.internal.ads;

public final class AdsFlag {
    private final Object defaultValue;

    public AdsFlag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object q() {
        return defaultValue;
    }
}
