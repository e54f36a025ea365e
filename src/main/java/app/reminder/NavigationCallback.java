/*
 * Turns callbacks into navigation on the captured controller. Kind 0 fills in an options object
 * handed to a navigate call. Kind 1 and every other kind navigate to the detail route of the Item
 * passed in. Each branch returns Unit.INSTANCE.
 */
package app.reminder;

import app.data.Item;
import d4.f0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NavigationCallback implements d9.c_2 {
    /**
     * 0 selects the options setup. 1 and any other value run the same detail navigation.
     */
    public final int kind;
    public final f0_2 navController;

    public NavigationCallback(f0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object g(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        f0_2 controller = this.navController;
        switch (kind) {
            case 0: {
                d4.j0 navigate = (d4.j0) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                int graphConstant = d4.b0_2.z;
                // d is set from field r of the value d4.g_2.a derives from controller.g(). The
                // options therefore depend on the controller's state at the moment of the call.
                navigate.d = d4.g_2.a(controller.g()).r;
                d4.r0_2 popUpToBuilder = new d4.r0_2();
                // a is set to true on a fresh r0_2 and then copied into f, so f always ends up
                // true here, as do b and c.
                popUpToBuilder.a = true;
                navigate.f = popUpToBuilder.a;
                navigate.b = true;
                navigate.c = true;
                return unit;
            }
            case 1: {
                Item item = (Item) obj;
                Intrinsics.checkNotNullParameter(item, "item");
                InfoIcon detail = InfoIcon.INSTANCE;
                String itemId = item.itemId.toString();
                Intrinsics.checkNotNullExpressionValue(itemId, "toString(...)");
                detail.getClass();
                // The route is "detail/" plus the id's toString, e.g. an id printing as 42 gives
                // "detail/42". The prefix must match InfoIcon's "detail/{itemId}". null and 6 fill
                // the remaining two arguments.
                f0_2.l(controller, "detail/".concat(itemId), null, 6);
                return unit;
            }
            default: {
                Item item = (Item) obj;
                Intrinsics.checkNotNullParameter(item, "item");
                InfoIcon detail = InfoIcon.INSTANCE;
                String itemId = item.itemId.toString();
                Intrinsics.checkNotNullExpressionValue(itemId, "toString(...)");
                detail.getClass();
                f0_2.l(controller, "detail/".concat(itemId), null, 6);
                return unit;
            }
        }
    }
}
