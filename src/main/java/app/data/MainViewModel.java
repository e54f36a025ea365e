/*
 * Gives the UI the items and settings flows of its two repositories, two date formatters and
 * uiState, which is derived from items together with this view model. Every field is final and set
 * in the constructor, so any data change arrives through the repository flows.
 */
package app.data;

import android.app.Application;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.t0_2;

import java.time.format.DateTimeFormatter;

public final class MainViewModel extends t0_2 {
    public final Application application;
    public final ItemRepository repository;
    public final SettingsRepository settingsRepository;

    public final o4.i_2 items;
    public final WrappedFlow settings;
    public final DateTimeFormatter shortDateFormatter;
    public final DateTimeFormatter longDateFormatter;
    public final TransformedFlow uiState;

    public MainViewModel(Application application, ItemRepository repository, SettingsRepository settingsRepository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.application = application;
        this.repository = repository;
        this.settingsRepository = settingsRepository;
        this.items = repository.items;
        this.settings = settingsRepository.settingsFlow;
        // The short pattern is day/month/year with two-digit day and month and a four-digit year;
        // the long one uses spaces and the abbreviated month name, whose text follows the default
        // locale.
        this.shortDateFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy");
        this.longDateFormatter = DateTimeFormatter.ofPattern("dd MMM yyyy");
        // This comes last because it takes this, and items must already be assigned when it is
        // built.
        this.uiState = new TransformedFlow(this.items, this, 0);
    }

}
