// Stand-in for Compose foundation's MutableInteractionSourceImpl (R8 name u.j_2): no interactions are tracked.
package u;

public final class j_2 {
}
