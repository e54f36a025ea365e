// Stand-in for lifecycle's ViewModelProvider.Factory (R8 name androidx.lifecycle.v0_2): a(modelClass) is create.
package androidx.lifecycle;

public interface v0_2 {
    t0_2 a(Class modelClass);
}
