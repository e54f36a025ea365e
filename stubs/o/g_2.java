// Stand-in for Compose animation's AnimatedContentScope (R8 name o.g_2): the receiver of a navigation
// destination's content.
package o;

public interface g_2 extends r_2 {
}
