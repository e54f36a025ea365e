// Stand-in for Play Core's success-listener registration (R8 name b8.i_2): when the task completes successfully the
// listener (a b8.OnSuccessListener or a Kotlin Function1) runs on the executor; a failed task calls nothing.
package b8;

import java.util.concurrent.Executor;

public final class i_2 {
    private final Executor executor;
    private final Object listener;

    public i_2(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    void complete(m_2 task) {
        if (!task.isSuccessful()) {
            return;
        }
        Object result = task.getResult();
        executor.execute(() -> {
            if (listener instanceof OnSuccessListener) {
                ((OnSuccessListener) listener).onSuccess(result);
            } else {
                ((kotlin.jvm.functions.Function1) listener).invoke(result);
            }
        });
    }
}
