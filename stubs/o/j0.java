// Stand-in for Compose animation's EnterTransition (R8 name o.j0): named parts, accepted and ignored.
package o;

public final class j0 {
    public final String name;

    public j0(String name) {
        this.name = name;
    }

    /** plus(other): both transitions. */
    public j0 a(j0 other) {
        return new j0(name + " + " + other.name);
    }

    @Override
    public String toString() {
        return name;
    }
}
