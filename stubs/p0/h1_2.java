// Stand-in for Compose's RecomposeScopeImpl (R8 name p0.h1_2), what endRestartGroup() gives: d is the block that
// would restart the group, b its owner. The stand-in recomposes the whole tree, so neither is run.
package p0;

public final class h1_2 {
    public Object d;
    public t_2 b;
}
