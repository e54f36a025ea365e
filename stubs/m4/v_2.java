// Stand-in for Room's RoomOpenDelegate.ValidationResult (R8 name m4.v_2): whether the schema found matches.
package m4;

public final class v_2 {
    public final boolean a;
    public final String b;

    public v_2(boolean isValid, String expectedFoundMsg) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }
}
