// Stand-in for Material 3's BottomSheetDefaults (R8 name m0.v1_2.a): the sheet's drag handle, recorded as a leaf.
package m0.v1_2;

import p0.p_2;

public final class a {
    private a() {
    }

    /** BottomSheetDefaults.DragHandle(modifier, composer, changed). */
    public static void a(Object modifier, p_2 composer, int changed) {
        m0.Recording.node(composer, "DragHandle", modifier);
    }
}
