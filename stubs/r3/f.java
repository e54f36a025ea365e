// Stand-in for DataStore's FileStorage (R8 name r3.f): hands on to the real androidx.datastore.core.FileStorage
// with a single-process coordinator (the default).
package r3;

import androidx.datastore.core.FileStorage;
import androidx.datastore.core.Serializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f {
    public final FileStorage real;

    public f(Serializer serializer, kotlin.jvm.functions.Function0 produceFile) {
        kotlin.jvm.functions.Function1<java.io.File, androidx.datastore.core.InterProcessCoordinator> coordinator =
                file -> androidx.datastore.core.InterProcessCoordinator_jvmKt.createSingleProcessCoordinator(file);
        this.real = new FileStorage(serializer, coordinator, produceFile);
    }
}
