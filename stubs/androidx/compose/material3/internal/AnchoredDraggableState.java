// Stand-in for Material 3's internal AnchoredDraggableState: the current value (a snapshot state, so a move
// recomposes), the anchors, confirmValueChange (d) and the last velocity (k). No drag or animation.
package androidx.compose.material3.internal;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class AnchoredDraggableState {
    /** confirmValueChange. */
    public final Function1 d;
    /** The last velocity, a MutableFloatState. */
    public final Object k = new Velocity();
    private final p0.t0_2 current;
    private final DraggableAnchors anchors;

    public AnchoredDraggableState(Object initialValue, Function1 confirmValueChange, boolean skipPartiallyExpanded) {
        this.d = confirmValueChange;
        this.current = p0.d_2.L(initialValue, p0.o0_2.r);
        Map<Object, Float> positions = new LinkedHashMap<>();
        positions.put(m0.k5_2.Hidden, 1.0F);
        if (!skipPartiallyExpanded) {
            positions.put(m0.k5_2.PartiallyExpanded, 0.5F);
        }
        positions.put(m0.k5_2.Expanded, 0.0F);
        this.anchors = new DraggableAnchors(positions);
    }

    /** The anchors. */
    public DraggableAnchors e() {
        return anchors;
    }

    public Object currentValue() {
        return current.getValue();
    }

    /** Puts the state at {@code target} and keeps {@code velocity} as the last velocity. */
    public void settle(Object target, float velocity) {
        ((Velocity) k).setFloatValue(velocity);
        current.setValue(target);
    }

    /** The last velocity as a MutableFloatState; only read back, never observed. */
    public static final class Velocity implements androidx.compose.runtime.MutableFloatState {
        private float value;

        public float getFloatValue() {
            return value;
        }

        public void setFloatValue(float newValue) {
            value = newValue;
        }

        public Float getValue() {
            return value;
        }

        public void setValue(Float newValue) {
            value = newValue;
        }
    }
}
