// Library-internal: Compose UI's map-of-depths initializer, which R8 moved into app.render. Only the compile-only
// library copies use it; nothing at run time reaches them, so bodies return neutral values.
package app.render;

public final class DefaultInitializer implements d9.a_2 {
    public static final DefaultInitializer INSTANCE = new DefaultInitializer();

    @Override
    public Object a() {
        return null;
    }
}
