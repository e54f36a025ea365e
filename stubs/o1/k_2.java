// Stand-in for Compose UI's PathNode.Close (R8 name o1.k_2): static c is the one close node.
package o1;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
