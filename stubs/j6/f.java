// Stand-in for AdMob's AdRequest (R8 name j6.f), built from its builder.
package j6;

public final class f {
    public final e_2 builder;

    public f(e_2 builder) {
        this.builder = builder;
    }
}
