// Compile-only stand-in for an AdMob value (R8 name com.google.android.gms.internal.ads.q9_2): only the library
// copies in the tree use it and the app never runs them, so bodies return neutral values.
package com.google.android.gms.internal.ads;

public class q9_2 {
}
