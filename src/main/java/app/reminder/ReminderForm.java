/*
 * Draws the reminder form in two layers: a mode 1 instance lays out a scrolling column with a
 * headline and a card, and builds a second instance in mode 0 as the card's content, which draws
 * the category, title, date, time, notes, sound, attachment and save controls. Every value shown
 * is read from state holders supplied by the caller. Field edits, picker taps and menu taps go
 * through small callback objects that are built when the composer's slot holds the empty marker
 * p0.l_2.a. The category holder decides whether the date and time row uses the warranty pickers
 * and holders or the reminder ones. The save button passes the content holders, the formatters and
 * the caller's objects to ReminderSaveAction.
 */
package app.reminder;

import android.content.Context;
import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import app.data.CallbackDispatcher;
import app.data.Item;
import app.data.MainViewModel;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import m0.f4_2;
import m0.i6_2;
import m0.m4_2;
import m0.m6_2;
import m0.r5_2;
import m0.r6_2;
import m0.s6_2;
import m0.z2_2;

/**
 * Composable lambda of the reminder form. Mode 0 draws the content of the form card,
 * mode 1 draws the animated header together with the card.
 */
public final class ReminderForm implements d9.f {
    /**
     * Only the constructors set this: the first sets 0 and the second sets 1. The switch in d
     * sends 0 to the card-content branch and any other value to the default branch.
     */
    public final int mode;
    /**
     * Each of the four pickers is wrapped once in a DismissAction with its own code: warranty date
     * 3, warranty time 0, reminder date 1, reminder time 2. The warranty pair is read only when
     * the category's storageText equals "Warranty", and the reminder pair is read otherwise.
     */
    public final l8.r_2 warrantyDatePicker;
    public final l8.r_2 warrantyTimePicker;
    public final l8.r_2 reminderDatePicker;
    public final l8.r_2 reminderTimePicker;
    /**
     * Must hold a CategoryInfo. displayText is shown in the category field, and storageText picks
     * the warranty or reminder branch. The holder is also handed to ReminderSaveAction.
     */
    public final p0.t0_2 categoryState;
    /**
     * Used only to build CalendarStateAction code 3, which runs when the category field's box is
     * tapped.
     */
    public final p0.t0_2 categoryMenuState;
    /**
     * Holds the title String. It is read for the title field and wrapped in PickerCallback code 5
     * as that field's change handler.
     */
    public final p0.t0_2 titleState;
    /**
     * Formats both date holders for display and is passed to ReminderSaveAction. A true result
     * from composer.h on it rebuilds the save action.
     */
    public final DateTimeFormatter dateFormatter;
    /**
     * Holds a LocalDate or null. When it is null, the warranty date field shows "Select Date".
     */
    public final p0.t0_2 warrantyDateState;
    /**
     * Formats both time holders for display and is passed to ReminderSaveAction. Like
     * dateFormatter, it takes part in the save action's rebuild check.
     */
    public final DateTimeFormatter timeFormatter;
    /**
     * Holds a LocalTime or null. When it is null, the warranty time field shows "Select Time".
     */
    public final p0.t0_2 warrantyTimeState;
    /**
     * The reminder date and time holders follow the same null rules as the warranty ones and are
     * shown only outside the warranty branch.
     */
    public final p0.t0_2 reminderDateState;
    public final p0.t0_2 reminderTimeState;
    /**
     * Holds the notes String. It is read for the notes field and wrapped in PickerCallback code
     * 4's sibling, code 3, as that field's change handler.
     */
    public final p0.t0_2 notesState;
    /**
     * Must hold a non-null Boolean, because it is unboxed when the switch is drawn. Changes go
     * through PickerCallback code 4.
     */
    public final p0.t0_2 playSoundState;
    /**
     * Used only to build CalendarStateAction code 4, which is the attachment button's click
     * action.
     */
    public final p0.t0_2 attachmentMenuState;
    /**
     * Holds a Uri or null. The attachment button's content (DialogContentLambda code 2) gets this
     * holder, the preview image appears only while it is non-null, and the save action also
     * receives it.
     */
    public final p0.t0_2 imageUriState;
    /**
     * Used only to build CalendarStateAction code 5, which runs when the preview image is tapped.
     */
    public final p0.t0_2 imagePreviewState;
    /**
     * Only passed on, to ReminderSaveAction and to the nested mode 0 instance. A true composer.h
     * check on it rebuilds the save action.
     */
    public final Item item;
    /**
     * In mode 1 it picks the headline text. In mode 0 it is checked with composer.g and given to
     * ReminderSaveAction.
     */
    public final boolean isEditing;
    /**
     * Only passed on to ReminderSaveAction. It is compared with composer.f, while the object
     * arguments use composer.h.
     */
    public final d9.a_2 onFinished;
    /**
     * Only passed on to ReminderSaveAction, and it is part of that action's rebuild check.
     */
    public final MainViewModel viewModel;
    /**
     * In mode 0 it goes to ReminderSaveAction and to SaveButtonLambda, which draws the button
     * label.
     */
    public final boolean isUpdating;
    /**
     * Context and scope are only passed on to ReminderSaveAction, and each takes part in its
     * rebuild check.
     */
    public final Context context;
    public final t9.e_2 scope;
    /**
     * The recurrence, warranty details, save notice and snackbar holders are never read while drawing. They only reach
     * ReminderSaveAction.
     */
    public final p0.t0_2 recurrenceState;
    public final p0.t0_2 warrantyDetailsState;
    public final p0.t0_2 hasSeenDialogState;
    public final p0.t0_2 saveSuccessState;
    public final r5_2 snackbarHostState;

    /**
     * Builds the card-content instance (mode 0). In this constructor isEditing follows item and
     * isUpdating follows viewModel. Both are plain booleans, so swapped arguments still compile.
     */
    public ReminderForm(l8.r_2 warrantyDatePicker, l8.r_2 warrantyTimePicker, l8.r_2 reminderDatePicker,
            l8.r_2 reminderTimePicker, p0.t0_2 categoryState, p0.t0_2 categoryMenuState, p0.t0_2 titleState,
            DateTimeFormatter dateFormatter, p0.t0_2 warrantyDateState, DateTimeFormatter timeFormatter,
            p0.t0_2 warrantyTimeState, p0.t0_2 reminderDateState, p0.t0_2 reminderTimeState, p0.t0_2 notesState,
            p0.t0_2 playSoundState, p0.t0_2 attachmentMenuState, p0.t0_2 imageUriState, p0.t0_2 imagePreviewState,
            Item item, boolean isEditing, d9.a_2 onFinished, MainViewModel viewModel, boolean isUpdating,
            Context context, t9.e_2 scope, p0.t0_2 recurrenceState, p0.t0_2 warrantyDetailsState, p0.t0_2 hasSeenDialogState,
            p0.t0_2 saveSuccessState, r5_2 snackbarHostState) {
        this.mode = 0;
        this.warrantyDatePicker = warrantyDatePicker;
        this.warrantyTimePicker = warrantyTimePicker;
        this.reminderDatePicker = reminderDatePicker;
        this.reminderTimePicker = reminderTimePicker;
        this.categoryState = categoryState;
        this.categoryMenuState = categoryMenuState;
        this.titleState = titleState;
        this.dateFormatter = dateFormatter;
        this.warrantyDateState = warrantyDateState;
        this.timeFormatter = timeFormatter;
        this.warrantyTimeState = warrantyTimeState;
        this.reminderDateState = reminderDateState;
        this.reminderTimeState = reminderTimeState;
        this.notesState = notesState;
        this.playSoundState = playSoundState;
        this.attachmentMenuState = attachmentMenuState;
        this.imageUriState = imageUriState;
        this.imagePreviewState = imagePreviewState;
        this.item = item;
        this.isEditing = isEditing;
        this.onFinished = onFinished;
        this.viewModel = viewModel;
        this.isUpdating = isUpdating;
        this.context = context;
        this.scope = scope;
        this.recurrenceState = recurrenceState;
        this.warrantyDetailsState = warrantyDetailsState;
        this.hasSeenDialogState = hasSeenDialogState;
        this.saveSuccessState = saveSuccessState;
        this.snackbarHostState = snackbarHostState;
    }

    /**
     * Builds the header-and-card instance (mode 1). Here isEditing comes first and isUpdating
     * follows item, which is a different order from the mode 0 constructor. Match each argument by
     * name when calling either one.
     */
    public ReminderForm(boolean isEditing, l8.r_2 warrantyDatePicker, l8.r_2 warrantyTimePicker,
            l8.r_2 reminderDatePicker, l8.r_2 reminderTimePicker, p0.t0_2 categoryState,
            p0.t0_2 categoryMenuState, p0.t0_2 titleState, DateTimeFormatter dateFormatter,
            p0.t0_2 warrantyDateState, DateTimeFormatter timeFormatter, p0.t0_2 warrantyTimeState,
            p0.t0_2 reminderDateState, p0.t0_2 reminderTimeState, p0.t0_2 notesState, p0.t0_2 playSoundState,
            p0.t0_2 attachmentMenuState, p0.t0_2 imageUriState, p0.t0_2 imagePreviewState, Item item,
            boolean isUpdating, d9.a_2 onFinished, MainViewModel viewModel, Context context, t9.e_2 scope,
            p0.t0_2 recurrenceState, p0.t0_2 warrantyDetailsState, p0.t0_2 hasSeenDialogState, p0.t0_2 saveSuccessState,
            r5_2 snackbarHostState) {
        this.mode = 1;
        this.isEditing = isEditing;
        this.warrantyDatePicker = warrantyDatePicker;
        this.warrantyTimePicker = warrantyTimePicker;
        this.reminderDatePicker = reminderDatePicker;
        this.reminderTimePicker = reminderTimePicker;
        this.categoryState = categoryState;
        this.categoryMenuState = categoryMenuState;
        this.titleState = titleState;
        this.dateFormatter = dateFormatter;
        this.warrantyDateState = warrantyDateState;
        this.timeFormatter = timeFormatter;
        this.warrantyTimeState = warrantyTimeState;
        this.reminderDateState = reminderDateState;
        this.reminderTimeState = reminderTimeState;
        this.notesState = notesState;
        this.playSoundState = playSoundState;
        this.attachmentMenuState = attachmentMenuState;
        this.imageUriState = imageUriState;
        this.imagePreviewState = imagePreviewState;
        this.item = item;
        this.isUpdating = isUpdating;
        this.onFinished = onFinished;
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.recurrenceState = recurrenceState;
        this.warrantyDetailsState = warrantyDetailsState;
        this.hasSeenDialogState = hasSeenDialogState;
        this.saveSuccessState = saveSuccessState;
        this.snackbarHostState = snackbarHostState;
    }

    /**
     * Draws one of the two layouts chosen by mode. In both, obj is the receiver scope, obj2 the
     * composer and obj3 the flags as a Number. Mode 0 casts obj to v.w_2 and mode 1 casts it to
     * o.r_2, so a receiver of the other type throws ClassCastException. Mode 1 reads obj3 but
     * never tests it, so it draws on every call. Both modes return Unit.INSTANCE.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        b1.r_2 companion = b1.o_2.a;
        switch (this.mode) {
            case 0: {
                v.w_2 cardScope = (v.w_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                b1.i_2 alignmentCenter = b1.b_2.m;
                // A null receiver fails here, before anything is drawn.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Drawing is skipped only when the masked flags equal 16 and composer.B() returns
                // true, in which case only composer.P() runs. For example, changed 16 gives 16 &
                // 17 = 16, so B() is asked. Changed 17 gives 17, and changed 0 gives 0, so both of
                // those draw.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The outer column fills the card width with padding 16 and a gap of 12
                    // between children, and starts its children at alignmentStart. Every control
                    // below belongs to it until the final composer.r() of this branch.
                    b1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion);
                    float f16 = 16;
                    b1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.g(fillWidth, f16);
                    float f12 = 12;
                    v.i_2 spacedBy = v.l_2.g(f12);
                    b1.g_2 alignmentStart = b1.b_2.y;
                    v.v_2 columnPolicy = v.u_2.a(spacedBy, alignmentStart, composer, 6);
                    int hash = p0.d_2.F(composer);
                    p0.d1_2 localMap = composer.x();
                    b1.r_2 modifierC = b1.a_2.c(columnModifier, composer);
                    a2.l_2.a.getClass();
                    a2.j_2 nodeFactory = a2.k_2.a();
                    // Each layout node here follows the same order: Z(), then l(factory) when A()
                    // is true or i0() otherwise, then the policy and local map are set, then the
                    // hash step, then the modifier. Each node is closed by a later composer.r().
                    // Keep each Z() matched with its r() when adding children.
                    composer.Z();
                    if (composer.A()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    p0.d_2.S(a2.k_2.c(), columnPolicy, composer);
                    p0.d_2.S(a2.k_2.e(), localMap, composer);
                    a2.i_2 setHash = a2.k_2.b();
                    // e5.o_2.q runs only when A() is true or the value from K() differs from the
                    // hash computed just above.
                    if (composer.A() || !Intrinsics.areEqual(composer.K(), hash)) {
                        e5.o_2.q(hash, composer, hash, setHash);
                    }
                    p0.d_2.S(a2.k_2.d(), modifierC, composer);
                    j2.i0_2 headingStyle = z2_2.q(composer).h;
                    // The heading uses style h and colour a from z2_2's theme accessors. Its flags
                    // argument 65530 goes with the defaults that were left in place.
                    m6_2.b("Reminder Details", null, z2_2.o(composer).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            headingStyle, composer, 6, 0, 65530);
                    List categories = ExpenseDefaults.categories;
                    p0.t0_2 categoryState = this.categoryState;
                    // categoryState must hold a CategoryInfo. A null value passes the cast but
                    // throws NullPointerException at displayText.
                    String categoryName = ((CategoryInfo) categoryState.getValue()).displayText;
                    b1.r_2 categoryWidth = androidx.compose.foundation.layout.c_2.c(companion);
                    float f4 = 4;
                    b1.r_2 categoryModifier = androidx.compose.foundation.layout.a_2.k(categoryWidth, 0.0f, f4, 0.0f,
                            0.0f, 13);
                    // Each V(key) call in this method is closed by a matching s() before the
                    // enclosing node closes. Keep that pairing, and keep each key unique, when
                    // moving or adding steps.
                    composer.V(-883507399);
                    Object objK = composer.K();
                    p0.o0_2 empty = p0.l_2.a;
                    // The object is built only when K() returns the empty marker. Otherwise
                    // whatever K() returns is used as is, so this interaction source is not
                    // rebuilt for a new categoryState or categoryMenuState.
                    if (objK == empty) {
                        objK = new u.j_2();
                        composer.f0(objK);
                    }
                    u.j_2 categoryInteraction = (u.j_2) objK;
                    composer.s();
                    composer.V(-883504838);
                    Object objK2 = composer.K();
                    if (objK2 == empty) {
                        // Code 3 on the menu holder is the tap action for the whole category
                        // field, through the clickable modifier below.
                        objK2 = new CalendarStateAction(this.categoryMenuState, 3);
                        composer.f0(objK2);
                    }
                    kotlin.jvm.functions.Function0 onCategoryClick = (kotlin.jvm.functions.Function0) objK2;
                    composer.s();
                    b1.r_2 categoryClickable = androidx.compose.foundation.a_2.d(categoryModifier, categoryInteraction,
                            null, false, null, onCategoryClick, 28);
                    c0.d_2 categoryShape = c0.e_2.a(f16);
                    f4_2 textFieldDefaults = f4_2.a;
                    long jA = z2_2.o(composer).a();
                    long jB = z2_2.o(composer).b();
                    i6_2 categoryColors = f4_2.c(jA, z2_2.o(composer).A, z2_2.o(composer).b(), jB, composer);
                    composer.V(-883528812);
                    Object objK3 = composer.K();
                    if (objK3 == empty) {
                        // The change handler is CallbackDispatcher(6) and is built without any
                        // holder.
                        objK3 = new CallbackDispatcher(6);
                        composer.f0(objK3);
                    }
                    d9.c_2 onCategoryChange = (d9.c_2) objK3;
                    composer.s();
                    m4_2.a(categoryName, onCategoryChange, categoryClickable, false, true, null,
                            ReminderFormLambdas.categoryLabel, ReminderFormLambdas.categoryIcon, null, null, null,
                            false, 0, 0, categoryShape, categoryColors, composer, 806906928, 0, 2096544);
                    p0.t0_2 titleState = this.titleState;
                    String title = (String) titleState.getValue();
                    b1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.c(companion), 0.0f, f4, 0.0f, 0.0f, 13);
                    c0.d_2 titleShape = c0.e_2.a(f16);
                    composer.V(-883476093);
                    Object objK4 = composer.K();
                    if (objK4 == empty) {
                        // Only the empty-marker test guards this, and titleState is not compared.
                        // So a later pass whose slot is filled keeps the PickerCallback that was
                        // first built here.
                        objK4 = new PickerCallback(titleState, 5);
                        composer.f0(objK4);
                    }
                    d9.c_2 onTitleChange = (d9.c_2) objK4;
                    composer.s();
                    m4_2.a(title, onTitleChange, titleModifier, false, false, null, ReminderFormLambdas.titleLabel,
                            null, null, null, null, true, 0, 0, titleShape, null, composer, 1573296, 12582912,
                            6160312);
                    // A gap of 4 separates the title from the date and time fields.
                    v.e_2.b(androidx.compose.foundation.layout.c_2.d(companion, f4), composer);
                    // This is an exact, case-sensitive comparison. A storageText of "Warranty"
                    // draws the warranty pickers and holders, while "warranty" or any other text
                    // draws the reminder ones.
                    boolean isWarranty = Intrinsics.areEqual(((CategoryInfo) categoryState.getValue()).storageText, "Warranty");
                    // Declared outside both branches as the fallback. It is replaced only when the
                    // chosen time holder is non-null and its formatted text is non-null.
                    String timeText = "Select Time";
                    DateTimeFormatter dateFormatter = this.dateFormatter;
                    p0.t0_2 warrantyDateState = this.warrantyDateState;
                    DateTimeFormatter timeFormatter = this.timeFormatter;
                    p0.t0_2 warrantyTimeState = this.warrantyTimeState;
                    p0.t0_2 reminderDateState = this.reminderDateState;
                    p0.t0_2 reminderTimeState = this.reminderTimeState;
                    // The two branches mirror each other. They differ in the V keys, the pickers,
                    // the holders, the DismissAction and CallbackDispatcher codes, and the label
                    // and icon lambdas.
                    if (isWarranty) {
                        // Each branch has its own V key and closes with s() after its two boxes,
                        // so which branch was drawn on the previous pass is told apart by key.
                        composer.V(-1617171053);
                        b1.r_2 dateWidth = androidx.compose.foundation.layout.c_2.c(companion);
                        float f8 = 8;
                        b1.r_2 dateModifier = androidx.compose.foundation.layout.a_2.i(dateWidth, 0.0f, f8, 1);
                        composer.V(-883440135);
                        Object objK5 = composer.K();
                        if (objK5 == empty) {
                            objK5 = new u.j_2();
                            composer.f0(objK5);
                        }
                        u.j_2 dateInteraction = (u.j_2) objK5;
                        composer.s();
                        composer.V(-883437371);
                        l8.r_2 datePicker = this.warrantyDatePicker;
                        boolean datePickerChanged = composer.h(datePicker);
                        Object objK6 = composer.K();
                        // The callback is rebuilt when composer.h reports the picker changed or
                        // the slot is empty. A new picker object therefore gets a new
                        // DismissAction, unlike the interaction sources.
                        if (datePickerChanged || objK6 == empty) {
                            objK6 = new DismissAction(datePicker, 3);
                            composer.f0(objK6);
                        }
                        d9.a_2 onDateClick = (d9.a_2) objK6;
                        composer.s();
                        b1.r_2 dateClickable = androidx.compose.foundation.a_2.d(dateModifier, dateInteraction, null,
                                false, null, onDateClick, 28);
                        // The clickable modifier sits on the centered box around the field, so a
                        // tap anywhere in the box runs onDateClick.
                        y1.d0_2 dateBoxPolicy = v.q_2.e(alignmentCenter, false);
                        int hash2 = p0.d_2.F(composer);
                        p0.d1_2 localMap2 = composer.x();
                        b1.r_2 modifierC2 = b1.a_2.c(dateClickable, composer);
                        a2.j_2 nodeFactory2 = a2.k_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.i0();
                        }
                        p0.d_2.S(a2.k_2.c(), dateBoxPolicy, composer);
                        p0.d_2.S(a2.k_2.e(), localMap2, composer);
                        a2.i_2 setHash2 = a2.k_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), hash2)) {
                            e5.o_2.q(hash2, composer, hash2, setHash2);
                        }
                        p0.d_2.S(a2.k_2.d(), modifierC2, composer);
                        LocalDate localDate = (LocalDate) warrantyDateState.getValue();
                        String dateText;
                        // A null date shows "Select Date". If dateFormatter asks for fields a
                        // LocalDate lacks, such as hour of day, format throws DateTimeException
                        // instead of falling back.
                        if (localDate == null || (dateText = localDate.format(dateFormatter)) == null) {
                            dateText = "Select Date";
                        }
                        b1.r_2 dateFieldModifier = androidx.compose.foundation.layout.c_2.c(companion);
                        c0.d_2 dateShape = c0.e_2.a(f16);
                        long jA2 = z2_2.o(composer).a();
                        long jB2 = z2_2.o(composer).b();
                        i6_2 dateColors = f4_2.c(jA2, z2_2.o(composer).A, z2_2.o(composer).b(), jB2, composer);
                        composer.V(-186753805);
                        Object objK7 = composer.K();
                        if (objK7 == empty) {
                            objK7 = new CallbackDispatcher(2);
                            composer.f0(objK7);
                        }
                        d9.c_2 onDateChange = (d9.c_2) objK7;
                        composer.s();
                        m4_2.a(dateText, onDateChange, dateFieldModifier, false, true, null,
                                ReminderFormLambdas.warrantyDateLabel, ReminderFormLambdas.warrantyDateIcon, null, null,
                                null, false, 0, 0, dateShape, dateColors, composer, 806907312, 0, 2096544);
                        // This r() closes the date box, and the time box below opens as its
                        // sibling in the outer column.
                        composer.r();
                        b1.r_2 timeModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.c(companion), 0.0f, f8, 1);
                        composer.V(-883363623);
                        Object objK8 = composer.K();
                        if (objK8 == empty) {
                            objK8 = new u.j_2();
                            composer.f0(objK8);
                        }
                        u.j_2 timeInteraction = (u.j_2) objK8;
                        composer.s();
                        composer.V(-883360925);
                        l8.r_2 timePicker = this.warrantyTimePicker;
                        boolean timePickerChanged = composer.h(timePicker);
                        Object objK9 = composer.K();
                        if (timePickerChanged || objK9 == empty) {
                            objK9 = new DismissAction(timePicker, 0);
                            composer.f0(objK9);
                        }
                        d9.a_2 onTimeClick = (d9.a_2) objK9;
                        composer.s();
                        b1.r_2 timeClickable = androidx.compose.foundation.a_2.d(timeModifier, timeInteraction, null,
                                false, null, onTimeClick, 28);
                        y1.d0_2 timeBoxPolicy = v.q_2.e(alignmentCenter, false);
                        int hash3 = p0.d_2.F(composer);
                        p0.d1_2 localMap3 = composer.x();
                        b1.r_2 modifierC3 = b1.a_2.c(timeClickable, composer);
                        a2.j_2 nodeFactory3 = a2.k_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(nodeFactory3);
                        } else {
                            composer.i0();
                        }
                        p0.d_2.S(a2.k_2.c(), timeBoxPolicy, composer);
                        p0.d_2.S(a2.k_2.e(), localMap3, composer);
                        a2.i_2 setHash3 = a2.k_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), hash3)) {
                            e5.o_2.q(hash3, composer, hash3, setHash3);
                        }
                        p0.d_2.S(a2.k_2.d(), modifierC3, composer);
                        // A null time keeps "Select Time". If timeFormatter asks for date fields,
                        // such as year, LocalTime.format throws DateTimeException.
                        LocalTime localTime = (LocalTime) warrantyTimeState.getValue();
                        if (localTime != null) {
                            String formattedTime = localTime.format(timeFormatter);
                            if (formattedTime != null) {
                                timeText = formattedTime;
                            }
                        }
                        b1.r_2 timeFieldModifier = androidx.compose.foundation.layout.c_2.c(companion);
                        c0.d_2 timeShape = c0.e_2.a(f16);
                        long jA3 = z2_2.o(composer).a();
                        long jB3 = z2_2.o(composer).b();
                        i6_2 timeColors = f4_2.c(jA3, z2_2.o(composer).A, z2_2.o(composer).b(), jB3, composer);
                        composer.V(-186679277);
                        Object objK10 = composer.K();
                        if (objK10 == empty) {
                            objK10 = new CallbackDispatcher(3);
                            composer.f0(objK10);
                        }
                        d9.c_2 onTimeChange = (d9.c_2) objK10;
                        composer.s();
                        m4_2.a(timeText, onTimeChange, timeFieldModifier, false, true, null,
                                ReminderFormLambdas.warrantyTimeLabel, ReminderFormLambdas.warrantyTimeIcon, null, null,
                                null, false, 0, 0, timeShape, timeColors, composer, 806907312, 0, 2096544);
                        // The first r() closes the time box, and the s() closes this branch's
                        // V(-1617171053).
                        composer.r();
                        composer.s();
                    } else {
                        // This reminder branch uses DismissAction codes 1 and 2,
                        // CallbackDispatcher codes 4 and 5, and the reminder labels and icons.
                        composer.V(-1612506452);
                        b1.r_2 dateWidth = androidx.compose.foundation.layout.c_2.c(companion);
                        float f8 = 8;
                        b1.r_2 dateModifier = androidx.compose.foundation.layout.a_2.i(dateWidth, 0.0f, f8, 1);
                        composer.V(-883289607);
                        Object objK5 = composer.K();
                        if (objK5 == empty) {
                            objK5 = new u.j_2();
                            composer.f0(objK5);
                        }
                        u.j_2 dateInteraction = (u.j_2) objK5;
                        composer.s();
                        composer.V(-883286912);
                        l8.r_2 datePicker = this.reminderDatePicker;
                        boolean datePickerChanged = composer.h(datePicker);
                        Object objK6 = composer.K();
                        if (datePickerChanged || objK6 == empty) {
                            // Code 1 pairs with reminderDatePicker. The warranty date picker uses
                            // code 3, so the codes tell the four pickers apart.
                            objK6 = new DismissAction(datePicker, 1);
                            composer.f0(objK6);
                        }
                        d9.a_2 onDateClick = (d9.a_2) objK6;
                        composer.s();
                        b1.r_2 dateClickable = androidx.compose.foundation.a_2.d(dateModifier, dateInteraction, null,
                                false, null, onDateClick, 28);
                        y1.d0_2 dateBoxPolicy = v.q_2.e(alignmentCenter, false);
                        int hash2 = p0.d_2.F(composer);
                        p0.d1_2 localMap2 = composer.x();
                        b1.r_2 modifierC2 = b1.a_2.c(dateClickable, composer);
                        a2.j_2 nodeFactory2 = a2.k_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.i0();
                        }
                        p0.d_2.S(a2.k_2.c(), dateBoxPolicy, composer);
                        p0.d_2.S(a2.k_2.e(), localMap2, composer);
                        a2.i_2 setHash2 = a2.k_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), hash2)) {
                            e5.o_2.q(hash2, composer, hash2, setHash2);
                        }
                        p0.d_2.S(a2.k_2.d(), modifierC2, composer);
                        LocalDate localDate = (LocalDate) reminderDateState.getValue();
                        String dateText;
                        if (localDate == null || (dateText = localDate.format(dateFormatter)) == null) {
                            dateText = "Select Date";
                        }
                        b1.r_2 dateFieldModifier = androidx.compose.foundation.layout.c_2.c(companion);
                        c0.d_2 dateShape = c0.e_2.a(f16);
                        long jA2 = z2_2.o(composer).a();
                        long jB2 = z2_2.o(composer).b();
                        i6_2 dateColors = f4_2.c(jA2, z2_2.o(composer).A, z2_2.o(composer).b(), jB2, composer);
                        composer.V(-186605773);
                        Object objK7 = composer.K();
                        if (objK7 == empty) {
                            objK7 = new CallbackDispatcher(4);
                            composer.f0(objK7);
                        }
                        d9.c_2 onDateChange = (d9.c_2) objK7;
                        composer.s();
                        m4_2.a(dateText, onDateChange, dateFieldModifier, false, true, null,
                                ReminderFormLambdas.reminderDateLabel, ReminderFormLambdas.reminderDateIcon, null, null,
                                null, false, 0, 0, dateShape, dateColors, composer, 806907312, 0, 2096544);
                        composer.r();
                        b1.r_2 timeModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.c(companion), 0.0f, f8, 1);
                        composer.V(-883217319);
                        Object objK8 = composer.K();
                        if (objK8 == empty) {
                            objK8 = new u.j_2();
                            composer.f0(objK8);
                        }
                        u.j_2 timeInteraction = (u.j_2) objK8;
                        composer.s();
                        composer.V(-883214624);
                        l8.r_2 timePicker = this.reminderTimePicker;
                        boolean timePickerChanged = composer.h(timePicker);
                        Object objK9 = composer.K();
                        if (timePickerChanged || objK9 == empty) {
                            objK9 = new DismissAction(timePicker, 2);
                            composer.f0(objK9);
                        }
                        d9.a_2 onTimeClick = (d9.a_2) objK9;
                        composer.s();
                        b1.r_2 timeClickable = androidx.compose.foundation.a_2.d(timeModifier, timeInteraction, null,
                                false, null, onTimeClick, 28);
                        y1.d0_2 timeBoxPolicy = v.q_2.e(alignmentCenter, false);
                        int hash3 = p0.d_2.F(composer);
                        p0.d1_2 localMap3 = composer.x();
                        b1.r_2 modifierC3 = b1.a_2.c(timeClickable, composer);
                        a2.j_2 nodeFactory3 = a2.k_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(nodeFactory3);
                        } else {
                            composer.i0();
                        }
                        p0.d_2.S(a2.k_2.c(), timeBoxPolicy, composer);
                        p0.d_2.S(a2.k_2.e(), localMap3, composer);
                        a2.i_2 setHash3 = a2.k_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), hash3)) {
                            e5.o_2.q(hash3, composer, hash3, setHash3);
                        }
                        p0.d_2.S(a2.k_2.d(), modifierC3, composer);
                        // These are the same formatting and fallback rules as the warranty time
                        // box, applied to reminderTimeState.
                        LocalTime localTime = (LocalTime) reminderTimeState.getValue();
                        if (localTime != null) {
                            String formattedTime = localTime.format(timeFormatter);
                            if (formattedTime != null) {
                                timeText = formattedTime;
                            }
                        }
                        b1.r_2 timeFieldModifier = androidx.compose.foundation.layout.c_2.c(companion);
                        c0.d_2 timeShape = c0.e_2.a(f16);
                        long jA3 = z2_2.o(composer).a();
                        long jB3 = z2_2.o(composer).b();
                        i6_2 timeColors = f4_2.c(jA3, z2_2.o(composer).A, z2_2.o(composer).b(), jB3, composer);
                        composer.V(-186533357);
                        Object objK10 = composer.K();
                        if (objK10 == empty) {
                            objK10 = new CallbackDispatcher(5);
                            composer.f0(objK10);
                        }
                        d9.c_2 onTimeChange = (d9.c_2) objK10;
                        composer.s();
                        m4_2.a(timeText, onTimeChange, timeFieldModifier, false, true, null,
                                ReminderFormLambdas.reminderTimeLabel, ReminderFormLambdas.reminderTimeIcon, null, null,
                                null, false, 0, 0, timeShape, timeColors, composer, 806907312, 0, 2096544);
                        // Closes the reminder time box, then this branch's V(-1612506452).
                        composer.r();
                        composer.s();
                    }
                    // The notes field sits 8 below the date and time boxes, with the same 16
                    // corner shape as the title field.
                    p0.t0_2 notesState = this.notesState;
                    String notes = (String) notesState.getValue();
                    b1.r_2 notesWidth = androidx.compose.foundation.layout.c_2.c(companion);
                    float f8 = 8;
                    b1.r_2 notesModifier = androidx.compose.foundation.layout.a_2.k(notesWidth, 0.0f, f8, 0.0f, 0.0f,
                            13);
                    c0.d_2 notesShape = c0.e_2.a(f16);
                    composer.V(-883153536);
                    Object objK11 = composer.K();
                    if (objK11 == empty) {
                        objK11 = new PickerCallback(notesState, 3);
                        composer.f0(objK11);
                    }
                    d9.c_2 onNotesChange = (d9.c_2) objK11;
                    composer.s();
                    m4_2.a(notes, onNotesChange, notesModifier, false, false, null, ReminderFormLambdas.notesLabel, null,
                            null, null, null, false, 0, 0, notesShape, null, composer, 1573296, 0, 6291384);
                    // This row holds a weighted text column on the left and the switch after it,
                    // centered vertically. The inner column closes at its r(), and the row closes
                    // after the switch.
                    b1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.c(companion), 0.0f, f8, 0.0f, 0.0f, 13);
                    b1.h_2 centerVertically = b1.b_2.w;
                    v.r0_2 rowPolicy = v.q0_2.a(v.l_2.g, centerVertically, composer, 54);
                    int hash4 = p0.d_2.F(composer);
                    p0.d1_2 localMap4 = composer.x();
                    b1.r_2 modifierC4 = b1.a_2.c(rowModifier, composer);
                    a2.j_2 nodeFactory4 = a2.k_2.a();
                    composer.Z();
                    if (composer.A()) {
                        composer.l(nodeFactory4);
                    } else {
                        composer.i0();
                    }
                    p0.d_2.S(a2.k_2.c(), rowPolicy, composer);
                    p0.d_2.S(a2.k_2.e(), localMap4, composer);
                    a2.i_2 setHash4 = a2.k_2.b();
                    if (composer.A() || !Intrinsics.areEqual(composer.K(), hash4)) {
                        e5.o_2.q(hash4, composer, hash4, setHash4);
                    }
                    p0.d_2.S(a2.k_2.d(), modifierC4, composer);
                    b1.r_2 weightedModifier = v.s0_2.a(v.s0_2.a, companion);
                    v.v_2 textColumnPolicy = v.u_2.a(v.l_2.c, alignmentStart, composer, 0);
                    int hash5 = p0.d_2.F(composer);
                    p0.d1_2 localMap5 = composer.x();
                    b1.r_2 modifierC5 = b1.a_2.c(weightedModifier, composer);
                    a2.j_2 nodeFactory5 = a2.k_2.a();
                    composer.Z();
                    if (composer.A()) {
                        composer.l(nodeFactory5);
                    } else {
                        composer.i0();
                    }
                    p0.d_2.S(a2.k_2.c(), textColumnPolicy, composer);
                    p0.d_2.S(a2.k_2.e(), localMap5, composer);
                    a2.i_2 setHash5 = a2.k_2.b();
                    if (composer.A() || !Intrinsics.areEqual(composer.K(), hash5)) {
                        e5.o_2.q(hash5, composer, hash5, setHash5);
                    }
                    p0.d_2.S(a2.k_2.d(), modifierC5, composer);
                    j2.i0_2 soundStyle = z2_2.q(composer).k;
                    o2.s_2 fontWeight = o2.s_2.n;
                    // The sound label uses o2.s_2.t as its weight. The fontWeight local taken from
                    // o2.s_2.n is not what gets passed here.
                    m6_2.b("Play alarm sound", null, 0L, 0L, o2.s_2.t, 0L, null, null, 0L, 0, false, 0, 0, soundStyle,
                            composer, 196614, 0, 65502);
                    j2.i0_2 hintStyle = z2_2.q(composer).l;
                    m6_2.b("If off, you\u2019ll get only a normal notification.", null, z2_2.o(composer).b(), 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                    composer.r();
                    p0.t0_2 playSoundState = this.playSoundState;
                    // A null value in playSoundState throws NullPointerException at this unboxing.
                    boolean playSound = (Boolean) playSoundState.getValue();
                    composer.V(-186427837);
                    Object objK12 = composer.K();
                    if (objK12 == empty) {
                        objK12 = new PickerCallback(playSoundState, 4);
                        composer.f0(objK12);
                    }
                    d9.c_2 onPlaySoundChange = (d9.c_2) objK12;
                    composer.s();
                    // The switch shows playSound, and its change handler is PickerCallback code 4
                    // on the same holder.
                    androidx.compose.material3.a_2.a(playSound, onPlaySoundChange, null, false, null, composer, 48);
                    composer.r();
                    v.e_2.b(androidx.compose.foundation.layout.c_2.d(companion, f8), composer);
                    j2.i0_2 attachmentStyle = z2_2.q(composer).h;
                    m6_2.b("Attachment", null, z2_2.o(composer).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            attachmentStyle, composer, 6, 0, 65530);
                    c0.d_2 attachmentShape = c0.e_2.a(f16);
                    b1.r_2 attachmentModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.c(companion), 0.0f, 6, 0.0f, 0.0f, 13);
                    // The attachment button's click is CalendarStateAction code 4 on
                    // attachmentMenuState. Its content lambda holds imageUriState, so it can read
                    // the current Uri.
                    composer.V(-883080205);
                    Object objK13 = composer.K();
                    if (objK13 == empty) {
                        objK13 = new CalendarStateAction(this.attachmentMenuState, 4);
                        composer.f0(objK13);
                    }
                    kotlin.jvm.functions.Function0 onAttachmentClick = (kotlin.jvm.functions.Function0) objK13;
                    composer.s();
                    p0.t0_2 imageUriState = this.imageUriState;
                    z2_2.j(onAttachmentClick, attachmentModifier, false, attachmentShape, null, null, null,
                            x0.b_2.c(315429408, new DialogContentLambda(imageUriState, 2), composer), composer,
                            805306422, 500);
                    // V opens before the null test and s() at its end runs on both paths, so a
                    // missing image still leaves the V and s() calls balanced.
                    composer.V(-883060972);
                    if ((Uri) imageUriState.getValue() != null) {
                        // The Uri is read twice: once for the test and once here. The image is 140
                        // high and full width, clipped to 14-radius corners, and uses y1.i_2.a as
                        // its scale.
                        t5.h_2 painter = c8.b_2.y((Uri) imageUriState.getValue(), composer);
                        b1.r_2 imageModifier = t7.d_2.j(androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.c(companion), 140), c0.e_2.a(14));
                        composer.V(-883045203);
                        Object objK14 = composer.K();
                        if (objK14 == empty) {
                            objK14 = new CalendarStateAction(this.imagePreviewState, 5);
                            composer.f0(objK14);
                        }
                        kotlin.jvm.functions.Function0 onImageClick = (kotlin.jvm.functions.Function0) objK14;
                        composer.s();
                        // Tapping the preview runs CalendarStateAction code 5 on
                        // imagePreviewState. "Selected Photo" is the image's content description.
                        a.a_2.h(painter, "Selected Photo",
                                androidx.compose.foundation.a_2.e(imageModifier, false, null, onImageClick, 7), null,
                                y1.i_2.a, 0.0F, composer, 24624);
                    }
                    composer.s();
                    // A gap of 12 separates the attachment area from the save button box.
                    v.e_2.b(androidx.compose.foundation.layout.c_2.d(companion, f12), composer);
                    // The save button sits in a full-width box 54 high, filled with a two-colour
                    // gradient and rounded to 18.
                    b1.r_2 buttonBoxModifier = androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.c(companion), 54);
                    List gradientColors = r8.m_2.C(new i1.v_2[]{i1.v_2.a(i1.l0_2.d(4281179226L)),
                            i1.v_2.a(i1.l0_2.d(4283943557L))});
                    long gradientStart = e5.v_2.c(0.0F, 0.0F);
                    // Both end points share 0 as the second coordinate, and the end's first
                    // coordinate is Float.POSITIVE_INFINITY.
                    long gradientEnd = e5.v_2.c(Float.POSITIVE_INFINITY, 0.0F);
                    i1.e0_2 gradient = new i1.e0_2(gradientColors, gradientStart, gradientEnd);
                    float f18 = 18;
                    b1.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(buttonBoxModifier, gradient,
                            c0.e_2.a(f18), 4);
                    y1.d0_2 buttonBoxPolicy = v.q_2.e(alignmentCenter, false);
                    int hash6 = p0.d_2.F(composer);
                    p0.d1_2 localMap6 = composer.x();
                    b1.r_2 modifierC6 = b1.a_2.c(backgroundModifier, composer);
                    a2.j_2 nodeFactory6 = a2.k_2.a();
                    composer.Z();
                    if (composer.A()) {
                        composer.l(nodeFactory6);
                    } else {
                        composer.i0();
                    }
                    p0.d_2.S(a2.k_2.c(), buttonBoxPolicy, composer);
                    p0.d_2.S(a2.k_2.e(), localMap6, composer);
                    a2.i_2 setHash6 = a2.k_2.b();
                    if (composer.A() || !Intrinsics.areEqual(composer.K(), hash6)) {
                        e5.o_2.q(hash6, composer, hash6, setHash6);
                    }
                    p0.d_2.S(a2.k_2.d(), modifierC6, composer);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    companion.f(fillMaxSize);
                    c0.d_2 buttonShape = c0.e_2.a(f18);
                    v.m0_2 defaultPadding = m0.b0_2.a;
                    m0.a0_2 buttonColors = m0.b0_2.a(i1.v_2.f_2, 0L, composer, 14);
                    v.m0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 3);
                    composer.V(-186335497);
                    // The single | does not short-circuit, so all nine checks run on every pass,
                    // from formatters through item, flags, onFinished, viewModel, context and
                    // scope. The state holders are not in this check, so a new holder object alone
                    // does not rebuild the save action.
                    boolean formattersChanged = composer.h(dateFormatter) | composer.h(timeFormatter);
                    Item item = this.item;
                    boolean itemChanged = formattersChanged | composer.h(item);
                    boolean isEditing = this.isEditing;
                    boolean editingChanged = itemChanged | composer.g(isEditing);
                    d9.a_2 onFinished = this.onFinished;
                    boolean onFinishedChanged = editingChanged | composer.f(onFinished);
                    MainViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = onFinishedChanged | composer.h(viewModel);
                    boolean isUpdating = this.isUpdating;
                    boolean updatingChanged = viewModelChanged | composer.g(isUpdating);
                    Context context = this.context;
                    boolean contextChanged = updatingChanged | composer.h(context);
                    t9.e_2 scope = this.scope;
                    boolean scopeChanged = contextChanged | composer.h(scope);
                    Object saveAction = composer.K();
                    if (scopeChanged || saveAction == empty) {
                        // Receives the formatters, the caller's objects, both flags and every
                        // content holder, including recurrence, warranty details, save notice and
                        // snackbar. It does not receive the three menu and preview holders.
                        saveAction = new ReminderSaveAction(dateFormatter, timeFormatter, item, isEditing, onFinished,
                                viewModel, isUpdating, context, scope, categoryState, warrantyDateState,
                                reminderDateState, warrantyTimeState, reminderTimeState, this.recurrenceState,
                                titleState, this.warrantyDetailsState, imageUriState, notesState, this.hasSeenDialogState,
                                this.saveSuccessState, playSoundState, this.snackbarHostState);
                        composer.f0(saveAction);
                    }
                    d9.a_2 onSave = (d9.a_2) saveAction;
                    composer.s();
                    // The button fills its gradient box, uses a transparent-looking container from
                    // i1.v_2.f_2 and padding from a_2.a(0.0F, 3), and takes its label from
                    // SaveButtonLambda with isUpdating.
                    z2_2.b(onSave, fillMaxSize, true, buttonShape, buttonColors, null, null, contentPadding,
                            x0.b_2.c(229561884, new SaveButtonLambda(0, isUpdating), composer), composer, 817889712,
                            352);
                    // The first r() closes the button box, and the second closes the outer column
                    // opened at the start of this branch.
                    composer.r();
                    composer.r();
                }
                // Both the skipped path and the drawn path return Unit.INSTANCE.
                return unit;
            }
            default: {
                // A receiver that is not an o.r_2 throws ClassCastException here, and a null
                // receiver fails the check below.
                o.r_2 visibilityScope = (o.r_2) obj;
                p0.p_2 composer3 = (p0.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
                float f16 = 16;
                // The column fills the width with padding 16 and 12 and is wrapped by c8.b_2.D
                // with state from c8.b_2.A, giving a gap of 16 between the headline and the card.
                b1.r_2 scrollModifier = c8.b_2.D(androidx.compose.foundation.layout.a_2.h(fillMaxWidth, f16, 12),
                        c8.b_2.A(composer3));
                v.v_2 columnPolicy = v.u_2.a(v.l_2.g(f16), b1.b_2.y, composer3, 6);
                // This branch reads composer3.P, m() and O directly, where mode 0 calls
                // F(composer), x() and A(). It follows the same node order in its layout node
                // steps.
                int hash = composer3.P;
                p0.d1_2 localMap = composer3.m();
                b1.r_2 modifierC = b1.a_2.c(scrollModifier, composer3);
                a2.l_2.a.getClass();
                a2.j_2 nodeFactory = a2.k_2.b;
                composer3.Z();
                if (composer3.O) {
                    composer3.l(nodeFactory);
                } else {
                    composer3.i0();
                }
                p0.d_2.S(a2.k_2.g, columnPolicy, composer3);
                p0.d_2.S(a2.k_2.f, localMap, composer3);
                a2.i_2 setHash = a2.k_2.j;
                if (composer3.O || !Intrinsics.areEqual(composer3.K(), hash)) {
                    e5.o_2.q(hash, composer3, hash, setHash);
                }
                p0.d_2.S(a2.k_2.d, modifierC, composer3);
                boolean isEditing = this.isEditing;
                // isEditing true gives "Update your reminder details", and false gives "Set up a
                // new smart reminder".
                String headline = isEditing ? "Update your reminder details" : "Set up a new smart reminder";
                j2.i0_2 textStyle = ((r6_2) composer3.k(s6_2.a)).k;
                p0.f2_2 localColorScheme = m0.h1_2.a;
                m6_2.b(headline, null, ((m0.f1_2) composer3.k(localColorScheme)).s, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, textStyle, composer3, 0, 0, 65530);
                // The card has 20-radius corners, elevation from z2_2.n(6, 62), and its container
                // colour is taken from field p of the colour scheme.
                c0.d_2 cardShape = c0.e_2.a(20);
                m0.j0 cardElevation = z2_2.n(6, 62);
                m0.i0_2 cardColors = z2_2.m(((m0.f1_2) composer3.k(localColorScheme)).p, 0L, composer3, 14);
                // The card content receives the two flags in swapped positions on purpose: mode 0
                // hands its isEditing slot to the save action's maker check and its
                // isUpdating slot to the edit mode and the Update label, so the maker check
                // (isUpdating here) goes first and the edit flag (isEditing here) second.
                z2_2.c(androidx.compose.foundation.layout.c_2.a, cardShape, cardColors, cardElevation,
                        x0.b_2.c(1325585160,
                        new ReminderForm(warrantyDatePicker, warrantyTimePicker, reminderDatePicker, reminderTimePicker,
                        categoryState, categoryMenuState, titleState, dateFormatter, warrantyDateState, timeFormatter,
                        warrantyTimeState, reminderDateState, reminderTimeState, notesState, playSoundState,
                        attachmentMenuState, imageUriState, imagePreviewState, item, isUpdating, onFinished, viewModel,
                        isEditing, context, scope, recurrenceState, warrantyDetailsState, hasSeenDialogState, saveSuccessState,
                        snackbarHostState), composer3), composer3, 196614, 16);
                // A gap of 8 follows the card. composer3.p(true) then closes the column opened in
                // this branch.
                v.e_2.b(androidx.compose.foundation.layout.c_2.d(companion, 8), composer3);
                composer3.p(true);
                return unit;
            }
        }
    }
}
