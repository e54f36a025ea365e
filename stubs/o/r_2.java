// Stand-in for Compose animation's AnimatedVisibilityScope (R8 name o.r_2): the receiver of animated content.
package o;

public interface r_2 {
}
