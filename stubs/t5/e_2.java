// Stand-in for Coil's AsyncImagePainter.State (R8 name t5.e_2): only named by a cast in the app; no state is
// ever produced, since nothing is loaded.
package t5;

public interface e_2 {
}
