/*
 * Writes a picked value into the one p0.t0_2 captured at construction. kind fixes the expected
 * type: a Uri for 0, a LocalTime for 1 and 2, a String for 3 and 5, a Boolean for 4, and a
 * LocalDate for 6, 7 and every other value. g casts its argument to that type, stores it with
 * setValue and returns Unit.INSTANCE.
 */
package app.reminder;

import android.net.Uri;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PickerCallback implements d9.Function1 {
    /**
     * Values outside 0 to 7, such as 8 or -1, fall to the default branch and must receive a
     * LocalDate.
     */
    public final int kind;
    public final p0.t0_2 state;

    public PickerCallback(p0.t0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        p0.t0_2 mutableState = this.state;
        switch (kind) {
            case 0:
                // Cases 0 and 4 store the value without the Intrinsics.checkNotNullParameter call the other kinds make.
                mutableState.setValue((Uri) obj);
                return unit;
            case 1:
                LocalTime pickedTime = (LocalTime) obj;
                // checkNotNullParameter throws on null before the store, so a null time never
                // reaches the state.
                Intrinsics.checkNotNullParameter(pickedTime, "pickedTime");
                List list = ExpenseDefaults.categories;
                mutableState.setValue(pickedTime);
                return unit;
            case 2:
                LocalTime pickedTime2 = (LocalTime) obj;
                Intrinsics.checkNotNullParameter(pickedTime2, "pickedTime");
                List list2 = ExpenseDefaults.categories;
                mutableState.setValue(pickedTime2);
                return unit;
            case 3:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                List list3 = ExpenseDefaults.categories;
                mutableState.setValue(it);
                return unit;
            case 4:
                Boolean checked = (Boolean) obj;
                // Unboxing throws NullPointerException on a null Boolean, so null never reaches
                // the state here. Kind 0, by contrast, stores a null Uri as it is.
                checked.booleanValue();
                List list4 = ExpenseDefaults.categories;
                mutableState.setValue(checked);
                return unit;
            case 5:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                List list5 = ExpenseDefaults.categories;
                mutableState.setValue(it2);
                return unit;
            case 6:
                LocalDate pickedDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(pickedDate, "pickedDate");
                List list6 = ExpenseDefaults.categories;
                mutableState.setValue(pickedDate);
                return unit;
            case 7:
                LocalDate pickedDate2 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(pickedDate2, "pickedDate");
                List list7 = ExpenseDefaults.categories;
                mutableState.setValue(pickedDate2);
                return unit;
            default:
                // The default branch checks for null like cases 6 and 7 and stores the same
                // LocalDate type.
                LocalDate it3 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                mutableState.setValue(it3);
                return unit;
        }
    }
}
