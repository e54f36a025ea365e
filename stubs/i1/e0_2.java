// Stand-in for Compose UI's LinearGradient brush (R8 name i1.e0_2): accepted; nothing is drawn.
package i1;

import java.util.List;

public final class e0_2 {
    public e0_2(List colors, long start, long end) {
    }
}
