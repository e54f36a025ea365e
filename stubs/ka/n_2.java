// Stand-in for DataStore's PreferencesFileSerializer holder (R8 name ka.n_2): a = the real serializer.
package ka;

import androidx.datastore.preferences.core.PreferencesFileSerializer;

public final class n_2 {
    public static final PreferencesFileSerializer a = PreferencesFileSerializer.INSTANCE;

    private n_2() {
    }
}
