// Stand-in for Compose UI's Modifier (R8 name b1.r_2): a chain of modifier parts; only a click is kept.
package b1;

public interface r_2 {
    /** Modifier.then: this part followed by {@code other}. */
    default r_2 f(r_2 other) {
        if (other == null || other == o_2.a) {
            return this;
        }
        return new Then(this, other);
    }

    /** The tap this modifier carries (clickable, toggleable, selectable), or null. */
    default kotlin.jvm.functions.Function0 onClick() {
        return null;
    }

    /** Two modifiers in a row; the click is the first non-null of its parts. */
    final class Then implements r_2 {
        public final r_2 outer;
        public final r_2 inner;

        public Then(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public kotlin.jvm.functions.Function0 onClick() {
            kotlin.jvm.functions.Function0 click = outer.onClick();
            return click != null ? click : inner.onClick();
        }

        @Override
        public String toString() {
            return outer + ".then(" + inner + ")";
        }
    }
}
