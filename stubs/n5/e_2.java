// Stand-in for Compose's Saver (R8 name n5.e_2): only its type is used (the saver handed to rememberSaveable, which
// the stand-in keeps in memory and never saves).
package n5;

public interface e_2 {
}
