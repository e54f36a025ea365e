// Helper type for the DataStore stand-ins: a real androidx DataStore<Preferences> whose data flow is also an r9.i_2,
// so t3.d_2's field a (either a p3.z_2 or another t3.d_2) can be read as the app reads it.
package t3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface FlowDataStore extends DataStore<Preferences> {
    @Override
    r9.i_2 getData();

    /** Wraps a real flow as an r9.i_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static r9.i_2 wrap(kotlinx.coroutines.flow.Flow flow) {
        if (flow instanceof r9.i_2) {
            return (r9.i_2) flow;
        }
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
