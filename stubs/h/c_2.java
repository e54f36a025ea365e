// Stand-in for activity's PickVisualMedia.VisualMediaType (R8 name h.c_2): a is ImageOnly.
package h;

public final class c_2 {
    public static final c_2 a = new c_2("image/*");

    public final String mimeType;

    private c_2(String mimeType) {
        this.mimeType = mimeType;
    }
}
