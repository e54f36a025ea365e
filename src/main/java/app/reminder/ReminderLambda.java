/*
 * Packs five different composable calls behind one d9.e_2 implementation, so a single class can
 * serve as the content lambda in several places. The kind value picks the call, and the two stored
 * objects are cast to that call's argument types. m takes the composer and an Integer of change
 * flags and forwards both stored objects to the chosen call, passing a fixed flags value built by
 * p0.d_2.W. Each branch returns Unit.INSTANCE.
 */
package app.reminder;

import app.data.MainViewModel;
import app.data.UserPreferences;
import app.screens.AppNavHostKt;
import kotlin.Unit;

public final class ReminderLambda implements d9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The first int is not stored. Any kind other than 0 to 3 takes the default PageIndicator
     * branch.
     */
    public ReminderLambda(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object m(Object composerArg, Object changedFlags) {
        switch (this.kind) {
            case 0 : {
                CategoryInfo category = (CategoryInfo) this.first;
                d9.a_2 onClick = (d9.a_2) this.second;
                p0.p_2 composer = (p0.p_2) composerArg;
                ((Integer) changedFlags).getClass();
                ExpenseDefaults.CategoryRow(category, onClick, composer, p0.d_2.W(1));
                return Unit.INSTANCE;
            }
            case 1 : {
                MainViewModel viewModel = (MainViewModel) this.first;
                UserPreferences preferences = (UserPreferences) this.second;
                p0.p_2 composer = (p0.p_2) composerArg;
                ((Integer) changedFlags).getClass();
                AppNavHostKt.AppNavHost(viewModel, preferences, composer, p0.d_2.W(9));
                return Unit.INSTANCE;
            }
            case 2 : {
                // The two-callback constructor stores onClick in second and onLongClick in first,
                // so this branch reads them back in that crossed order.
                d9.a_2 onClick = (d9.a_2) this.second;
                d9.a_2 onLongClick = (d9.a_2) this.first;
                p0.p_2 composer = (p0.p_2) composerArg;
                ((Integer) changedFlags).getClass();
                fa.l_2.e(onClick, onLongClick, composer, p0.d_2.W(1));
                return Unit.INSTANCE;
            }
            case 3 : {
                String label = (String) this.first;
                String amount = (String) this.second;
                p0.p_2 composer = (p0.p_2) composerArg;
                ((Integer) changedFlags).getClass();
                app.detail.DetailRows.detailRow(label, amount, composer, p0.d_2.W(7));
                return Unit.INSTANCE;
            }
            default : {
                z.d_2 pagerState = (z.d_2) this.first;
                b1.r_2 modifier = (b1.r_2) this.second;
                p0.p_2 composer = (p0.p_2) composerArg;
                ((Integer) changedFlags).getClass();
                OnboardingKt.PageIndicator(pagerState, modifier, composer, p0.d_2.W(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind at 2, so m always takes the two-callback branch for objects built this way. The
     * int argument is dropped.
     */
    public ReminderLambda(d9.a_2 onClick, d9.a_2 onLongClick, int ignored) {
        this.kind = 2;
        this.second = onClick;
        this.first = onLongClick;
    }
}
