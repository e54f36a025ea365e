// Stand-in for Material 3's CheckboxColors (R8 name m0.m0_2): twelve colours in declaration order, never drawn.
package m0;

/**
 * Keeps the twelve checkbox colours as fields a to l, in the constructor's argument order, so a is
 * the checked checkmark and l the disabled indeterminate border.
 */
public final class m0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;

    public m0_2(long checkedCheckmark, long uncheckedCheckmark, long checkedBox, long uncheckedBox,
            long disabledCheckedBox, long disabledUncheckedBox, long disabledIndeterminateBox, long checkedBorder,
            long uncheckedBorder, long disabledBorder, long disabledUncheckedBorder,
            long disabledIndeterminateBorder) {
        this.a = checkedCheckmark;
        this.b = uncheckedCheckmark;
        this.c = checkedBox;
        this.d = uncheckedBox;
        this.e = disabledCheckedBox;
        this.f = disabledUncheckedBox;
        this.g = disabledIndeterminateBox;
        this.h = checkedBorder;
        this.i = uncheckedBorder;
        this.j = disabledBorder;
        this.k = disabledUncheckedBorder;
        this.l = disabledIndeterminateBorder;
    }
}
