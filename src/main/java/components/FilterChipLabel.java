package components;

import kotlin.Unit;

/**
 * A filter chip's label slot: the label as text.
 */
public final class FilterChipLabel implements d9.e_2 {
    public final String label;
    public final int kind;

    public FilterChipLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            m0.m6_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
