// Stand-in for Coil's AsyncImagePainter (R8 name t5.h_2): holds the model (a Uri or a path) the image shows; the
// Image stand-in records it. Nothing is loaded or drawn.
package t5;

public final class h_2 {
    /** The model the painter was asked to show. */
    public final Object model;

    public h_2(Object model) {
        this.model = model;
    }

    @Override
    public String toString() {
        return "AsyncImagePainter(" + model + ")";
    }

    /** onSuccess / the drawable's image (compile-only: the library copy DelegateHolder). */
    public void k(c_2 result) {
    }

    public Object j(android.graphics.drawable.Drawable drawable) {
        return drawable;
    }
}
