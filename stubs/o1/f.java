// Stand-in for Compose UI's ImageVector (R8 name o1.f): an icon's name, viewport and path nodes; never drawn.
package o1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class f {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** One entry per path: its nodes (a list) and its fill. */
    public final List<Object[]> paths;

    public f(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    /** An icon the stand-ins hand out: recorded by its name; nothing is drawn. */
    public static f named(String name) {
        return new e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    public String getName() {
        return name;
    }

    /** The path data as SVG-style text, e.g. "M12,1 L3,5 ... Z". */
    public String pathData() {
        StringBuilder sb = new StringBuilder();
        for (Object[] path : paths) {
            for (Object node : (List) path[0]) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(node);
            }
        }
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f)) {
            return false;
        }
        f o = (f) other;
        return name.equals(o.name) && pathData().equals(o.pathData());
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + pathData().hashCode();
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
