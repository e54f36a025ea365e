package app.data

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit

fun MainViewModel.refreshAlarms() {
    utility {
        repository.deleteAllItems()
    }
}

fun MainViewModel.updateSettingsData(){
    utility {
        // Writes true on every call and never resets the flag.
        settingsRepository.dataStore.edit { it[booleanPreferencesKey("show_task_in_section_view")] = true }
    }
}
