// Stand-in for kotlin.jvm.internal.Lambda under its source name.
package e9;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
