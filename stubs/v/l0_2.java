// Stand-in for Compose foundation's PaddingValues (R8 name v.l0_2): the Scaffold's inner padding; ignored.
package v;

public interface l0_2 {
}
