/*
 * Creates MainViewModel with the application and the two repositories it was given, so every view
 * model it makes shares those same repository instances.
 */
package app.data;

import android.app.Application;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.v0_2;

public final class MainViewModelFactory implements v0_2 {
    public final Application application;
    public final ItemRepository repository;
    public final SettingsRepository settingsRepository;

    public MainViewModelFactory(Application application, ItemRepository repository, SettingsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.application = application;
        this.repository = repository;
        this.settingsRepository = settingsRepository;
    }

    @Override
    public final t0_2 a(Class modelClass) {
        // isAssignableFrom accepts MainViewModel and any supertype of it, such as the base view
        // model class; any other requested class throws.
        if (modelClass.isAssignableFrom(MainViewModel.class)) {
            return new MainViewModel(this.application, this.repository, this.settingsRepository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
