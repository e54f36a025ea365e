// Compile-only stand-in for an AdMob video-controller listener holder (R8 name
// com.google.android.gms.internal.ads.nz): only the library copies in the tree use it and the app never runs them, so
// bodies return neutral values.
package com.google.android.gms.internal.ads;

public interface nz {
    void A(String message, int messageType, String v, boolean hasVoice);
}
