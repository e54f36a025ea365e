/*
 * Builds the body of a lazy grid or a lazy list, depending on kind. Kind 0 registers one grid cell
 * per entry of ExpenseDefaults.categories, with a ListItemAction over that list and an
 * ItemGridLambda holding the scope, the sheet state and both states. Any other kind sorts the
 * given list with AlarmOrderComparator. It then registers one list item per sorted entry, each
 * with keys from b1.w_2, a ListItemAction and an AnimatedItemContent holding both callbacks and
 * the view model.
 */
package app.reminder;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.data.CallbackDispatcher;
import app.data.MainViewModel;
import m0.j5_2;

/**
 * The four arguments are cast per kind, so their order matters. Kind 0 takes scope, sheet state
 * and two states. Other kinds take the list, the cards' click callback, the view model and the cards'
 * edit callback; a wrong order fails the casts.
 */
public final class ListContentBuilder implements d9.Function1 {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int kind;

    public ListContentBuilder(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        // Fields are read back in reverse, so obj5 holds arg1 and obj2 holds arg4; each branch
        // then casts them to its own types.
        Object obj2 = this.arg4;
        Object obj3 = this.arg3;
        Object obj4 = this.arg2;
        Object obj5 = this.arg1;
        switch (i) {
            case 0:
                t9.e_2 coroutineScope = (t9.e_2) obj5;
                j5_2 sheetState = (j5_2) obj4;
                p0.t0_2 categoryState = (p0.t0_2) obj3;
                p0.t0_2 showSheetState = (p0.t0_2) obj2;
                x.g_2 lazyGridScope = (x.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List categories = ExpenseDefaults.categories;
                // The count, ListItemAction and ItemGridLambda all use the same categories list,
                // so every cell index stays in range; an empty list registers no cells.
                int size = categories.size();
                ListItemAction listItemAction = new ListItemAction(0, categories);
                ItemGridLambda itemGridLambda = new ItemGridLambda(categories, coroutineScope, sheetState, categoryState, showSheetState);
                lazyGridScope.o(size, listItemAction, new x0.a_2(699646206, itemGridLambda, true));
                return unit;
            default:
                List list = (List) obj5;
                Function1 onClick = (Function1) obj4;
                MainViewModel mainViewModel = (MainViewModel) obj3;
                Function1 onEdit = (Function1) obj2;
                w.f lazyListScope = (w.f) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // sortedWith returns a new list and leaves the caller's list as it was. The count,
                // the keys, ListItemAction and AnimatedItemContent all use this sorted copy, so an
                // index names the same entry in each.
                List sortedWith = CollectionsKt.sortedWith(list, new AlarmOrderComparator());
                CallbackDispatcher callbackDispatcher = new CallbackDispatcher(9);
                int size2 = sortedWith.size();
                b1.w_2 itemKeys = new b1.w_2(callbackDispatcher, 19, sortedWith);
                ListItemAction listItemAction2 = new ListItemAction(1, sortedWith);
                // Both callbacks are cast again to d9.c_2, so a Function1 of another class throws
                // ClassCastException here.
                AnimatedItemContent animatedItemContent = new AnimatedItemContent(sortedWith, (d9.c_2) onClick, mainViewModel, (d9.c_2) onEdit);
                x0.a_2 itemContent = new x0.a_2(-632812321, animatedItemContent, true);
                lazyListScope.b.a(size2, new w.e_2(itemKeys, listItemAction2, itemContent));
                return unit;
        }
    }
}
