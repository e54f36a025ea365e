// Stand-in for Material 3's CircularProgressIndicator (R8 name m0.s4_2): records that progress is shown.
package m0;

import p0.p_2;

public final class s4_2 {
    private s4_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            p_2 composer, int changed) {
        Recording.node(composer, "Progress", modifier);
    }
}
