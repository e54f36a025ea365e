package app.reminder;

import android.net.Uri;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

/**
 * Every kind just stores the argument in state, and kind fixes its type: 0 Uri, 1 and 2 LocalTime,
 * 3 and 5 String, 4 Boolean, 6, 7 and any other value LocalDate. An argument of another type
 * throws ClassCastException.
 */
public final class PickerCallback implements d9.Function1 {
    public final int kind;
    public final p0.t0_2 state;

    public PickerCallback(p0.t0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        int kind = this.kind;
        q8.n_2 unit = q8.n_2.a;
        p0.t0_2 mutableState = this.state;
        switch (kind) {
            case 0:
                // Cases 0 and 4 store the value without the e9.k_2.f call the other kinds make.
                mutableState.setValue((Uri) obj);
                return unit;
            case 1:
                LocalTime pickedTime = (LocalTime) obj;
                e9.k_2.f(pickedTime, "pickedTime");
                List list = ExpenseDefaults.categories;
                mutableState.setValue(pickedTime);
                return unit;
            case 2:
                LocalTime pickedTime2 = (LocalTime) obj;
                e9.k_2.f(pickedTime2, "pickedTime");
                List list2 = ExpenseDefaults.categories;
                mutableState.setValue(pickedTime2);
                return unit;
            case 3:
                String it = (String) obj;
                e9.k_2.f(it, "it");
                List list3 = ExpenseDefaults.categories;
                mutableState.setValue(it);
                return unit;
            case 4:
                Boolean checked = (Boolean) obj;
                // Unboxing throws NullPointerException on a null argument before anything is
                // stored.
                checked.booleanValue();
                List list4 = ExpenseDefaults.categories;
                mutableState.setValue(checked);
                return unit;
            case 5:
                String it2 = (String) obj;
                e9.k_2.f(it2, "it");
                List list5 = ExpenseDefaults.categories;
                mutableState.setValue(it2);
                return unit;
            case 6:
                LocalDate pickedDate = (LocalDate) obj;
                e9.k_2.f(pickedDate, "pickedDate");
                List list6 = ExpenseDefaults.categories;
                mutableState.setValue(pickedDate);
                return unit;
            case 7:
                LocalDate pickedDate2 = (LocalDate) obj;
                e9.k_2.f(pickedDate2, "pickedDate");
                List list7 = ExpenseDefaults.categories;
                mutableState.setValue(pickedDate2);
                return unit;
            default:
                LocalDate it3 = (LocalDate) obj;
                e9.k_2.f(it3, "it");
                mutableState.setValue(it3);
                return unit;
        }
    }
}
