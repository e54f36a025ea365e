// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (R8 name v.g_2): usable as a vertical
// or horizontal arrangement; accepted and ignored.
package v;

public interface g_2 extends f {
}
