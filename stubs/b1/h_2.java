// Stand-in for Compose UI's Alignment.Vertical (R8 name b1.h_2); accepted and ignored.
package b1;

public interface h_2 {
}
