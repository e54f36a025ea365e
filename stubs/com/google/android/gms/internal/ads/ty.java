// Compile-only stand-in for an AdMob video listener (R8 name com.google.android.gms.internal.ads.ty): only the
// library copies in the tree use it and the app never runs them, so bodies return neutral values.
package com.google.android.gms.internal.ads;

public interface ty {
    void m0();
}
