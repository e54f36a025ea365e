// Compile-only stand-in for an AdMob listener (R8 name com.google.android.gms.internal.ads.p9_2): only the library
// copies in the tree use it and the app never runs them, so bodies return neutral values.
package com.google.android.gms.internal.ads;

public interface p9_2 {
    void m(q9_2 value);
}
