// Library-internal: Compose UI's LayoutCoordinates, which R8 moved into app.render. Only the compile-only library
// copies use it; nothing at run time reaches them, so bodies return neutral values.
package app.render;

public interface InputEvent {
}
