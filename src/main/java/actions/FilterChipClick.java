package actions;

import kotlin.Unit;

/**
 * A filter chip's click: selects its label as the list's filter.
 */
public final class FilterChipClick implements d9.Function0 {
    public final String label;
    public final p0.t0_2 selectedFilter;

    public FilterChipClick(String label, p0.t0_2 selectedFilter) {
        this.label = label;
        this.selectedFilter = selectedFilter;
    }

    @Override
    public final Object invoke() {
        selectedFilter.setValue(label);
        return Unit.INSTANCE;
    }
}
