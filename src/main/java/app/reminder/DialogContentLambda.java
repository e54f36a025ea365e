/*
 * Supplies the body of several composable slots that share one state holder, choosing the body by
 * mode. Modes 0, 1, 3 and 4 are dialog bodies: each remembers a PickerCallback built over the
 * state with its own id. It hands that callback, with the dialog scope and composer, to one of two
 * picker composables. Mode 2 draws an outlined button's label from whether the state holds a Uri.
 * Any other mode draws a top-bar icon button whose click action also wraps the state. Every branch
 * returns Unit.
 */
package app.reminder;

import android.net.Uri;

import java.util.List;

import d9.Function0;
import d9.Function1;
import d9.Function3;
import kotlin.jvm.internal.Intrinsics;
import m0.m6_2;
import m0.z2_2;
import kotlin.Unit;

public final class DialogContentLambda implements Function3 {
    public final int mode;
    public final p0.t0_2 photoUriState;

    public DialogContentLambda(p0.t0_2 photoUriState, int mode) {
        this.mode = mode;
        this.photoUriState = photoUriState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        // Each branch compares the composer's stored value with this one. Only on a match does it
        // build and store a new callback, so later calls reuse the stored instance instead of
        // allocating again.
        p0.o0_2 empty = p0.l_2.a;
        Unit unit = Unit.INSTANCE;
        p0.t0_2 state = photoUriState;
        switch (mode) {
            case 0:
                {
                    l8.p_2 dialogScope = (l8.p_2) obj;
                    p0.p_2 composer = (p0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Throws if the dialog scope is null, naming the receiver in the message. The
                    // other branches check their scope the same way.
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$MaterialDialog");
                    composer.V(-822219620);
                    Object callback = composer.K();
                    if (callback == empty) {
                        // Picker id 1 here and 2 in the next branch; apart from the composer.V
                        // key, that id is all that differs between modes 0 and 1.
                        callback = new PickerCallback(state, 1);
                        composer.f0(callback);
                    }
                    Function1 onPicked = (Function1) callback;
                    composer.p(false);
                    // Only the 0xe bits of the incoming value are forwarded, merged with a fixed
                    // 0xc00000. For an incoming 6 the call gets 0xc00006.
                    ma.b_2.a0(dialogScope, onPicked, composer, 0xc00000 | intValue & 0xe);
                    return unit;
                }
            case 1:
                {
                    l8.p_2 dialogScope = (l8.p_2) obj;
                    p0.p_2 composer = (p0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$MaterialDialog");
                    composer.V(-822211213);
                    Object callback = composer.K();
                    if (callback == empty) {
                        callback = new PickerCallback(state, 2);
                        composer.f0(callback);
                    }
                    Function1 onPicked = (Function1) callback;
                    composer.p(false);
                    ma.b_2.a0(dialogScope, onPicked, composer, 0xc00000 | intValue & 0xe);
                    return unit;
                }
            case 2:
                {
                    v.s0_2 rowScope = (v.s0_2) obj;
                    p0.p_2 composer = (p0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // Drawing is skipped only when bit 0x10 is set, bit 0x01 is clear and
                    // composer.B() holds. An incoming 16 gives 16 and may skip; 17 gives 17 and
                    // always draws.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        List entries = ExpenseDefaults.categories;
                        // A null Uri in the state selects the attach label, and any other Uri the
                        // change label.
                        m6_2.b((Uri) state.getValue() == null ? "\ud83d\udcf7 Attach Photo" : "\ud83d\udcf7 Change Photo",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    l8.p_2 dialogScope = (l8.p_2) obj;
                    p0.p_2 composer = (p0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$MaterialDialog");
                    composer.V(-822236260);
                    Object callback = composer.K();
                    if (callback == empty) {
                        // Modes 3 and 4 use ids 6 and 7 and the r7.a_2.z picker, with the fixed
                        // bits 0x6000000 in place of 0xc00000.
                        callback = new PickerCallback(state, 6);
                        composer.f0(callback);
                    }
                    Function1 onPicked = (Function1) callback;
                    composer.p(false);
                    r7.a_2.z(dialogScope, onPicked, composer, 0x6000000 | intValue & 0xe);
                    return unit;
                }
            case 4:
                {
                    l8.p_2 dialogScope = (l8.p_2) obj;
                    p0.p_2 composer = (p0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$MaterialDialog");
                    composer.V(-822227853);
                    Object callback = composer.K();
                    if (callback == empty) {
                        callback = new PickerCallback(state, 7);
                        composer.f0(callback);
                    }
                    Function1 onPicked = (Function1) callback;
                    composer.p(false);
                    r7.a_2.z(dialogScope, onPicked, composer, 0x6000000 | intValue & 0xe);
                    return unit;
                }
            default:
                {
                    v.s0_2 rowScope = (v.s0_2) obj;
                    p0.p_2 composer = (p0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // The default branch expects a TopAppBar row scope, so any mode outside 0 to
                    // 4, including negatives, ends up here.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(1398689864);
                        Object action = composer.K();
                        if (action == empty) {
                            // Click action remembered once with id 9 over the same state. It is
                            // passed to z2_2.h together with the calendar button content.
                            action = new CalendarStateAction(state, 9);
                            composer.f0(action);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                        composer.p(false);
                        z2_2.h(onClick, null, false, null, OnboardingComposables.calendarButton, composer, 196614, 30);
                    }
                    return unit;
                }
        }
    }
}
