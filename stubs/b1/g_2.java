// Stand-in for Compose UI's Alignment.Horizontal (R8 name b1.g_2); accepted and ignored.
package b1;

public interface g_2 {
}
