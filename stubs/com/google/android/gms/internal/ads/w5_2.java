// Compile-only stand-in for an AdMob disk-cache editor (R8 name com.google.android.gms.internal.ads.w5_2): only the
// library copies in the tree use it and the app never runs them, so bodies return neutral values.
package com.google.android.gms.internal.ads;

public class w5_2 {
    public Object n;
    public Object p;

    public void b(boolean flush) {
    }
}
