package app.reminder;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.data.CancelAlarmJobKt;
import app.data.Item;
import app.data.MainViewModel;

/**
 * mode is fixed by which constructor is used. Both constructors take the same two arguments, only
 * in opposite order.
 */
public final class ItemSaveTask implements d9.a_2 {
    public final int mode;
    public final Item item;
    public final MainViewModel viewModel;

    /**
     * The (viewModel, item) order gives mode 0: cancelAlarm cancels the item's alarm and deletes
     * the item.
     */
    public ItemSaveTask(MainViewModel viewModel, Item item) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.item = item;
    }

    /**
     * The (item, viewModel) order gives mode 1. Swapping the argument order at a call site
     * switches to the toggled-copy path.
     */
    public ItemSaveTask(Item item, MainViewModel mainViewModel) {
        this.mode = 1;
        this.item = item;
        this.viewModel = mainViewModel;
    }

    @Override
    public Object a() {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(this.item, "item");
                CancelAlarmJobKt.cancelAlarm(this.viewModel, this.item);
                return Unit.INSTANCE;
            default:
                // Save a copy of the item with its completed flag flipped
                boolean toggledCompleted = !this.item.isCompleted;
                UUID itemId = this.item.itemId;
                String name = this.item.name;
                String category = this.item.category;
                String purchaseDate = this.item.purchaseDate;
                String purchaseTime = this.item.purchaseTime;
                String warrantyExpiry = this.item.warranty;
                String imageUri = this.item.imageUri;
                String notes = this.item.notes;
                String repeatInterval = this.item.repeatInterval;
                // imageUri is the only field not passed to Intrinsics.checkNotNullParameter. It is copied into the new
                // item as is.
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(category, "category");
                Intrinsics.checkNotNullParameter(purchaseDate, "purchaseDate");
                Intrinsics.checkNotNullParameter(purchaseTime, "purchaseTime");
                Intrinsics.checkNotNullParameter(warrantyExpiry, "warranty");
                Intrinsics.checkNotNullParameter(notes, "notes");
                Intrinsics.checkNotNullParameter(repeatInterval, "repeatInterval");
                // Every field except isCompleted is copied. For example, an item with isCompleted
                // true reaches updateReminder as a new Item with false, which updates it. The original
                // object is left as it was.
                Item result = new Item(itemId, name, category, purchaseDate, purchaseTime, warrantyExpiry, imageUri, notes, toggledCompleted, repeatInterval);
                CancelAlarmJobKt.updateReminder(this.viewModel, result);
                return Unit.INSTANCE;
        }
    }
}
