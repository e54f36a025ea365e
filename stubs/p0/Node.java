// Part of the stand-in Compose runtime (no library class): one thing on screen in the recorded tree that the
// stand-in composer p0.p_2 builds instead of laying out and drawing.
package p0;

public final class Node {
    public final String kind;
    public String text;
    public String label;
    public Object value;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function1 onValueChange;
    public final java.util.List<Node> children = new java.util.ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "") + (label != null ? " [" + label + "]" : "");
    }
}
