// Stand-in for the SAM adapter R8 named e.b_2: a Play Core success listener that runs a Kotlin Function1.
package e;

public final class b_2 implements b8.OnSuccessListener {
    private final kotlin.jvm.functions.Function1 function;

    public b_2(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public void onSuccess(Object result) {
        function.invoke(result);
    }
}
