// Compile-only stand-in for OkHttp's RealConnectionPool (R8 name com.google.android.gms.internal.ads.yz): only the
// library copies in the tree use it and the app never runs them, so bodies return neutral values.
package com.google.android.gms.internal.ads;

public class yz {
    public Object a;
    public Object b;
    public long c;
    public Object d;
}
