// Compile-only stand-in for an AdMob media-view delegate (R8 name com.google.android.gms.internal.ads.bm): only the
// library copies in the tree use it and the app never runs them, so bodies return neutral values.
package com.google.android.gms.internal.ads;

public interface bm {
    void m3(Object wrapped) throws android.os.RemoteException;
}
