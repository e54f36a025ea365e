/*
 * No-argument callback with two behaviours. Kinds 0 and 1 record that the save dialog was seen,
 * set state to true, set flag to false, and then run the action. Kind 2, which only the second
 * constructor creates, formats the LocalDate held in state with the stored formatter. It then
 * passes that text and null to a two-argument callback and runs the action. preferences and flag
 * are typed Object because their meaning differs between the two constructors.
 */
package app.reminder;

import android.content.SharedPreferences;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SaveDialogAction implements d9.Function0 {
    public final int kind;
    /**
     * A SharedPreferences for kinds 0 and 1, and the Function2 that receives the formatted date
     * for kind 2.
     */
    public final Object preferences;
    public final Function0 action;
    public final MutableState state;
    /**
     * A MutableState for kinds 0 and 1, and the DateTimeFormatter for kind 2.
     */
    public final Object flag;

    public SaveDialogAction(SharedPreferences preferences, Function0 action, MutableState state, MutableState flag, int kind) {
        this.kind = kind;
        this.preferences = preferences;
        this.action = action;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    SharedPreferences preferences = (SharedPreferences) this.preferences;
                    MutableState flag = (MutableState) this.flag;
                    // apply() updates the in-memory preferences at once and writes them to disk
                    // asynchronously, so the action below can already read the stored true.
                    preferences.edit().putBoolean("seen_save_dialog", true).apply();
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    flag.setValue(Boolean.FALSE);
                    // The action runs last, after both states have been updated.
                    this.action.invoke();
                    break;
                }
            case 1:
                {
                    SharedPreferences preferences = (SharedPreferences) this.preferences;
                    MutableState flag = (MutableState) this.flag;
                    preferences.edit().putBoolean("seen_save_dialog", true).apply();
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    flag.setValue(Boolean.FALSE);
                    this.action.invoke();
                    break;
                }
            default:
                {
                    Function2 preferences = (Function2) this.preferences;
                    DateTimeFormatter flag = (DateTimeFormatter) this.flag;
                    // state must hold a LocalDate here. The text follows whatever pattern the
                    // stored formatter uses.
                    String text = ((LocalDate) this.state.getValue()).format(flag);
                    Intrinsics.checkNotNullExpressionValue(text, "format(...)");
                    preferences.invoke(text, null);
                    this.action.invoke();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public SaveDialogAction(Function2 preferences, DateTimeFormatter flag, Function0 action, MutableState state) {
        // Fixes kind to 2, the only value that makes invoke take the formatter branch.
        this.kind = 2;
        this.preferences = preferences;
        this.flag = flag;
        this.action = action;
        this.state = state;
    }
}
