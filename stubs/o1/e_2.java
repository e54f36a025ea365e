// Stand-in for Compose UI's ImageVector.Builder (R8 name o1.e_2): collects paths, b() builds the o1.f.
package o1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<Object[]> paths = new ArrayList<>();
    private boolean built;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultMask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath$default(builder, pathData, fill): adds one path with its fill. */
    public static e_2 a(e_2 builder, List pathData, Object fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use.");
        }
        builder.paths.add(new Object[] {new ArrayList<Object>(pathData), fill});
        return builder;
    }

    /** build(). */
    public f b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use.");
        }
        built = true;
        return new f(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
