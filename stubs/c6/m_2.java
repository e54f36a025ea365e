// Compile-only stand-in for Coil's Options (R8 name c6.m_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package c6;

public class m_2 {
    public final Object a;
    public final android.graphics.Bitmap.Config b;
    public final Object c;
    public final d6.f d;
    public final d6.e_2 e;
    public final Object f;
    public final boolean g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final b_2 o;

    public m_2(Object a, android.graphics.Bitmap.Config b, Object c, d6.f d, d6.e_2 e, Object f, boolean g, Object h,
            Object i, Object j, Object k, Object l, Object m, Object n, b_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
