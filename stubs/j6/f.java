// Stand-in for AdMob's AdRequest (R8 name j6.f), built from its builder; no ad is ever requested here.
package j6;

public final class f {
    public f(e_2 builder) {
    }
}
