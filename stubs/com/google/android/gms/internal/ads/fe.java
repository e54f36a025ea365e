// Compile-only stand-in for Emoji2's listener dispatch (R8 name com.google.android.gms.internal.ads.fe): only the
// library copies in the tree use it and the app never runs them, so bodies return neutral values.
package com.google.android.gms.internal.ads;

public class fe implements Runnable {
    public fe(java.util.List listeners, int state, Throwable cause) {
    }

    @Override
    public void run() {
    }
}
