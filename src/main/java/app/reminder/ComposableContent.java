/*
 * Gives one lambda that returns Unit and never touches the composer or changed, then points every
 * holder body listed here at it. All eighteen fields hold that same instance, so they are equal by
 * reference. Giving one field a drawing body changes only that holder and leaves the rest empty.
 */
package app.reminder;

/**
 * Bodies of the (composer, changed) holders of SettingsComposables and SupportComposables. Nothing reads those
 * holders; each draws nothing.
 */
public abstract class ComposableContent {
    /** Draws nothing. */
    static final d9.e_2 NONE = (composer, changed) -> kotlin.Unit.INSTANCE;

    /**
     * The number in each name only tells the fields apart. Each is initialised from NONE, so NONE
     * must be declared before them.
     */
    public static final d9.e_2 content279982587 = NONE;
    public static final d9.e_2 content293873416 = NONE;
    public static final d9.e_2 content337363846 = NONE;
    public static final d9.e_2 content409384439 = NONE;
    public static final d9.e_2 content474514569 = NONE;
    public static final d9.e_2 content569538874 = NONE;
    public static final d9.e_2 content637910559 = NONE;
    public static final d9.e_2 content710335716 = NONE;
    public static final d9.e_2 content987427576 = NONE;
    public static final d9.e_2 content1221262854 = NONE;
    public static final d9.e_2 content1360994016 = NONE;
    public static final d9.e_2 content1405316278 = NONE;
    public static final d9.e_2 content1438977920 = NONE;
    public static final d9.e_2 content1442707982 = NONE;
    public static final d9.e_2 content1646092283 = NONE;
    public static final d9.e_2 content1657387400 = NONE;
    public static final d9.e_2 content1696679249 = NONE;
    public static final d9.e_2 content1726557469 = NONE;
}
