/*
 * Holds static x0.a_2 instances. Each is built from a signed int key, a content object read from
 * ComposableContent or RowScopeContent, and false. Every field is created during this class's
 * static initialization, so the content field it reads must already be set at that point. Other
 * code refers to these instances by field name; for example, SettingsLambda passes lambda846294375
 * as the content of its button.
 */
package app.reminder;

public abstract class SettingsComposables {
    /**
     * The key given to each constructor is the number in the field name, often negated. The name
     * drops the minus sign, so lambda1657387400 carries -1657387400.
     */
    public static final x0.a_2 lambda1657387400 = new x0.a_2(-1657387400, ComposableContent.content1657387400, false);

    public static final x0.a_2 lambda279982587 = new x0.a_2(279982587, ComposableContent.content279982587, false);

    public static final x0.a_2 lambda637910559 = new x0.a_2(-637910559, ComposableContent.content637910559, false);

    public static final x0.a_2 lambda474514569 = new x0.a_2(-474514569, ComposableContent.content474514569, false);

    public static final x0.a_2 lambda1221262854 = new x0.a_2(-1221262854, ComposableContent.content1221262854, false);

    public static final x0.a_2 lambda1360994016 = new x0.a_2(-1360994016, ComposableContent.content1360994016, false);

    public static final x0.a_2 lambda1726557469 = new x0.a_2(-1726557469, ComposableContent.content1726557469, false);

    /**
     * Here the key is positive, as it also is for lambda1696679249, lambda409384439 and several
     * others. When adding or moving a field, copy the sign exactly, since the name alone does not
     * show it.
     */
    public static final x0.a_2 lambda1442707982 = new x0.a_2(1442707982, ComposableContent.content1442707982, false);

    public static final x0.a_2 lambda1696679249 = new x0.a_2(1696679249, ComposableContent.content1696679249, false);

    public static final x0.a_2 lambda409384439 = new x0.a_2(409384439, ComposableContent.content409384439, false);

    public static final x0.a_2 lambda337363846 = new x0.a_2(-337363846, ComposableContent.content337363846, false);

    public static final x0.a_2 lambda1438977920 = new x0.a_2(-1438977920, ComposableContent.content1438977920, false);

    /**
     * From here to lambda428405673 the content comes from RowScopeContent. The others use ComposableContent.
     */
    public static final x0.a_2 lambda571419001 = new x0.a_2(-571419001, RowScopeContent.content571419001, false);

    public static final x0.a_2 lambda384280770 = new x0.a_2(-384280770, RowScopeContent.content384280770, false);

    public static final x0.a_2 lambda692272639 = new x0.a_2(692272639, RowScopeContent.content692272639, false);

    public static final x0.a_2 lambda1768826048 = new x0.a_2(1768826048, RowScopeContent.content1768826048, false);

    /**
     * SettingsLambda variant 0 uses this instance as the content of its button.
     */
    public static final x0.a_2 lambda846294375 = new x0.a_2(-846294375, RowScopeContent.content846294375, false);

    public static final x0.a_2 lambda428405673 = new x0.a_2(-428405673, RowScopeContent.content428405673, false);

    public static final x0.a_2 lambda1646092283 = new x0.a_2(-1646092283, ComposableContent.content1646092283, false);

    public static final x0.a_2 lambda710335716 = new x0.a_2(710335716, ComposableContent.content710335716, false);

    public static final x0.a_2 lambda1405316278 = new x0.a_2(-1405316278, ComposableContent.content1405316278, false);

    public static final x0.a_2 lambda987427576 = new x0.a_2(-987427576, ComposableContent.content987427576, false);

    public static final x0.a_2 lambda569538874 = new x0.a_2(-569538874, ComposableContent.content569538874, false);
}
