// Stand-in for lifecycle's ViewModelLazy (R8 name a7.c_2): getValue() gives the store's ViewModel of the class,
// made once by the factory (androidx.lifecycle.v0_2.a) and kept in the store.
package a7;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class c_2<VM> implements kotlin.Lazy<VM> {
    private final KClass<VM> viewModelClass;
    private final Function0<?> storeProducer;
    private final Function0<?> factoryProducer;
    private VM cached;

    /**
     * extrasProducer is ignored in this stub, unlike lifecycle's ViewModelLazy, which passes the
     * creation extras to the provider.
     */
    public c_2(KClass<VM> viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer,
            Function0<?> extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public VM getValue() {
        if (cached != null) {
            return cached;
        }
        Class<VM> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(viewModelClass);
        Map<String, Object> store = (Map<String, Object>) storeProducer.invoke();
        String key = type.getName();
        Object viewModel = store.get(key);
        if (!type.isInstance(viewModel)) {
            viewModel = ((androidx.lifecycle.v0_2) factoryProducer.invoke()).a(type);
            store.put(key, viewModel);
        }
        cached = (VM) viewModel;
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
