// Stand-in for DataStore's PreferenceDataStore (R8 name t3.d_2): a real DataStore<Preferences> handing every call
// to its delegate (field a). edit(transform, continuation) runs an app transform (which expects a t3.b_2) in one
// update, as Preferences' edit { } does.
package t3;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements FlowDataStore {
    public final FlowDataStore a;

    public d_2(FlowDataStore delegate) {
        this.a = delegate;
    }

    @Override
    public r9.i_2 getData() {
        return a.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return a.updateData(transform, continuation);
    }

    /** edit { }: transform gets a t3.b_2 over a mutable copy; the copy becomes the new data. */
    public Object edit(kotlin.jvm.functions.Function2 transform, Continuation continuation) {
        Function2 update = (current, cont) -> {
            MutablePreferences copy = ((Preferences) current).toMutablePreferences();
            Continuation outer = (Continuation) cont;
            Continuation inner = new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    outer.resumeWith(result instanceof kotlin.Result.Failure ? result : copy);
                }
            };
            Object returned = transform.invoke(new b_2(copy), inner);
            return returned == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? returned : copy;
        };
        return a.updateData(update, continuation);
    }
}
