// Stand-in for kotlin.jvm.internal.Reflection's factory holder; callers only check it is there.
package e9;

public final class w_2 {
    public static final w_2 a = new w_2();
}
