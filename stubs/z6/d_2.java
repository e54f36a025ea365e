// Compile-only stand-in for AdMob's NativeAdView holder (R8 name z6.d_2): only the library copies in the tree use it
// and the app never runs them, so bodies return neutral values.
package z6;

public class d_2 {
    public com.google.android.gms.internal.ads.bm n;
}
