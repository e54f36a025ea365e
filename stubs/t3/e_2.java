// Stand-in for DataStore's Preferences.Key (R8 name t3.e_2): the app's keys are all Boolean keys.
package t3;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class e_2 {
    public final String name;
    public final Preferences.Key<Boolean> key;

    public e_2(String name) {
        this.name = name;
        this.key = PreferencesKeys.booleanKey(name);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
