package app.data;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

/**
 * A tracked item (bill, warranty, EMI, etc.) stored in {@code items_table}.
 *
 * @property itemId         Unique identifier.
 * @property name           Display name of the item.
 * @property category       Category of the item, used to pick its icon and date label.
 * @property purchaseDate   The item's date.
 * @property purchaseTime   The item's time.
 * @property warranty       Warranty value.
 * @property imageUri       Optional URI of an attached image.
 * @property isCompleted    Whether the item is marked as done.
 * @property repeatInterval Recurrence pattern.
 */
public final class Item {

    /**
     * hashCode treats only imageUri as nullable. A null in any other reference field makes
     * hashCode throw NullPointerException.
     */
    public final UUID itemId;
    public final String name;
    public final String category;
    public final String purchaseDate;
    public final String purchaseTime;
    public final String warranty;
    public final String imageUri;
    public final String notes;
    public final boolean isCompleted;
    public final String repeatInterval;

    public Item(UUID id, String name, String category, String purchaseDate, String purchaseTime, String warranty, String imageUri, String notes, boolean isCompleted, String repeatInterval) {
        this.itemId = id;
        this.name = name;
        this.category = category;
        this.purchaseDate = purchaseDate;
        this.purchaseTime = purchaseTime;
        this.warranty = warranty;
        this.imageUri = imageUri;
        this.notes = notes;
        this.isCompleted = isCompleted;
        this.repeatInterval = repeatInterval;
    }

    /**
     * Returns an emoji icon representing the item's category.
     */
    public final String icon() {
        // The category must match exactly, including case. Unknown categories get the bell, and a
        // null category makes the switch throw NullPointerException.
        switch (category) {
            case "Bill":
                return "🧾";
            case "Credit Card":
                return "💳";
            case "Warranty":
                return "✅";
            case "Meeting":
                return "📅";
            case "Trip":
                return "✈️";
            case "Task":
                return "✔️";
            case "EMI":
                return "💰";
            case "Other":
                return "📌";
            default:
                return "🔔";
        }
    }

    /**
     * Returns a label for the date field based on the item's category.
     */
    public final String dateLabel() {
        // Credit Card, Task and Bill share "Due Date:". EMI, Other and unknown categories have no
        // case here and get "Date:".
        switch (category) {
            case "Credit Card":
                return "Due Date:";
            case "Warranty":
                return "Warranty Expiry:";
            case "Task":
                return "Due Date:";
            case "Meeting":
                return "Event Date:";
            case "Trip":
                return "Trip Date:";
            case "Bill":
                return "Due Date:";
            default:
                return "Date:";
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Item)) return false;
        Item item = (Item) o;
        // All ten fields are compared. This must cover the same fields as hashCode, so equal items
        // hash alike.
        if (!Intrinsics.areEqual(itemId, item.itemId)) return false;
        if (!Intrinsics.areEqual(name, item.name)) return false;
        if (!Intrinsics.areEqual(category, item.category)) return false;
        if (!Intrinsics.areEqual(purchaseDate, item.purchaseDate)) return false;
        if (!Intrinsics.areEqual(purchaseTime, item.purchaseTime)) return false;
        if (!Intrinsics.areEqual(warranty, item.warranty)) return false;
        if (!Intrinsics.areEqual(imageUri, item.imageUri)) return false;
        if (!Intrinsics.areEqual(notes, item.notes)) return false;
        if (isCompleted != item.isCompleted) return false;
        return Intrinsics.areEqual(repeatInterval, item.repeatInterval);
    }

    @Override
    public final int hashCode() {
        // This uses the same multiply-by-31 chain as the other data classes. A null imageUri adds
        // 0 at its step.
        int result = itemId.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + category.hashCode();
        result = result * 31 + purchaseDate.hashCode();
        result = result * 31 + purchaseTime.hashCode();
        result = result * 31 + warranty.hashCode();
        result = result * 31 + (imageUri == null ? 0 : imageUri.hashCode());
        result = result * 31 + notes.hashCode();
        result = result * 31 + Boolean.hashCode(isCompleted);
        result = result * 31 + repeatInterval.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // notes and imageUri are printed in full.
        return "Item(id=" + itemId + ", name=" + name + ", category=" + category + ", purchaseDate=" + purchaseDate + ", purchaseTime=" + purchaseTime + ", warranty=" + warranty + ", imageUri=" + imageUri + ", notes=" + notes + ", isCompleted=" + isCompleted + ", repeatInterval=" + repeatInterval + ")";
    }
}
