// Stand-in for Navigation's NamedNavArgument (R8 name d4.e_2); R8 dropped the name, the route's {placeholder}
// names the argument.
package d4;

public final class e_2 {
    public e_2(f argument) {
    }
}
