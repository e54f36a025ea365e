// Stand-in for DataStore's DataMigrationInitializer.getInitializer(migrations) (R8 name a0.g_2): carries the
// migrations; p3.z_2 hands them to the real store, which runs them, so invoking this task does nothing more.
package a0;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class g_2 implements kotlin.jvm.functions.Function2 {
    public final List migrations;

    public g_2(List migrations, Object continuation, int kind) {
        this.migrations = migrations;
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
