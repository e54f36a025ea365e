// Library-internal: Compose UI's SemanticsModifierNode, which R8 moved into app.render. Only the compile-only library
// copies use it; nothing at run time reaches them, so bodies return neutral values.
package app.render;

public interface x1 {
    boolean C();

    boolean l0();

    void o(h2.j_2 config);
}
