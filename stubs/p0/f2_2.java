// Stand-in for Compose's ProvidableCompositionLocal (R8 name p0.f2_2): a value found through the composition,
// its default unless a caller provided another (p0.p_2.provide); composer.k(local) reads it.
package p0;

public final class f2_2 {
    final Object defaultValue;

    public f2_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
