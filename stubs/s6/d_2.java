// Compile-only stand-in for an AdMob native-ad mapper (R8 name s6.d_2): only the library copies in the tree use it
// and the app never runs them, so bodies return neutral values.
package s6;

public class d_2 {
    public com.google.android.gms.internal.ads.ty p;
}
