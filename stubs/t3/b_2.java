// Stand-in for DataStore's MutablePreferences (R8 name t3.b_2), the receiver of the app's edit { } transforms:
// a wrapper over the real (final) MutablePreferences; d(key, value) = set.
package t3;

import androidx.datastore.preferences.core.MutablePreferences;

public final class b_2 {
    public final MutablePreferences real;

    public b_2(MutablePreferences real) {
        this.real = real;
    }

    /** set(key, value) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void d(e_2 key, Object value) {
        real.set((androidx.datastore.preferences.core.Preferences.Key) key.key, value);
    }
}
