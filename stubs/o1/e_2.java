// Stand-in for Compose UI's ImageVector.Builder (R8 name o1.e_2): b() builds the o1.f of the icon's name; the
// paths added are not kept, since nothing is drawn.
package o1;

import java.util.List;

public final class e_2 {
    private final String name;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultMask) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill). */
    public static e_2 a(e_2 builder, List pathData, Object fill) {
        return builder;
    }

    /** build(). */
    public f b() {
        return new f(name);
    }
}
