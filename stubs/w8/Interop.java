// Part of the coroutine stand-ins (w8): values that kotlinx hands to the app's suspend lambdas are given the
// spellings those lambdas cast to (the obfuscated scope, continuation and DataStore editor types).
package w8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

final class Interop {
    private Interop() {
    }

    static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof o9.x_2)) {
            return new t9.e_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        if (value instanceof androidx.datastore.preferences.core.MutablePreferences) {
            return new t3.b_2((androidx.datastore.preferences.core.MutablePreferences) value);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    static u8.Continuation<Object> cont(Object completion) {
        if (completion instanceof u8.Continuation) {
            return (u8.Continuation<Object>) completion;
        }
        Continuation<Object> real = (Continuation<Object>) completion;
        return new u8.Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
