// Stand-in for Compose's PersistentCompositionLocalMap (R8 name p0.d1_2): the composition locals where a node is
// made, as the composer's m()/x() give them; nothing reads them back from it, so none are kept.
package p0;

public final class d1_2 {
}
