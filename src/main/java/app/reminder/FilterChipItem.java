/*
 * Draws one filter chip for the list index it is given. The label comes from items at that index,
 * and the chip counts as selected when the label equals selectedFilter's current value. A
 * FilterChipClick bound to that label and to the same selectedFilter serves as the click callback,
 * and all three go to m0.e1_2.b.
 */
package app.reminder;

import java.util.ArrayList;

import actions.FilterChipClick;
import components.FilterChipLabel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterChipItem extends Lambda implements Function4 {
    public final ArrayList items;
    public final p0.t0_2 selectedFilter;

    public FilterChipItem(ArrayList arrayList, p0.t0_2 mutableState) {
        super(4);
        this.items = arrayList;
        this.selectedFilter = mutableState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i2;
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        p0.p_2 composer = (p0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            i2 = intValue2 | (composer.f(lazyItemScope) ? 4 : 2);
        } else {
            i2 = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i2 |= composer.d(intValue) ? 32 : 16;
        }
        // 147 is 128+16+2+1, so the result equals 146 only when bit 0 is clear, both flag fields
        // hold their 2 and 16 values, and bit 128 is set; only then is composer.B asked.
        if ((i2 & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            String str = (String) this.items.get(intValue);
            composer.V(-1090100689);
            boolean areEqual = Intrinsics.areEqual(str, (String) this.selectedFilter.getValue());
            composer.V(-1697727859);
            boolean changed = composer.f(str);
            Object rememberedValue = composer.K();
            // A held callback is reused unless composer.f flags str or the held value is the
            // p0.l_2.a sentinel; in that case a fresh FilterChipClick is built and stored via
            // composer.f0.
            if (changed || rememberedValue == p0.l_2.a) {
                rememberedValue = new FilterChipClick(str, this.selectedFilter);
                composer.f0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.p(false);
            // The selected chip shows a leading icon
            m0.e1_2.b(areEqual, function0, x0.b_2.c(853865721, new FilterChipLabel(str, 1), composer), null, false, areEqual ? PageComposables.selectedIcon : null, null, null, null, null, composer, 384);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
