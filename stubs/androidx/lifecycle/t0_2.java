// Stand-in for lifecycle's ViewModel (R8 name androidx.lifecycle.t0_2): keeps the scope viewModelScope gives it.
package androidx.lifecycle;

public abstract class t0_2 {
    t9.e_2 scope;

    protected t0_2() {
    }
}
