/*
 * Builds the body of the item editing screen as a Compose content block. d pads by the received
 * innerPadding, tints the background, opens a box, and hands ReminderForm to an
 * androidx.compose.animation call. That call's enter transition combines o.e0_2.a with an offset
 * driven by a remembered CallbackDispatcher. All editing state lives in the p0.t0_2 holders and
 * other objects passed to the constructor. Each non-skipped pass gives those same references to a
 * new ReminderForm, so changes the form makes through them are seen by whoever owns the holders.
 */
package app.reminder;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.time.format.DateTimeFormatter;

import app.data.Item;
import app.data.MainViewModel;
import m0.r5_2;

/**
 * Draws a padded, tinted box and slides ReminderForm in and out as visibleState changes. Apart
 * from visibleState, every field is only passed on to ReminderForm.
 */
public final class ItemDetailContent implements d9.f {
    /**
     * Read with getValue() and unboxed to boolean on each pass; a null value throws
     * NullPointerException there.
     */
    public final p0.t0_2 visibleState;
    public final boolean isEditable;
    public final l8.r_2 warrantyDatePicker;
    public final l8.r_2 warrantyTimePicker;
    public final l8.r_2 reminderDatePicker;
    public final l8.r_2 reminderTimePicker;
    public final p0.t0_2 categoryState;
    public final p0.t0_2 showCategorySheetState;
    public final p0.t0_2 titleState;
    public final DateTimeFormatter dateFormatter;
    public final p0.t0_2 warrantyDateState;
    public final DateTimeFormatter timeFormatter;
    public final p0.t0_2 warrantyTimeState;
    public final p0.t0_2 reminderDateState;
    public final p0.t0_2 reminderTimeState;
    public final p0.t0_2 notesState;
    public final p0.t0_2 playSoundState;
    public final p0.t0_2 imageSourceDialogState;
    public final p0.t0_2 imageUriState;
    public final p0.t0_2 imagePreviewState;
    /**
     * Goes to ReminderForm unchanged; none of its fields are read in d.
     */
    public final Item item;
    public final boolean isRestrictive;
    public final d9.a_2 onSaveComplete;
    public final MainViewModel viewModel;
    public final Context context;
    public final t9.e_2 scope;
    public final p0.t0_2 recurrenceState;
    public final p0.t0_2 warrantyDetailsState;
    public final p0.t0_2 hasSeenDialogState;
    public final p0.t0_2 saveSuccessState;
    public final r5_2 snackbarHostState;

    /**
     * Many parameters share the type p0.t0_2, so swapped arguments still compile. Keep this order
     * in step with the ReminderForm call in d.
     */
    public ItemDetailContent(p0.t0_2 visibleState, boolean isEditable, l8.r_2 warrantyDatePicker,
            l8.r_2 warrantyTimePicker, l8.r_2 reminderDatePicker, l8.r_2 reminderTimePicker,
            p0.t0_2 categoryState, p0.t0_2 showCategorySheetState, p0.t0_2 titleState,
            DateTimeFormatter dateFormatter, p0.t0_2 warrantyDateState, DateTimeFormatter timeFormatter,
            p0.t0_2 warrantyTimeState, p0.t0_2 reminderDateState, p0.t0_2 reminderTimeState,
            p0.t0_2 notesState, p0.t0_2 playSoundState, p0.t0_2 imageSourceDialogState,
            p0.t0_2 imageUriState, p0.t0_2 imagePreviewState, Item item, boolean isRestrictive,
            d9.a_2 onSaveComplete, MainViewModel viewModel, Context context, t9.e_2 scope,
            p0.t0_2 recurrenceState, p0.t0_2 warrantyDetailsState, p0.t0_2 hasSeenDialogState, p0.t0_2 saveSuccessState,
            r5_2 snackbarHostState) {
        this.visibleState = visibleState;
        this.isEditable = isEditable;
        this.warrantyDatePicker = warrantyDatePicker;
        this.warrantyTimePicker = warrantyTimePicker;
        this.reminderDatePicker = reminderDatePicker;
        this.reminderTimePicker = reminderTimePicker;
        this.categoryState = categoryState;
        this.showCategorySheetState = showCategorySheetState;
        this.titleState = titleState;
        this.dateFormatter = dateFormatter;
        this.warrantyDateState = warrantyDateState;
        this.timeFormatter = timeFormatter;
        this.warrantyTimeState = warrantyTimeState;
        this.reminderDateState = reminderDateState;
        this.reminderTimeState = reminderTimeState;
        this.notesState = notesState;
        this.playSoundState = playSoundState;
        this.imageSourceDialogState = imageSourceDialogState;
        this.imageUriState = imageUriState;
        this.imagePreviewState = imagePreviewState;
        this.item = item;
        this.isRestrictive = isRestrictive;
        this.onSaveComplete = onSaveComplete;
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.recurrenceState = recurrenceState;
        this.warrantyDetailsState = warrantyDetailsState;
        this.hasSeenDialogState = hasSeenDialogState;
        this.saveSuccessState = saveSuccessState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object d(Object outerPadding, Object composer, Object bits) {
        v.l0_2 innerPadding = (v.l0_2) outerPadding;
        p0.p_2 composer$iv = (p0.p_2) composer;
        int $changed = ((Number) bits).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");

        // Adds innerPadding's change state when the caller left bits 1 and 2 clear: 4 for changed,
        // 2 for unchanged.
        if ((($changed & 0x6) == 0)) {
            $changed |= (composer$iv.f(innerPadding) ? 4 : 2);
        }

        // 0x13 is 19. Bits 18 with composer.B() true skip everything; bits 20, from a changed
        // innerPadding, rebuild the box and the form.
        if ((($changed & 0x13) == 18) && composer$iv.B()) {
            composer$iv.P();
        } else {
            // Modifier chain: c_2.c padded by innerPadding, then a background from colour scheme
            // field r passed through i1.v_2.c with 0.12F, using i1.l0_2.a_3.
            b1.r_2 background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, innerPadding),
                    i1.v_2.c(0.12F, ((m0.f1_2) composer$iv.k(m0.h1_2.a)).r), i1.l0_2.a_3);
            y1.d0_2 boxPolicy = v.q_2.e(b1.b_2.m, false);
            // Captured before Z() and written into the new or reused node below.
            int keyHash = composer$iv.P;
            p0.d1_2 locals = composer$iv.m();
            b1.r_2 materialized = b1.a_2.c(background, composer$iv);
            a2.l_2.a.getClass();
            a2.j_2 constructor = a2.k_2.b;
            composer$iv.Z();
            // O decides whether l(constructor) creates the node or i0() is called for the existing
            // one.
            if (composer$iv.O) {
                composer$iv.l(constructor);
            } else {
                composer$iv.i0();
            }
            p0.d_2.S(a2.k_2.g, boxPolicy, composer$iv);
            p0.d_2.S(a2.k_2.f, locals, composer$iv);
            a2.i_2 setKeyHash = a2.k_2.j;
            // The key hash is stored only when the node is new or K() holds a different value.
            if (composer$iv.O || !Intrinsics.areEqual(composer$iv.K(), keyHash)) {
                e5.o_2.q(keyHash, composer$iv, keyHash, setKeyHash);
            }
            p0.d_2.S(a2.k_2.d, materialized, composer$iv);
            boolean visible = (Boolean) visibleState.getValue();
            // Enter transition: o.e0_2.a(null, 3), later combined through enter.a with the offset
            // from o.e0_2.c(offsetY).
            o.j0 enter = o.e0_2.a(null, 3);
            composer$iv.V(1520554560);
            // CallbackDispatcher(1) is created on the first pass only, when K() returns the
            // p0.l_2.a marker, and is reused after that; it takes no input from this object's
            // fields.
            Object offset = composer$iv.K();
            if (offset == p0.l_2.a) {
                offset = new app.data.CallbackDispatcher(1);
                composer$iv.f0(offset);
            }
            // The cast holds only while CallbackDispatcher implements d9.c_2.
            d9.c_2 offsetY = (d9.c_2) offset;
            composer$iv.p(false);
            // Arguments go to ReminderForm in field order. Keep both lists aligned, because
            // several neighbours share a type.
            androidx.compose.animation.a_2.c(visible, null, enter.a(o.e0_2.c(offsetY)), null, null,
                    x0.b_2.c(805666288,
                    new ReminderForm(isEditable, warrantyDatePicker, warrantyTimePicker, reminderDatePicker, reminderTimePicker, categoryState, showCategorySheetState,
                    titleState, dateFormatter, warrantyDateState, timeFormatter, warrantyTimeState, reminderDateState, reminderTimeState,
                    notesState, playSoundState, imageSourceDialogState, imageUriState, imagePreviewState, item, isRestrictive,
                    onSaveComplete, viewModel, context, scope, recurrenceState, warrantyDetailsState, hasSeenDialogState, saveSuccessState, snackbarHostState),
                    composer$iv), composer$iv, 196992, 26);
            // Matches the single Z() above.
            composer$iv.p(true);
        }

        return Unit.INSTANCE;
    }
}
