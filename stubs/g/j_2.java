// Stand-in for activity's PickVisualMediaRequest (R8 name g.j_2): a is the media type to pick (null: images and
// videos).
package g;

public final class j_2 {
    public h.c_2 a;
}
