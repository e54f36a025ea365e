// Stand-in for Compose foundation's RowScope and RowScopeInstance (R8 name v.s0_2). The one instance `a`
// is also a ColumnScope, so any slot scope can be handed to code that casts it to either.
package v;

public interface s0_2 {
    /** RowScopeInstance (also usable as a ColumnScope). */
    s0_2 a = new Scope();

    /** RowScope.weight(modifier, 1f): the weight is recorded on the modifier chain and otherwise ignored. */
    static b1.r_2 a(s0_2 scope, b1.r_2 modifier) {
        return modifier.f(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
    }

    final class Scope implements s0_2, w_2 {
        @Override
        public String toString() {
            return "Scope";
        }
    }
}
