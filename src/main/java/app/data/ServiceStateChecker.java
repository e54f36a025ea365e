/*
 * One suspend lambda type covers four cases chosen by kind. Case 0 marks onboarding as seen in a
 * preferences object, and cases 1 to 3 test a state value and return a Boolean. p builds a fresh
 * instance of the same kind holding its argument in target, m calls p and then s, and s does the
 * work on target.
 */
package app.data;

import p0.i1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import p3.j0;
import p3.r0_2;

import r9.o0_2;

public final class ServiceStateChecker extends w8.i_2 implements d9.e_2 {
    /**
     * target is set by p and cast in s to the type that matches kind.
     */
    public Object target;
    /**
     * p creates kinds 0 to 2 directly; any other value falls through to the default branch, which
     * creates kind 3.
     */
    public final int kind;

    public ServiceStateChecker(int arity, u8.c_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Case 0 throws away the result of s and returns Unit, while the other cases
                // return the Boolean from s.
                ServiceStateChecker serviceStateChecker = (ServiceStateChecker) p((t3.b_2) obj, (u8.c_2) obj2);
                Unit unit = Unit.INSTANCE;
                serviceStateChecker.s(unit);
                return unit;
            }
            case 1:
                return ((ServiceStateChecker) p((i1_2) obj, (u8.c_2) obj2)).s(Unit.INSTANCE);
            case 2:
                return ((ServiceStateChecker) p((r0_2) obj, (u8.c_2) obj2)).s(Unit.INSTANCE);
            default:
                return ((ServiceStateChecker) p((o0_2) obj, (u8.c_2) obj2)).s(Unit.INSTANCE);
        }
    }

    @Override
    public final u8.c_2 p(Object obj, u8.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                ServiceStateChecker serviceStateChecker = new ServiceStateChecker(2, continuation, 0);
                serviceStateChecker.target = obj;
                return serviceStateChecker;
            }
            case 1: {
                ServiceStateChecker serviceStateChecker = new ServiceStateChecker(2, continuation, 1);
                serviceStateChecker.target = obj;
                return serviceStateChecker;
            }
            case 2: {
                ServiceStateChecker serviceStateChecker = new ServiceStateChecker(2, continuation, 2);
                serviceStateChecker.target = obj;
                return serviceStateChecker;
            }
            default: {
                ServiceStateChecker serviceStateChecker = new ServiceStateChecker(2, continuation, 3);
                serviceStateChecker.target = obj;
                return serviceStateChecker;
            }
        }
    }

    @Override
    public final Object s(Object obj) {
        switch (this.kind) {
            case 0:
                ma.b_2.Z(obj);
                t3.b_2 preferences = (t3.b_2) this.target;
                preferences.getClass();
                t3.e_2 key = SettingsKeys.onboardingSeenKey;
                Intrinsics.checkNotNullParameter(key, "key");
                // The onboarding key is set to true on the preferences object that p received.
                preferences.d(key, Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                ma.b_2.Z(obj);
                // This is true only when the state is ShutDown.
                return ((i1_2) this.target) == i1_2.ShutDown;
            case 2:
                ma.b_2.Z(obj);
                // This is true for any state that is not a j0.
                return !(((r0_2) this.target) instanceof j0);
            default:
                ma.b_2.Z(obj);
                // This is true for every value except START.
                return ((o0_2) this.target) != o0_2.START;
        }
    }
}
