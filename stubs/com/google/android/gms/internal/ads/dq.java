// Stand-in for AdMob's SDK version-info object (R8 name dq).
package com.google.android.gms.internal.ads;

public final class dq {
    public final String version = "0.0.0";

    public dq() {
    }
}
