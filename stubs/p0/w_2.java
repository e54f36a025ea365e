// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (R8 name p0.w_2): holds a rememberCoroutineScope
// scope (m) in a slot and cancels it when the slot leaves the composition.
package p0;

public final class w_2 implements p_2.Remembered {
    public final t9.e_2 m;

    public w_2(t9.e_2 scope) {
        this.m = scope;
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.JobKt.cancel(m.getCoroutineContext(), null);
    }
}
