// Compile-only stand-in for an AdMob listener holder (R8 name com.google.android.gms.internal.ads.iw): only the
// library copies in the tree use it and the app never runs them, so bodies return neutral values.
package com.google.android.gms.internal.ads;

public class iw {
    public void c(q9_2 value) {
    }
}
