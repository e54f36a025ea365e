/*
 * Turns the add or edit reminder form into a saved Item when invoked. invoke reads each form state
 * at click time and chooses the warranty or regular date and time states from the category's
 * storage text. It formats the date and time, maps the recurrence label to its stored name, and
 * builds the Item. It then passes the item and the raw date and time to scheduleAlarm, launches a
 * SnackbarTask on the screen scope, and either raises the save notice or calls onDismiss. The
 * constructor only captures these inputs.
 */
package app.reminder;

import android.content.Context;
import android.net.Uri;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.UUID;

import app.data.Item;
import app.data.MainViewModel;
import app.data.ScheduleAlarmJobKt;
import app.data.SnackbarTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import m0.r5_2;

/**
 * Save handler. It builds an Item from the form states, then dismisses or shows the save
 * notice, and launches the save and a snackbar.
 */
public final class ReminderSaveAction implements d9.Function0 {
    /**
     * Formats whichever date is chosen into the Item's date text.
     */
    public final DateTimeFormatter dateFormatter;
    /**
     * Formats the chosen time into the Item's time text.
     */
    public final DateTimeFormatter timeFormatter;
    /**
     * Null means a new reminder. When present, its id and completion flag are carried into the new
     * Item.
     */
    public final Item existingItem;
    /**
     * Decides, together with hasSeenDialogState, whether saving closes the form or sets
     * saveSuccessState.
     */
    public final boolean isRestrictive;
    public final Function0 onDismiss;
    public final MainViewModel viewModel;
    /**
     * Given to scheduleAlarm and SnackbarTask. It does not decide the id, which depends only on
     * existingItem.
     */
    public final boolean editMode;
    public final Context context;
    public final t9.e_2 scope;
    /**
     * Holds a CategoryInfo. Its storageText is compared with "Warranty" to choose which date, time
     * and details states are read.
     */
    public final p0.t0_2 categoryState;
    public final p0.t0_2 warrantyDateState;
    public final p0.t0_2 dateState;
    public final p0.t0_2 warrantyTimeState;
    public final p0.t0_2 timeState;
    public final p0.t0_2 recurrenceState;
    public final p0.t0_2 titleState;
    public final p0.t0_2 warrantyDetailsState;
    public final p0.t0_2 imageUriState;
    public final p0.t0_2 notesState;
    public final p0.t0_2 hasSeenDialogState;
    public final p0.t0_2 saveSuccessState;
    public final p0.t0_2 playSoundState;
    public final r5_2 snackbarHostState;

    public ReminderSaveAction(DateTimeFormatter dateFormatter, DateTimeFormatter timeFormatter, Item existingItem,
            boolean isRestrictive, Function0 onDismiss, MainViewModel viewModel, boolean editMode, Context context,
            t9.e_2 scope, p0.t0_2 categoryState, p0.t0_2 warrantyDateState, p0.t0_2 dateState,
            p0.t0_2 warrantyTimeState, p0.t0_2 timeState, p0.t0_2 recurrenceState, p0.t0_2 titleState,
            p0.t0_2 warrantyDetailsState, p0.t0_2 imageUriState, p0.t0_2 notesState, p0.t0_2 hasSeenDialogState,
            p0.t0_2 saveSuccessState, p0.t0_2 playSoundState, r5_2 snackbarHostState) {
        this.dateFormatter = dateFormatter;
        this.timeFormatter = timeFormatter;
        this.existingItem = existingItem;
        this.isRestrictive = isRestrictive;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.editMode = editMode;
        this.context = context;
        this.scope = scope;
        this.categoryState = categoryState;
        this.warrantyDateState = warrantyDateState;
        this.dateState = dateState;
        this.warrantyTimeState = warrantyTimeState;
        this.timeState = timeState;
        this.recurrenceState = recurrenceState;
        this.titleState = titleState;
        this.warrantyDetailsState = warrantyDetailsState;
        this.imageUriState = imageUriState;
        this.notesState = notesState;
        this.hasSeenDialogState = hasSeenDialogState;
        this.saveSuccessState = saveSuccessState;
        this.playSoundState = playSoundState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke() {
        List entries = ExpenseDefaults.categories;
        String category = ((CategoryInfo) categoryState.getValue()).storageText;
        // A null date, or a formatter result of null, gives "N/A". For example, a Warranty
        // reminder with no warranty date is saved with dateText "N/A".
        boolean warranty = category.equals("Warranty");
        DateTimeFormatter dateFormatter = this.dateFormatter;
        p0.e2_2 warrantyDateState = this.warrantyDateState;
        p0.e2_2 dateState = this.dateState;
        String timeText = "N/A";
        String dateText;
        if (warranty) {
            LocalDate warrantyDate = (LocalDate) warrantyDateState.getValue();
            if (warrantyDate != null) {
                dateText = warrantyDate.format(dateFormatter);
                if (dateText == null) {
                    dateText = "N/A";
                }
            } else {
                dateText = "N/A";
            }
        } else {
            LocalDate selectedDate = (LocalDate) dateState.getValue();
            if (selectedDate != null) {
                dateText = selectedDate.format(dateFormatter);
                if (dateText == null) {
                    dateText = "N/A";
                }
            } else {
                dateText = "N/A";
            }
        }
        boolean warrantyTime = category.equals("Warranty");
        p0.e2_2 warrantyTimeState = this.warrantyTimeState;
        p0.e2_2 timeState = this.timeState;
        LocalTime selectedTime;
        if (warrantyTime) {
            selectedTime = (LocalTime) warrantyTimeState.getValue();
        } else {
            selectedTime = (LocalTime) timeState.getValue();
        }
        DateTimeFormatter timeFormatter = this.timeFormatter;
        if (selectedTime != null) {
            selectedTime.format(timeFormatter);
        }
        // The raw time and date are read again here for scheduleAlarm, separately from the
        // formatted texts stored in the Item.
        LocalTime time = category.equals("Warranty") ? (LocalTime) warrantyTimeState.getValue()
                : (LocalTime) timeState.getValue();
        LocalDate date = category.equals("Warranty") ? (LocalDate) warrantyDateState.getValue()
                : (LocalDate) dateState.getValue();
        // Warranty reminders have no option; others map the chosen label to its value
        int optionIndex = ExpenseDefaults.recurrenceLabels.indexOf((String) recurrenceState.getValue());
        boolean warrantyOption = category.equals("Warranty");
        String option = "None";
        Object selectedOption = option;
        if (!warrantyOption) {
            List values = ExpenseDefaults.recurrenceNames;
            // A label that is not found gives -1, and an index past the end of recurrenceNames
            // also fails this check; both keep "None". For example, label index 1 with three names
            // picks the second name.
            if (optionIndex >= 0 && optionIndex < values.size()) {
                selectedOption = values.get(optionIndex);
            }
            option = (String) selectedOption;
            selectedOption = option;
        }
        Item existingItem = this.existingItem;
        UUID id;
        // An edit keeps the existing UUID; a new reminder gets a random one.
        if (existingItem != null) {
            id = existingItem.itemId;
        } else {
            id = UUID.randomUUID();
        }
        String title = (String) titleState.getValue();
        // Warranty details are kept only for the Warranty category. Other categories store an
        // empty string.
        String warrantyDetails = category.equals("Warranty") ? (String) warrantyDetailsState.getValue() : "";
        Uri imageUri = (Uri) imageUriState.getValue();
        // With no image, the Item gets null rather than an empty string.
        String imageUriText = imageUri != null ? imageUri.toString() : null;
        String notes = (String) notesState.getValue();
        // New reminders start as not completed; edits keep the existing flag.
        boolean completed = existingItem != null ? existingItem.isCompleted : false;
        // timeText keeps its "N/A" default when no time is chosen or when formatting returns null.
        if (time != null) {
            String formattedTime = time.format(timeFormatter);
            if (formattedTime != null) {
                timeText = formattedTime;
            }
        }
        Item item = new Item(id, title, category, dateText, timeText, warrantyDetails, imageUriText, notes, completed,
                option);
        Function0 onDismiss = this.onDismiss;
        // The sound flag is read at click time and handed to the save task.
        boolean playSound = (Boolean) playSoundState.getValue();
        Context context = this.context;
        MainViewModel viewModel = this.viewModel;
        boolean editMode = this.editMode;
        // The save is launched on the view model's scope. The snackbar below uses the screen scope.
        ScheduleAlarmJobKt.scheduleAlarm(viewModel, item, date, context, time, playSound, editMode);
        // SnackbarTask receives the host state and editMode; null and 2 fill its last two
        // arguments.
        SnackbarTask snackbarTask = new SnackbarTask(snackbarHostState, editMode, null, 2);
        o9.z_2.u(scope, null, null, snackbarTask, 3);
        // On a restrictive maker, until the notice has been seen, the save notice is raised instead
        // of dismissing.
        if (isRestrictive && !(Boolean) hasSeenDialogState.getValue()) {
            saveSuccessState.setValue(Boolean.TRUE);
        } else {
            // onDismiss is reached only after scheduleAlarm and the snackbar launch have both been
            // started.
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
