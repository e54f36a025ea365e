// Compile-only stand-in for Coil's ImageRequest (R8 name c6.i_2): only the library copies in the tree use it and the app
// never runs them, so bodies return neutral values.
package c6;

public class i_2 {
    public Object a;
    public android.graphics.Bitmap.Config d;
    public java.util.List f;
    public Object h;
    public Object i;
    public boolean k;
    public boolean l;
    public Object m;
    public Object n;
    public Object o;
    public c6.b_2 p;
    public d6.e_2 w;
    public Object x;
    public c_2 z;
}
