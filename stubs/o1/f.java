// Stand-in for Compose UI's ImageVector (R8 name o1.f): an icon, recorded by its name; never drawn.
package o1;

public final class f {
    public final String name;

    public f(String name) {
        this.name = name;
    }

    /** An icon the stand-ins hand out. */
    public static f named(String name) {
        return new f(name);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
