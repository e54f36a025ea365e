// Stand-in for AdMob's AdSize (R8 name j6.g_2): h = BANNER (320 x 50 dp).
package j6;

public final class g_2 {
    public static final g_2 h = new g_2(320, 50);
    public final int width;
    public final int height;

    public g_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
