// Stand-in for lifecycle's ViewModelKt (R8 name androidx.lifecycle.n0_2): k(vm) is viewModelScope, one scope per
// ViewModel on the main thread. kotlinx-coroutines has no Android main dispatcher here, so MAIN_IMMEDIATE and MAIN
// post to the main Looper (Robolectric runs them when its main looper runs); MAIN_IMMEDIATE runs at once when
// already on the main thread (Dispatchers.Main.immediate), MAIN always posts (the composition's effects).
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.SupervisorKt;

public final class n0_2 {
    public static final CoroutineDispatcher MAIN_IMMEDIATE = new MainLooperDispatcher(true);
    public static final CoroutineDispatcher MAIN = new MainLooperDispatcher(false);

    private n0_2() {
    }

    /** viewModelScope. */
    public static t9.e_2 k(t0_2 viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                viewModel.scope = new t9.e_2(SupervisorKt.SupervisorJob(null).plus(MAIN_IMMEDIATE));
            }
            return viewModel.scope;
        }
    }

    private static final class MainLooperDispatcher extends CoroutineDispatcher {
        private final boolean immediate;

        MainLooperDispatcher(boolean immediate) {
            this.immediate = immediate;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return !immediate || Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            new Handler(Looper.getMainLooper()).post(block);
        }

        @Override
        public String toString() {
            return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
        }
    }
}
