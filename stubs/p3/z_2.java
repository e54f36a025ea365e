// Stand-in for DataStore's DataStoreImpl (R8 name p3.z_2): hands on to the real preferences DataStore 1.1.7 built
// from the storage, the migrations carried by the init tasks, and the scope (no corruption handler).
package p3;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.Storage;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 implements t3.FlowDataStore {
    private final DataStore<Preferences> real;

    public z_2(r3.f storage, List initTasks, Object corruptionHandler, CoroutineScope scope) {
        List migrations = new ArrayList();
        for (Object task : initTasks) {
            if (task instanceof a0.g_2) {
                migrations.addAll(((a0.g_2) task).migrations);
            }
        }
        this.real = PreferenceDataStoreFactory.INSTANCE.create((Storage<Preferences>) storage.real, null, migrations, scope);
    }

    @Override
    public r9.i_2 getData() {
        return t3.FlowDataStore.wrap(real.getData());
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return real.updateData(transform, continuation);
    }
}
