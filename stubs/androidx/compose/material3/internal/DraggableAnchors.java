// Stand-in for Material 3's internal DraggableAnchors: each value's position (a fraction of the sheet height,
// since nothing is measured).
package androidx.compose.material3.internal;

import java.util.Map;

public final class DraggableAnchors {
    /** Value → position. */
    public final Map<Object, Float> a;

    public DraggableAnchors(Map<Object, Float> positions) {
        this.a = positions;
    }
}
