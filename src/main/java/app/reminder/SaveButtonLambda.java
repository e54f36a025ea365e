package app.reminder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Button labels chosen by a flag: kind 0 is the form's save button ("Update" when editing), kind 1
 * the main button of the battery-optimisation card.
 */
public final class SaveButtonLambda implements d9.f {
    public final int kind;
    public final boolean flag;

    public SaveButtonLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        p0.p_2 composer = (p0.p_2) obj2;
        Intrinsics.checkNotNullParameter((v.s0_2) obj, "$this$Button");
        if ((((Number) obj3).intValue() & 17) != 16 || !composer.B()) {
            String text = kind == 0 ? (flag ? "Update" : "Save") : (flag ? "Open Auto Start Settings" : "Open Settings");
            m0.m6_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
