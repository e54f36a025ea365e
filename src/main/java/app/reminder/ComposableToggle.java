/*
 * Supplies composable content with a checked value and a change callback in two modes. The modes
 * differ only in the key passed to composer.V and the number given to BooleanCallbackLambda. Each
 * mode either calls composer.P() or keeps a wrapper around the callback in the composer and hands
 * the checked value and that wrapper to androidx.compose.material3.a_2.a.
 */
package app.reminder;

import kotlin.Unit;

public final class ComposableToggle implements d9.e_2 {
    public final int mode;
    public final boolean checked;
    public final d9.c_2 onValueChange;

    /**
     * The mode comes first and the callback before the checked value. This differs from the field
     * order.
     */
    public ComposableToggle(int mode, d9.c_2 onValueChange, boolean checked) {
        this.mode = mode;
        this.checked = checked;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object m(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                // Only the two lowest bits are tested. For example, 6 gives 2 and composer.B()
                // decides, while 1 or 3 goes straight to the else branch.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(-1275670386);
                    d9.c_2 callback = this.onValueChange;
                    // Remember the wrapped callback until the original one changes
                    boolean shouldInvalidate = composer.f(callback);
                    Object result = composer.K();
                    // A stored value equal to p0.l_2.a also forces a new wrapper even when f
                    // returns false, and that new wrapper is passed to composer.f0.
                    if (shouldInvalidate || result == p0.l_2.a) {
                        result = new BooleanCallbackLambda(callback, 0);
                        composer.f0(result);
                    }
                    d9.c_2 remembered = (d9.c_2) result;
                    composer.p(false);
                    // Only the checked field and the remembered wrapper vary. The other arguments
                    // are fixed as null, false, null and 0.
                    androidx.compose.material3.a_2.a(this.checked, remembered, null, false, null, composer, 0);
                }
                return unit;
            default:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(-1275625194);
                    d9.c_2 callback2 = this.onValueChange;
                    boolean shouldInvalidate2 = composer.f(callback2);
                    Object result2 = composer.K();
                    if (shouldInvalidate2 || result2 == p0.l_2.a) {
                        // Apart from the key above, mode 1 matches mode 0 except that the wrapper
                        // is built with 1.
                        result2 = new BooleanCallbackLambda(callback2, 1);
                        composer.f0(result2);
                    }
                    d9.c_2 remembered2 = (d9.c_2) result2;
                    composer.p(false);
                    androidx.compose.material3.a_2.a(this.checked, remembered2, null, false, null, composer, 0);
                }
                return unit;
        }
    }
}
