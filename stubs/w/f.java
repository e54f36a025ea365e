// Stand-in for Compose foundation's LazyListIntervalContent (R8 name w.f), the LazyListScope of LazyColumn and
// LazyRow: collects item intervals, then composes every item (nothing is lazy or scrolled here).
package w;

import java.util.ArrayList;
import java.util.List;

public final class f {
    /** MutableIntervalList: b.a(count, interval) adds `count` items drawn by `interval`. */
    public final Intervals b = new Intervals();

    /** Composes every item of every interval, in order, each in a group keyed by its key. */
    public void compose(p0.p_2 composer) {
        ItemScope scope = ItemScope.INSTANCE;
        for (Intervals.Entry entry : b.entries) {
            for (int index = 0; index < entry.count; index++) {
                Object key = entry.interval.key != null ? entry.interval.key.invoke(index) : null;
                composer.V(key != null ? key.hashCode() : index);
                entry.interval.item.invoke(scope, index, composer, 0);
                composer.p(false);
            }
        }
    }

    public static final class Intervals {
        final List<Entry> entries = new ArrayList<>();

        public void a(int count, e_2 interval) {
            if (count > 0) {
                entries.add(new Entry(count, interval));
            }
        }

        static final class Entry {
            final int count;
            final e_2 interval;

            Entry(int count, e_2 interval) {
                this.count = count;
                this.interval = interval;
            }
        }
    }

    /** The item receiver: a LazyItemScope and a LazyGridItemScope. */
    public static final class ItemScope implements androidx.compose.foundation.lazy.a_2, x.i_2 {
        public static final ItemScope INSTANCE = new ItemScope();

        private ItemScope() {
        }
    }
}
