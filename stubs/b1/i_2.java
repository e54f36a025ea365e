// Stand-in for Compose UI's Alignment (R8 name b1.i_2); alignments are accepted and ignored.
package b1;

public interface i_2 {
}
