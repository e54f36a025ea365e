// Stand-in for Compose foundation's PagerScope (R8 name z.r_2): the receiver of a pager page.
package z;

public interface r_2 {
    /** The one scope object handed to page content. */
    r_2 a = new r_2() {
    };
}
