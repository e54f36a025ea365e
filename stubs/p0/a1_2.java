// Stand-in for Compose's snapshot mutable state (R8 name p0.a1_2), what mutableStateOf gives: a value; every
// composition that read it while composing is recomposed (on the main looper) after a write that changes it.
package p0;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class a1_2<T> implements t0_2<T> {
    private volatile T value;
    private final Set<p_2> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public a1_2(T value, o0_2 policy) {
        this.value = value;
    }

    @Override
    public T getValue() {
        p_2 composer = p_2.current();
        if (composer != null) {
            readers.add(composer);
        }
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        p_2[] toRecompose;
        synchronized (readers) {
            toRecompose = readers.toArray(new p_2[0]);
        }
        for (p_2 composer : toRecompose) {
            composer.scheduleRecompose();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
