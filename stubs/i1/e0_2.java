// Stand-in for Compose UI's LinearGradient brush (R8 name i1.e0_2): colours between two offsets; never drawn.
package i1;

import java.util.List;

public final class e0_2 {
    public final List colors;
    public final long start;
    public final long end;

    public e0_2(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
