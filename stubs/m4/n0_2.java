// Stand-in for Room's TriggerBasedInvalidationTracker (R8 name m4.n0_2). Instead of SQLite triggers, every write
// made through a t4.c_2 statement reports the tables it names here; each table has a version number, and a new
// version array is published on a kotlinx StateFlow (field i), which the Room flow body collects.
package m4;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class n0_2 {
    /** The database. */
    public final s_2 a;
    /** View name (lower case) -> the tables it reads. */
    public final HashMap<String, Set<String>> c = new HashMap<>();
    /** Table name (lower case) -> table id. */
    public final LinkedHashMap<String, Integer> f_2 = new LinkedHashMap<>();
    /** Observer counts per table id. */
    public final ObservedTables h;
    /** Table versions; a new array is published after every write to a tracked table. */
    public final Versions i;
    private final String[] tableNames;

    public n0_2(s_2 database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String[] tableNames) {
        this.a = database;
        this.tableNames = new String[tableNames.length];
        for (int id = 0; id < tableNames.length; id++) {
            String lower = tableNames[id].toLowerCase(Locale.ROOT);
            this.tableNames[id] = lower;
            f_2.put(lower, id);
        }
        if (shadowTables != null) {
            for (Map.Entry<String, String> e : shadowTables.entrySet()) {
                Integer id = f_2.get(e.getValue().toLowerCase(Locale.ROOT));
                if (id != null) {
                    f_2.put(e.getKey().toLowerCase(Locale.ROOT), id);
                }
            }
        }
        if (viewTables != null) {
            for (Map.Entry<String, Set<String>> e : viewTables.entrySet()) {
                c.put(e.getKey().toLowerCase(Locale.ROOT), e.getValue());
            }
        }
        this.h = new ObservedTables(tableNames.length);
        this.i = new Versions(tableNames.length);
    }

    /** Called after a statement changed rows: every tracked table the SQL names gets a new version. */
    public void onWrite(String sql) {
        String lower = sql.toLowerCase(Locale.ROOT);
        boolean[] hit = new boolean[tableNames.length];
        boolean any = false;
        for (int id = 0; id < tableNames.length; id++) {
            if (mentions(lower, tableNames[id])) {
                hit[id] = true;
                any = true;
            }
        }
        if (any) {
            i.bump(hit);
        }
    }

    private static boolean mentions(String sql, String table) {
        int from = 0;
        while (true) {
            int at = sql.indexOf(table, from);
            if (at < 0) {
                return false;
            }
            int end = at + table.length();
            boolean startOk = at == 0 || !isNameChar(sql.charAt(at - 1));
            boolean endOk = end == sql.length() || !isNameChar(sql.charAt(end));
            if (startOk && endOk) {
                return true;
            }
            from = at + 1;
        }
    }

    private static boolean isNameChar(char ch) {
        return Character.isLetterOrDigit(ch) || ch == '_';
    }

    /** Room's ObservedTableStates: a lock, observer counts per table id, and two "needs sync" flags. */
    public static final class ObservedTables {
        public final ReentrantLock a = new ReentrantLock();
        public final long[] b;
        public boolean d;
        public boolean f;

        ObservedTables(int size) {
            this.b = new long[size];
        }
    }

    /** Versions per table id, as a kotlinx StateFlow; j(collector, continuation) collects it (never returns normally). */
    public static final class Versions {
        private final MutableStateFlow<int[]> state;

        Versions(int size) {
            this.state = StateFlowKt.MutableStateFlow(new int[size]);
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        // continuation typed Object: Kotlin sees a Java method ending in Continuation as suspend; the library copy passes one.
        public Object j(Object collector, Object continuation) {
            return state.collect((FlowCollector) collector, (Continuation) continuation);
        }

        synchronized void bump(boolean[] hit) {
            int[] next = state.getValue().clone();
            for (int id = 0; id < next.length; id++) {
                if (hit[id]) {
                    next[id]++;
                }
            }
            state.setValue(next);
        }
    }
}
