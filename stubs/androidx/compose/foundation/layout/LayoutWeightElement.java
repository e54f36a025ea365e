// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight): a modifier part; ignored.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements b1.r_2 {
    public final float weight;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
