// Stand-in for AdMob's AdSize (R8 name j6.g_2): h = BANNER. No ad is shown here, so sizes aren't kept.
package j6;

public final class g_2 {
    public static final g_2 h = new g_2(0, 0);

    public g_2(int width, int height) {
    }
}
