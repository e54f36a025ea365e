/*
 * Composable bodies selected by kind, each holding a captured object and a state. Kind 0, which
 * RootContent creates with its settings state, emits one layout node with a FillElement modifier
 * and fills it with MainScreen, passing the activity's view model and the settings read from
 * state. Other kinds capture a Function0 and give z2_2.b an action that wraps it together with the
 * state, along with colors and a text label.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.data.MainViewModel;
import app.data.UserPreferences;

import app.reminder.ComposableSingletons;
import app.reminder.ResetAction;

import app.screen.MainScreenKt;

import b1.r_2;

import com.dramelio.kiwreminder.MainActivity;

import kotlin.jvm.functions.Function0;
import d9.Function2;

import kotlin.jvm.internal.Intrinsics;

import m0.b0_2;
import m0.f1_2;
import m0.z2_2;

import p0.d1_2;
import p0.t0_2;

import kotlin.Unit;

import v.q_2;

import y1.d0_2;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final Object captured;
    public final t0_2 state;

    public ScreenContent(Object captured, t0_2 state, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    p0.p_2 composer = (p0.p_2) obj;
                    // Emission is skipped when obj2 & 3 equals 2 and composer.B() is true; the
                    // default kind applies the same test.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        MainActivity mainActivity = (MainActivity) this.captured;
                        // The node setup follows FillContent's but aligns with b1.b_2.m instead of
                        // b1.b_2.q.
                        d0_2 measurePolicy = q_2.e(b1.b_2.m, false);
                        int compositeKeyHash = composer.P;
                        d1_2 map = composer.m();
                        r_2 modifier = b1.a_2.c(fillElement, composer);
                        a2.j_2 constructor = a2.k_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        p0.d_2.S(a2.k_2.g, measurePolicy, composer);
                        p0.d_2.S(a2.k_2.f, map, composer);
                        a2.i_2 kHashSetter = a2.k_2.j;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            e5.o_2.q(compositeKeyHash, composer, compositeKeyHash, kHashSetter);
                        }
                        p0.d_2.S(a2.k_2.d, modifier, composer);
                        MainViewModel vm = (MainViewModel) mainActivity.viewModelLazy.getValue();
                        // The value is read again here rather than captured, so it must still be
                        // non-null when this runs; otherwise checkNotNull throws.
                        UserPreferences settings = (UserPreferences) this.state.getValue();
                        Intrinsics.checkNotNull(settings);
                        MainScreenKt.MainScreen(vm, settings, composer, 8);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p0.p_2 composer = (p0.p_2) obj;
                    int changed = ((Number) obj2).intValue();
                    Function0 onClick = (Function0) this.captured;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The group keyed 923585901 brackets the action lookup and closes with
                        // p(false) before the z2_2.b call.
                        composer.V(923585901);
                        boolean onClickChanged = composer.f(onClick);
                        Object remembered = composer.K();
                        // A new ResetAction is built only when f(onClick) is true or K() returns
                        // the sentinel p0.l_2.a; otherwise the object from K() is reused, so
                        // repeated passes with the same onClick keep one action instance.
                        if (onClickChanged || remembered == p0.l_2.a) {
                            // Kind 2 of ResetAction, capturing the click handler and this
                            // instance's state.
                            remembered = new ResetAction(onClick, this.state, 2);
                            composer.f0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.p(false);
                        // Colors come from b0_2.a applied to field w of the composer's f1_2 local,
                        // and the label is ComposableSingletons.deleteButtonText.
                        z2_2.b(action, null, false, null, b0_2.a(((f1_2) composer.k(m0.h1_2.a)).w, 0L, composer, 14),
                                null, null, null, ComposableSingletons.deleteButtonText, composer, 805306368, 494);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
