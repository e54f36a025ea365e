// Stand-in for AdMob's OnInitializationCompleteListener: what q6.i2_2 calls once ads initialisation finished.
package q6;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
