// Library-internal: foundation's text-selection Handle enum (d0.o0_2), which R8 moved into app.background. Only the
// compile-only library copies use it; nothing at run time reaches them, so bodies return neutral values.
package app.background;

public enum o0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
