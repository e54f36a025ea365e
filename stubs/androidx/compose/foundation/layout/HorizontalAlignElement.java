// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align): a modifier part; ignored.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements b1.r_2 {
    public final b1.g_2 alignment;

    public HorizontalAlignElement(b1.g_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
