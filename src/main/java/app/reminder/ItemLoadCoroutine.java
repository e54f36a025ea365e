/*
 * Runs once as a suspend block to load the item form's state holders, either from an existing item
 * or with defaults. In edit mode, name, warranty, notes and image are copied directly, while
 * category and recurrence are looked up in ExpenseDefaults with a fallback to the first entry. The
 * single stored date is parsed into either the purchase or the reminder field depending on the
 * category. In new mode every holder is reset to blank, null or the first default. m starts a
 * fresh copy through p and runs s on it, so the caller sees no state left over from a previous
 * run.
 */
package app.reminder;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.data.Item;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

// Fills the item form state from the edited item, or resets it to defaults for a new item.
public final class ItemLoadCoroutine extends w8.i_2 implements d9.e_2 {
    public final boolean isEdit;
    /**
     * Read only when isEdit is true, where it must be non-null; new mode ignores it.
     */
    public final Item item;
    public final DateTimeFormatter formatter;
    public final p0.t0_2 nameState;
    public final p0.t0_2 categoryState;
    public final p0.t0_2 warrantyDetailsState;
    public final p0.t0_2 notesState;
    public final p0.t0_2 imageUriState;
    public final p0.t0_2 recurrenceState;
    public final p0.t0_2 purchaseDateState;
    public final p0.t0_2 reminderDateState;

    public ItemLoadCoroutine(boolean isEdit, Item item, DateTimeFormatter formatter, p0.t0_2 nameState, p0.t0_2 categoryState, p0.t0_2 warrantyDetailsState, p0.t0_2 notesState, p0.t0_2 imageUriState, p0.t0_2 recurrenceState, p0.t0_2 purchaseDateState, p0.t0_2 reminderDateState, u8.c_2 continuation) {
        super(2, continuation);
        this.isEdit = isEdit;
        this.item = item;
        this.formatter = formatter;
        this.nameState = nameState;
        this.categoryState = categoryState;
        this.warrantyDetailsState = warrantyDetailsState;
        this.notesState = notesState;
        this.imageUriState = imageUriState;
        this.recurrenceState = recurrenceState;
        this.purchaseDateState = purchaseDateState;
        this.reminderDateState = reminderDateState;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        // p builds a new instance sharing all captured holders, and s then does the work
        // synchronously before Unit is returned.
        ItemLoadCoroutine coroutine = (ItemLoadCoroutine) p((o9.x_2) scope, (u8.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final u8.c_2 p(Object value, u8.c_2 continuation) {
        // The incoming value is ignored; only the continuation differs from this instance.
        return new ItemLoadCoroutine(isEdit, item, formatter, nameState, categoryState, warrantyDetailsState, notesState, imageUriState, recurrenceState, purchaseDateState, reminderDateState, continuation);
    }

    @Override
    public final Object s(Object result) {
        DateTimeFormatter formatter = this.formatter;
        ma.b_2.Z(result);
        String emptyText = "";
        // In edit mode a null item throws at checkNotNull before any state is written.
        if (this.isEdit) {
            Item item = this.item;
            Intrinsics.checkNotNull(item);
            String category = item.category;
            String dateText = item.purchaseDate;
            this.nameState.setValue(item.name);
            Iterator iterator = ExpenseDefaults.categories.iterator();
            Object found;
            // Finds the first category whose storageText equals the item's category. If none
            // matches, found ends null and the first default is used, so an unknown name such as
            // "Other" still yields a valid selection.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((CategoryInfo) found).storageText, category));
            CategoryInfo categoryInfo = (CategoryInfo) found;
            this.categoryState.setValue(categoryInfo == null ? (CategoryInfo) ExpenseDefaults.categories.get(0) : categoryInfo);
            this.warrantyDetailsState.setValue(item.warranty);
            String notes = item.notes;
            this.notesState.setValue(notes != null ? notes : emptyText);
            String imageUri = item.imageUri;
            this.imageUriState.setValue(imageUri != null ? Uri.parse(imageUri) : null);
            String repeatInterval = item.repeatInterval;
            // Recurrence is mapped by position from recurrenceNames to recurrenceLabels. A name at
            // index 2 shows labels[2]. A missing name (index -1) or one beyond the labels list
            // falls back to labels[0].
            int indexOf = ExpenseDefaults.recurrenceNames.indexOf(repeatInterval);
            List labels = ExpenseDefaults.recurrenceLabels;
            this.recurrenceState.setValue((String) (indexOf >= 0 && indexOf < labels.size() ? labels.get(indexOf) : (String) labels.get(0)));
            // The stored date belongs to the first date field for "Warranty" items, to the second otherwise
            LocalDate purchaseDate;
            try {
                // A null, blank or "N/A" text, or one that does not parse with formatter, leaves
                // the date null.
                if (Intrinsics.areEqual(category, "Warranty") && dateText != null && !m9.e_2.S(dateText) && !Intrinsics.areEqual(dateText, "N/A")) {
                    purchaseDate = LocalDate.parse(dateText, formatter);
                } else {
                    purchaseDate = null;
                }
            } catch (Exception e) {
                purchaseDate = null;
            }
            this.purchaseDateState.setValue(purchaseDate);
            LocalDate reminderDate;
            try {
                // The condition mirrors the purchase one with the category test negated, so at
                // most one of the two dates is ever non-null.
                if (!Intrinsics.areEqual(category, "Warranty") && dateText != null && !m9.e_2.S(dateText) && !Intrinsics.areEqual(dateText, "N/A")) {
                    reminderDate = LocalDate.parse(dateText, formatter);
                } else {
                    reminderDate = null;
                }
            } catch (Exception e) {
                reminderDate = null;
            }
            this.reminderDateState.setValue(reminderDate);
        } else {
            // Defaults for a new item: blank text fields, no image or dates, and the first
            // category and recurrence label.
            this.nameState.setValue("");
            this.categoryState.setValue((CategoryInfo) ExpenseDefaults.categories.get(0));
            this.warrantyDetailsState.setValue("");
            this.notesState.setValue("");
            this.imageUriState.setValue(null);
            this.purchaseDateState.setValue(null);
            this.reminderDateState.setValue(null);
            this.recurrenceState.setValue((String) ExpenseDefaults.recurrenceLabels.get(0));
        }
        return Unit.INSTANCE;
    }
}
