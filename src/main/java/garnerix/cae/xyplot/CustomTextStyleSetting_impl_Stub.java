/*
 * Forwards calls on a CustomTextStyleSetting across Java RMI. The class extends RemoteStub and
 * keeps the RemoteRef given to its constructor. Each of its 39 interface methods hands four things
 * to RemoteRef.invoke: a reflected Method, an Object array of boxed arguments (or null when there
 * are none), and a long constant. It then casts or unboxes the Object that comes back. The static
 * initializer resolves all 39 Method objects once, when the class initializes. It loads each
 * declaring interface and parameter type by name and caches the Class objects in static fields, so
 * later lookups reuse them. Exceptions from invoke pass through unchanged when they are
 * RuntimeException, RemoteException or NXException; any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae.xyplot;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.cae.NumberFormat;
import garnerix.display.TransientText;
import garnerix.preferences.VisualizationFonts;

/**
 * Holds no state of its own beyond the inherited ref, so an instance is only as useful as the
 * RemoteRef it was built with. It is declared final, and it lists the whole interface chain, so a
 * cast to any of those types succeeds on the client side.
 */
public final class CustomTextStyleSetting_impl_Stub
        extends RemoteStub
        implements CustomTextStyleSetting, TextStyleSetting, BaseDisplayStyleSetting, TaggedObject, Remote {
    /**
     * Stubs are serialized whenever they are passed or returned through RMI. Java serialization
     * compares this value between the writing and the reading side, so changing it makes older
     * serialized stubs unreadable.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each $method_ field stores the interface Method handed to invoke by exactly one stub method.
     * The trailing number only keeps the names distinct. All 39 are assigned in the static block
     * below before any instance can exist, and they are never reassigned afterwards.
     */
    private static Method $method_alignment_0;

    private static Method $method_color_1;

    private static Method $method_commitChange_2;

    private static Method $method_find_3;

    private static Method $method_font_4;

    private static Method $method_fontStyle_5;

    private static Method $method_fontType_6;

    private static Method $method_getUserDefinedText_7;

    private static Method $method_globalSizeScale_8;

    private static Method $method_isGlobalSizeAutoScaled_9;

    private static Method $method_journalIdentifier_10;

    private static Method $method_leaderStyle_11;

    private static Method $method_numberFormat_12;

    private static Method $method_orientation_13;

    private static Method $method_owner_14;

    /**
     * The single-argument printTestData overload; it needs its own field because getMethod
     * resolves overloads by parameter list.
     */
    private static Method $method_printTestData_15;

    /**
     * The two-argument printTestData overload (String, int), kept apart from the one above so each
     * stub method sends the matching Method.
     */
    private static Method $method_printTestData_16;

    private static Method $method_setAlignment_17;

    private static Method $method_setColor_18;

    private static Method $method_setFont_19;

    private static Method $method_setFontStyle_20;

    private static Method $method_setFontType_21;

    private static Method $method_setGlobalSizeAutoScaled_22;

    private static Method $method_setGlobalSizeScale_23;

    private static Method $method_setOrientation_24;

    private static Method $method_setSize_25;

    private static Method $method_setUseAutomatic_26;

    private static Method $method_setUseGlobalFontSetting_27;

    private static Method $method_setUserDefinedText_28;

    private static Method $method_setVisibility_29;

    private static Method $method_setWeight_30;

    private static Method $method_size_31;

    private static Method $method_tag_32;

    private static Method $method_tagValue_33;

    private static Method $method_textBoxStyle_34;

    private static Method $method_useAutomatic_35;

    private static Method $method_useGlobalFontSetting_36;

    private static Method $method_visibility_37;

    private static Method $method_weight_38;

    /**
     * Runs once, when the class is first initialized, so every Method field is ready before the
     * constructor or any forwarding method can run. The cache fields it reads are declared further
     * down without initializers, so here they still hold their default null.
     */
    static
    {
        // A single try covers all 39 lookups. If any one method name or parameter list fails to
        // match its interface, the whole initialization aborts and none of the remaining fields
        // are set.
        try
        {
            // Each lookup follows the same pattern: use the cached Class if it is non-null,
            // otherwise load it through classForName and store it in the same expression. For
            // example, textStyleSettingClass is loaded here for alignment and then reused by
            // color, font and the other TextStyleSetting lookups. getMethod with no parameter
            // types finds only a public no-argument method.
            CustomTextStyleSetting_impl_Stub.$method_alignment_0 =
                    ((CustomTextStyleSetting_impl_Stub.textStyleSettingClass != null) ?
                            CustomTextStyleSetting_impl_Stub.textStyleSettingClass :
                            (CustomTextStyleSetting_impl_Stub.textStyleSettingClass =
                                    CustomTextStyleSetting_impl_Stub.classForName(
                                            "garnerix.cae.xyplot.TextStyleSetting"))).getMethod("alignment");
            CustomTextStyleSetting_impl_Stub.$method_color_1 =
                    ((CustomTextStyleSetting_impl_Stub.textStyleSettingClass != null) ?
                            CustomTextStyleSetting_impl_Stub.textStyleSettingClass :
                            (CustomTextStyleSetting_impl_Stub.textStyleSettingClass =
                                    CustomTextStyleSetting_impl_Stub.classForName(
                                            "garnerix.cae.xyplot.TextStyleSetting"))).getMethod("color");
            // commitChange is looked up on IDisplayStyle, not on TextStyleSetting, so this is
            // where iDisplayStyleClass is first filled. The owner lookup later reuses it.
            CustomTextStyleSetting_impl_Stub.$method_commitChange_2 =
                    ((CustomTextStyleSetting_impl_Stub.iDisplayStyleClass != null) ?
                            CustomTextStyleSetting_impl_Stub.iDisplayStyleClass :
                            (CustomTextStyleSetting_impl_Stub.iDisplayStyleClass =
                                    CustomTextStyleSetting_impl_Stub.classForName(
                                            "garnerix.cae.xyplot.IDisplayStyle"))).getMethod("commitChange");
            // find is resolved on BaseDisplayStyleSetting with a single String parameter. The
            // parameter list must match the declaration exactly, or getMethod throws
            // NoSuchMethodException. This is also the first point where stringClass is cached.
            CustomTextStyleSetting_impl_Stub.$method_find_3 =
                    ((CustomTextStyleSetting_impl_Stub.baseDisplayStyleSettingClass != null) ?
                            CustomTextStyleSetting_impl_Stub.baseDisplayStyleSettingClass :
                            (CustomTextStyleSetting_impl_Stub.baseDisplayStyleSettingClass =
                                    CustomTextStyleSetting_impl_Stub.classForName(
                                            "garnerix.cae.xyplot.BaseDisplayStyleSetting")))
                                    .getMethod("find", CustomTextStyleSetting_impl_Stub.stringClass != null ?
                                            CustomTextStyleSetting_impl_Stub.stringClass :
                                            (CustomTextStyleSetting_impl_Stub.stringClass =
                                                    CustomTextStyleSetting_impl_Stub.classForName("java.lang.String")));
            CustomTextStyleSetting_impl_Stub.$method_font_4 =
                    ((CustomTextStyleSetting_impl_Stub.textStyleSettingClass != null) ?
                            CustomTextStyleSetting_impl_Stub.textStyleSettingClass :
                            (CustomTextStyleSetting_impl_Stub.textStyleSettingClass =
                                    CustomTextStyleSetting_impl_Stub.classForName(
                                            "garnerix.cae.xyplot.TextStyleSetting"))).getMethod("font");
            CustomTextStyleSetting_impl_Stub.$method_fontStyle_5 =
                    ((CustomTextStyleSetting_impl_Stub.textStyleSettingClass != null) ?
                            CustomTextStyleSetting_impl_Stub.textStyleSettingClass :
                            (CustomTextStyleSetting_impl_Stub.textStyleSettingClass =
                                    CustomTextStyleSetting_impl_Stub.classForName(
                                            "garnerix.cae.xyplot.TextStyleSetting"))).getMethod("fontStyle");
            CustomTextStyleSetting_impl_Stub.$method_fontType_6 =
                    ((CustomTextStyleSetting_impl_Stub.textStyleSettingClass != null) ?
                            CustomTextStyleSetting_impl_Stub.textStyleSettingClass :
                            (CustomTextStyleSetting_impl_Stub.textStyleSettingClass =
                                    CustomTextStyleSetting_impl_Stub.classForName(
                                            "garnerix.cae.xyplot.TextStyleSetting"))).getMethod("fontType");
            // The first lookup against CustomTextStyleSetting itself fills
            // customTextStyleSettingClass. setUseAutomatic, setUserDefinedText and useAutomatic
            // reuse it.
            CustomTextStyleSetting_impl_Stub.$method_getUserDefinedText_7 =
                    ((CustomTextStyleSetting_impl_Stub.customTextStyleSettingClass != null) ?
                            CustomTextStyleSetting_impl_Stub.customTextStyleSettingClass :
                            (CustomTextStyleSetting_impl_Stub.customTextStyleSettingClass =
                                    CustomTextStyleSetting_impl_Stub.classForName(
                                            "garnerix.cae.xyplot.CustomTextStyleSetting"))).getMethod("getUserDefinedText");
            CustomTextStyleSetting_impl_Stub.$method_globalSizeScale_8 =
                    ((CustomTextStyleSetting_impl_Stub.textStyleSettingClass != null) ?
                            CustomTextStyleSetting_impl_Stub.textStyleSettingClass :
                            (CustomTextStyleSetting_impl_Stub.textStyleSettingClass =
                                    CustomTextStyleSetting_impl_Stub.classForName(
                                            "garnerix.cae.xyplot.TextStyleSetting"))).getMethod("globalSizeScale");
            CustomTextStyleSetting_impl_Stub.$method_isGlobalSizeAutoScaled_9 =
                    ((CustomTextStyleSetting_impl_Stub.textStyleSettingClass != null) ?
                            CustomTextStyleSetting_impl_Stub.textStyleSettingClass :
                            (CustomTextStyleSetting_impl_Stub.textStyleSettingClass =
                                    CustomTextStyleSetting_impl_Stub.classForName(
                                            "garnerix.cae.xyplot.TextStyleSetting")))
                                    .getMethod("isGlobalSizeAutoScaled");
            // journalIdentifier shares the BaseDisplayStyleSetting class cached for find, so no
            // second load happens here.
            CustomTextStyleSetting_impl_Stub.$method_journalIdentifier_10 =
                    ((CustomTextStyleSetting_impl_Stub.baseDisplayStyleSettingClass != null) ?
                            CustomTextStyleSetting_impl_Stub.baseDisplayStyleSettingClass :
                            (CustomTextStyleSetting_impl_Stub.baseDisplayStyleSettingClass =
                                    CustomTextStyleSetting_impl_Stub.classForName(
                                            "garnerix.cae.xyplot.BaseDisplayStyleSetting")))
                                    .getMethod("journalIdentifier");
            CustomTextStyleSetting_impl_Stub.$method_leaderStyle_11 =
                    ((CustomTextStyleSetting_impl_Stub.textStyleSettingClass != null) ?
                            CustomTextStyleSetting_impl_Stub.textStyleSettingClass :
                            (CustomTextStyleSetting_impl_Stub.textStyleSettingClass =
                                    CustomTextStyleSetting_impl_Stub.classForName(
                                            "garnerix.cae.xyplot.TextStyleSetting"))).getMethod("leaderStyle");
            CustomTextStyleSetting_impl_Stub.$method_numberFormat_12 =
                    ((CustomTextStyleSetting_impl_Stub.textStyleSettingClass != null) ?
                            CustomTextStyleSetting_impl_Stub.textStyleSettingClass :
                            (CustomTextStyleSetting_impl_Stub.textStyleSettingClass =
                                    CustomTextStyleSetting_impl_Stub.classForName(
                                            "garnerix.cae.xyplot.TextStyleSetting"))).getMethod("numberFormat");
            CustomTextStyleSetting_impl_Stub.$method_orientation_13 =
                    ((CustomTextStyleSetting_impl_Stub.textStyleSettingClass != null) ?
                            CustomTextStyleSetting_impl_Stub.textStyleSettingClass :
                            (CustomTextStyleSetting_impl_Stub.textStyleSettingClass =
                                    CustomTextStyleSetting_impl_Stub.classForName(
                                            "garnerix.cae.xyplot.TextStyleSetting"))).getMethod("orientation");
            // owner comes from IDisplayStyle, and this lookup reuses the Class object loaded for
            // commitChange.
            CustomTextStyleSetting_impl_Stub.$method_owner_14 =
                    ((CustomTextStyleSetting_impl_Stub.iDisplayStyleClass != null) ?
                            CustomTextStyleSetting_impl_Stub.iDisplayStyleClass :
                            (CustomTextStyleSetting_impl_Stub.iDisplayStyleClass =
                                    CustomTextStyleSetting_impl_Stub.classForName(
                                            "garnerix.cae.xyplot.IDisplayStyle"))).getMethod("owner");
            // The printTestData overload with one String parameter, looked up on TaggedObject;
            // this first use fills taggedObjectClass.
            CustomTextStyleSetting_impl_Stub.$method_printTestData_15 =
                    ((CustomTextStyleSetting_impl_Stub.taggedObjectClass != null) ?
                            CustomTextStyleSetting_impl_Stub.taggedObjectClass :
                            (CustomTextStyleSetting_impl_Stub.taggedObjectClass =
                                    CustomTextStyleSetting_impl_Stub.classForName("garnerix.TaggedObject")))
                                    .getMethod("printTestData", CustomTextStyleSetting_impl_Stub.stringClass != null ?
                                            CustomTextStyleSetting_impl_Stub.stringClass :
                                            (CustomTextStyleSetting_impl_Stub.stringClass =
                                                    CustomTextStyleSetting_impl_Stub.classForName("java.lang.String")));
            // Integer.TYPE is the Class for primitive int. Passing Integer.class instead would
            // look for a method taking a boxed Integer, and the lookup would fail.
            CustomTextStyleSetting_impl_Stub.$method_printTestData_16 =
                    ((CustomTextStyleSetting_impl_Stub.taggedObjectClass != null) ?
                            CustomTextStyleSetting_impl_Stub.taggedObjectClass :
                            (CustomTextStyleSetting_impl_Stub.taggedObjectClass =
                                    CustomTextStyleSetting_impl_Stub.classForName("garnerix.TaggedObject")))
                                    .getMethod("printTestData", CustomTextStyleSetting_impl_Stub.stringClass != null ?
                                                    CustomTextStyleSetting_impl_Stub.stringClass :
                                                    (CustomTextStyleSetting_impl_Stub.stringClass =
                                                            CustomTextStyleSetting_impl_Stub.classForName(
                                                                    "java.lang.String")),
                                            java.lang.Integer.TYPE);
            // The parameter type TextAlignment is loaded by name, as every non-primitive parameter
            // type is here, and then cached in textAlignmentClass.
            CustomTextStyleSetting_impl_Stub.$method_setAlignment_17 =
                    ((CustomTextStyleSetting_impl_Stub.textStyleSettingClass != null) ?
                            CustomTextStyleSetting_impl_Stub.textStyleSettingClass :
                            (CustomTextStyleSetting_impl_Stub.textStyleSettingClass =
                                    CustomTextStyleSetting_impl_Stub.classForName(
                                            "garnerix.cae.xyplot.TextStyleSetting"))).getMethod("setAlignment",
                            CustomTextStyleSetting_impl_Stub.textAlignmentClass != null ?
                                    CustomTextStyleSetting_impl_Stub.textAlignmentClass :
                                    (CustomTextStyleSetting_impl_Stub.textAlignmentClass =
                                            CustomTextStyleSetting_impl_Stub.classForName(
                                                    "garnerix.cae.xyplot.TextAlignment")));
            CustomTextStyleSetting_impl_Stub.$method_setColor_18 =
                    ((CustomTextStyleSetting_impl_Stub.textStyleSettingClass != null) ?
                            CustomTextStyleSetting_impl_Stub.textStyleSettingClass :
                            (CustomTextStyleSetting_impl_Stub.textStyleSettingClass =
                                    CustomTextStyleSetting_impl_Stub.classForName(
                                            "garnerix.cae.xyplot.TextStyleSetting"))).getMethod("setColor",
                            CustomTextStyleSetting_impl_Stub.nxColorClass != null ?
                                    CustomTextStyleSetting_impl_Stub.nxColorClass :
                                    (CustomTextStyleSetting_impl_Stub.nxColorClass =
                                            CustomTextStyleSetting_impl_Stub.classForName("garnerix.NXColor")));
            CustomTextStyleSetting_impl_Stub.$method_setFont_19 =
                    ((CustomTextStyleSetting_impl_Stub.textStyleSettingClass != null) ?
                            CustomTextStyleSetting_impl_Stub.textStyleSettingClass :
                            (CustomTextStyleSetting_impl_Stub.textStyleSettingClass =
                                    CustomTextStyleSetting_impl_Stub.classForName(
                                            "garnerix.cae.xyplot.TextStyleSetting"))).getMethod("setFont",
                            CustomTextStyleSetting_impl_Stub.stringClass != null ?
                                    CustomTextStyleSetting_impl_Stub.stringClass :
                                    (CustomTextStyleSetting_impl_Stub.stringClass =
                                            CustomTextStyleSetting_impl_Stub.classForName("java.lang.String")));
            // Class.forName needs the binary name of a nested type, which uses $ between outer and
            // inner class; the dotted source form would throw ClassNotFoundException.
            CustomTextStyleSetting_impl_Stub.$method_setFontStyle_20 =
                    ((CustomTextStyleSetting_impl_Stub.textStyleSettingClass != null) ?
                            CustomTextStyleSetting_impl_Stub.textStyleSettingClass :
                            (CustomTextStyleSetting_impl_Stub.textStyleSettingClass =
                                    CustomTextStyleSetting_impl_Stub.classForName(
                                            "garnerix.cae.xyplot.TextStyleSetting"))).getMethod("setFontStyle",
                            CustomTextStyleSetting_impl_Stub.styleTypeClass != null ?
                                    CustomTextStyleSetting_impl_Stub.styleTypeClass :
                                    (CustomTextStyleSetting_impl_Stub.styleTypeClass =
                                            CustomTextStyleSetting_impl_Stub.classForName(
                                                    "garnerix.preferences.VisualizationFonts$StyleType")));
            // setFontType takes a Fonttype, and that name is loaded and cached in fonttypeClass.
            CustomTextStyleSetting_impl_Stub.$method_setFontType_21 =
                    ((CustomTextStyleSetting_impl_Stub.textStyleSettingClass != null) ?
                            CustomTextStyleSetting_impl_Stub.textStyleSettingClass :
                            (CustomTextStyleSetting_impl_Stub.textStyleSettingClass =
                                    CustomTextStyleSetting_impl_Stub.classForName(
                                            "garnerix.cae.xyplot.TextStyleSetting"))).getMethod("setFontType",
                            CustomTextStyleSetting_impl_Stub.fonttypeClass != null ?
                                    CustomTextStyleSetting_impl_Stub.fonttypeClass :
                                    (CustomTextStyleSetting_impl_Stub.fonttypeClass =
                                            CustomTextStyleSetting_impl_Stub.classForName(
                                                    "garnerix.cae.xyplot.Fonttype")));
            // Boolean.TYPE names the primitive boolean, matching the declared parameter of
            // setGlobalSizeAutoScaled; the Boolean wrapper class would not match.
            CustomTextStyleSetting_impl_Stub.$method_setGlobalSizeAutoScaled_22 =
                    ((CustomTextStyleSetting_impl_Stub.textStyleSettingClass != null) ?
                            CustomTextStyleSetting_impl_Stub.textStyleSettingClass :
                            (CustomTextStyleSetting_impl_Stub.textStyleSettingClass =
                                    CustomTextStyleSetting_impl_Stub.classForName(
                                            "garnerix.cae.xyplot.TextStyleSetting")))
                                    .getMethod("setGlobalSizeAutoScaled", java.lang.Boolean.TYPE);
            // Double.TYPE stands for primitive double; the stub method boxes its argument later,
            // but the lookup must still name the primitive.
            CustomTextStyleSetting_impl_Stub.$method_setGlobalSizeScale_23 =
                    ((CustomTextStyleSetting_impl_Stub.textStyleSettingClass != null) ?
                            CustomTextStyleSetting_impl_Stub.textStyleSettingClass :
                            (CustomTextStyleSetting_impl_Stub.textStyleSettingClass =
                                    CustomTextStyleSetting_impl_Stub.classForName(
                                            "garnerix.cae.xyplot.TextStyleSetting"))).getMethod("setGlobalSizeScale",
                            java.lang.Double.TYPE);
            CustomTextStyleSetting_impl_Stub.$method_setOrientation_24 =
                    ((CustomTextStyleSetting_impl_Stub.textStyleSettingClass != null) ?
                            CustomTextStyleSetting_impl_Stub.textStyleSettingClass :
                            (CustomTextStyleSetting_impl_Stub.textStyleSettingClass =
                                    CustomTextStyleSetting_impl_Stub.classForName(
                                            "garnerix.cae.xyplot.TextStyleSetting"))).getMethod("setOrientation",
                            CustomTextStyleSetting_impl_Stub.textOrientationClass != null ?
                                    CustomTextStyleSetting_impl_Stub.textOrientationClass :
                                    (CustomTextStyleSetting_impl_Stub.textOrientationClass =
                                            CustomTextStyleSetting_impl_Stub.classForName(
                                                    "garnerix.cae.xyplot.TextOrientation")));
            // setSize is resolved with primitive int, in the same way as the int overload of
            // printTestData.
            CustomTextStyleSetting_impl_Stub.$method_setSize_25 =
                    ((CustomTextStyleSetting_impl_Stub.textStyleSettingClass != null) ?
                            CustomTextStyleSetting_impl_Stub.textStyleSettingClass :
                            (CustomTextStyleSetting_impl_Stub.textStyleSettingClass =
                                    CustomTextStyleSetting_impl_Stub.classForName(
                                            "garnerix.cae.xyplot.TextStyleSetting")))
                                    .getMethod("setSize", java.lang.Integer.TYPE);
            CustomTextStyleSetting_impl_Stub.$method_setUseAutomatic_26 =
                    ((CustomTextStyleSetting_impl_Stub.customTextStyleSettingClass != null) ?
                            CustomTextStyleSetting_impl_Stub.customTextStyleSettingClass :
                            (CustomTextStyleSetting_impl_Stub.customTextStyleSettingClass =
                                    CustomTextStyleSetting_impl_Stub.classForName(
                                            "garnerix.cae.xyplot.CustomTextStyleSetting"))).getMethod("setUseAutomatic",
                            java.lang.Boolean.TYPE);
            CustomTextStyleSetting_impl_Stub.$method_setUseGlobalFontSetting_27 =
                    ((CustomTextStyleSetting_impl_Stub.textStyleSettingClass != null) ?
                            CustomTextStyleSetting_impl_Stub.textStyleSettingClass :
                            (CustomTextStyleSetting_impl_Stub.textStyleSettingClass =
                                    CustomTextStyleSetting_impl_Stub.classForName(
                                            "garnerix.cae.xyplot.TextStyleSetting"))).getMethod("setUseGlobalFontSetting",
                            java.lang.Boolean.TYPE);
            // Class.forName does not accept "String[]". It takes the JVM descriptor form for an
            // array of String, which resolves to the same Class as String[].class.
            CustomTextStyleSetting_impl_Stub.$method_setUserDefinedText_28 =
                    ((CustomTextStyleSetting_impl_Stub.customTextStyleSettingClass != null) ?
                            CustomTextStyleSetting_impl_Stub.customTextStyleSettingClass :
                            (CustomTextStyleSetting_impl_Stub.customTextStyleSettingClass =
                                    CustomTextStyleSetting_impl_Stub.classForName(
                                            "garnerix.cae.xyplot.CustomTextStyleSetting")))
                                    .getMethod("setUserDefinedText",
                                            CustomTextStyleSetting_impl_Stub.stringArrayClass != null ?
                                                    CustomTextStyleSetting_impl_Stub.stringArrayClass :
                                                    (CustomTextStyleSetting_impl_Stub.stringArrayClass =
                                                            CustomTextStyleSetting_impl_Stub.classForName(
                                                                    "[Ljava.lang.String;")));
            // setVisibility and visibility are resolved on IVisibleDisplayStyle. That interface is
            // not named in this class's implements clause, so it gets its own cache field.
            CustomTextStyleSetting_impl_Stub.$method_setVisibility_29 =
                    ((CustomTextStyleSetting_impl_Stub.visibleDisplayStyleClass != null) ?
                            CustomTextStyleSetting_impl_Stub.visibleDisplayStyleClass :
                            (CustomTextStyleSetting_impl_Stub.visibleDisplayStyleClass =
                                    CustomTextStyleSetting_impl_Stub.classForName(
                                            "garnerix.cae.xyplot.IVisibleDisplayStyle")))
                                    .getMethod("setVisibility", java.lang.Boolean.TYPE);
            // setWeight takes the nested type TransientText.TextSize, loaded by its $ binary name,
            // so the weight value is a TextSize rather than a number.
            CustomTextStyleSetting_impl_Stub.$method_setWeight_30 =
                    ((CustomTextStyleSetting_impl_Stub.textStyleSettingClass != null) ?
                            CustomTextStyleSetting_impl_Stub.textStyleSettingClass :
                            (CustomTextStyleSetting_impl_Stub.textStyleSettingClass =
                                    CustomTextStyleSetting_impl_Stub.classForName(
                                            "garnerix.cae.xyplot.TextStyleSetting"))).getMethod("setWeight",
                            CustomTextStyleSetting_impl_Stub.textSizeClass != null ?
                                    CustomTextStyleSetting_impl_Stub.textSizeClass :
                                    (CustomTextStyleSetting_impl_Stub.textSizeClass =
                                            CustomTextStyleSetting_impl_Stub.classForName(
                                                    "garnerix.display.TransientText$TextSize")));
            CustomTextStyleSetting_impl_Stub.$method_size_31 =
                    ((CustomTextStyleSetting_impl_Stub.textStyleSettingClass != null) ?
                            CustomTextStyleSetting_impl_Stub.textStyleSettingClass :
                            (CustomTextStyleSetting_impl_Stub.textStyleSettingClass =
                                    CustomTextStyleSetting_impl_Stub.classForName(
                                            "garnerix.cae.xyplot.TextStyleSetting"))).getMethod("size");
            // tag and tagValue both come from TaggedObject and reuse the Class object cached for
            // printTestData.
            CustomTextStyleSetting_impl_Stub.$method_tag_32 =
                    ((CustomTextStyleSetting_impl_Stub.taggedObjectClass != null) ?
                            CustomTextStyleSetting_impl_Stub.taggedObjectClass :
                            (CustomTextStyleSetting_impl_Stub.taggedObjectClass =
                                    CustomTextStyleSetting_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod(
                            "tag");
            CustomTextStyleSetting_impl_Stub.$method_tagValue_33 =
                    ((CustomTextStyleSetting_impl_Stub.taggedObjectClass != null) ?
                            CustomTextStyleSetting_impl_Stub.taggedObjectClass :
                            (CustomTextStyleSetting_impl_Stub.taggedObjectClass =
                                    CustomTextStyleSetting_impl_Stub.classForName("garnerix.TaggedObject")))
                                    .getMethod("tagValue");
            // textBoxStyle returns a TextBoxStyleSetting. Only the declaring interface is needed
            // for the lookup, so the return type is never loaded here.
            CustomTextStyleSetting_impl_Stub.$method_textBoxStyle_34 =
                    ((CustomTextStyleSetting_impl_Stub.textStyleSettingClass != null) ?
                            CustomTextStyleSetting_impl_Stub.textStyleSettingClass :
                            (CustomTextStyleSetting_impl_Stub.textStyleSettingClass =
                                    CustomTextStyleSetting_impl_Stub.classForName(
                                            "garnerix.cae.xyplot.TextStyleSetting"))).getMethod("textBoxStyle");
            CustomTextStyleSetting_impl_Stub.$method_useAutomatic_35 =
                    ((CustomTextStyleSetting_impl_Stub.customTextStyleSettingClass != null) ?
                            CustomTextStyleSetting_impl_Stub.customTextStyleSettingClass :
                            (CustomTextStyleSetting_impl_Stub.customTextStyleSettingClass =
                                    CustomTextStyleSetting_impl_Stub.classForName(
                                            "garnerix.cae.xyplot.CustomTextStyleSetting"))).getMethod("useAutomatic");
            CustomTextStyleSetting_impl_Stub.$method_useGlobalFontSetting_36 =
                    ((CustomTextStyleSetting_impl_Stub.textStyleSettingClass != null) ?
                            CustomTextStyleSetting_impl_Stub.textStyleSettingClass :
                            (CustomTextStyleSetting_impl_Stub.textStyleSettingClass =
                                    CustomTextStyleSetting_impl_Stub.classForName(
                                            "garnerix.cae.xyplot.TextStyleSetting")))
                                    .getMethod("useGlobalFontSetting");
            CustomTextStyleSetting_impl_Stub.$method_visibility_37 =
                    ((CustomTextStyleSetting_impl_Stub.visibleDisplayStyleClass != null) ?
                            CustomTextStyleSetting_impl_Stub.visibleDisplayStyleClass :
                            (CustomTextStyleSetting_impl_Stub.visibleDisplayStyleClass =
                                    CustomTextStyleSetting_impl_Stub.classForName(
                                            "garnerix.cae.xyplot.IVisibleDisplayStyle"))).getMethod("visibility");
            CustomTextStyleSetting_impl_Stub.$method_weight_38 =
                    ((CustomTextStyleSetting_impl_Stub.textStyleSettingClass != null) ?
                            CustomTextStyleSetting_impl_Stub.textStyleSettingClass :
                            (CustomTextStyleSetting_impl_Stub.textStyleSettingClass =
                                    CustomTextStyleSetting_impl_Stub.classForName(
                                            "garnerix.cae.xyplot.TextStyleSetting"))).getMethod("weight");
        }
        catch (final NoSuchMethodException e)
        {
            // A NoSuchMethodError thrown from a static initializer propagates as is, because it is
            // an Error. The class is then marked as failed to initialize, and later attempts to
            // use it raise NoClassDefFoundError. A ClassNotFoundException never reaches this
            // catch, because classForName has already turned it into NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Instances are built around a RemoteRef that already points at the exported remote object;
     * every method below sends its calls through that reference.
     */
    public CustomTextStyleSetting_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference in the inherited protected field ref, which each
        // forwarding method reads as this.ref.
        super(ref);
    }

    /**
     * These caches are filled by the static block above. They have no initializers on purpose:
     * static initializers run in textual order, so adding "= null" here would run after the block
     * and clear the cached values.
     */
    static Class textStyleSettingClass;
    static Class iDisplayStyleClass;
    static Class baseDisplayStyleSettingClass;
    /**
     * Shared by the find, printTestData and setFont lookups, so java.lang.String is resolved by
     * name only once.
     */
    static Class stringClass;
    static Class customTextStyleSettingClass;
    static Class taggedObjectClass;
    static Class textAlignmentClass;
    static Class nxColorClass;
    static Class styleTypeClass;
    static Class fonttypeClass;
    static Class textOrientationClass;
    /**
     * Holds the String[] class, used only for the setUserDefinedText lookup.
     */
    static Class stringArrayClass;
    /**
     * The only cache for an interface outside the implements list; it serves the setVisibility and
     * visibility lookups.
     */
    static Class visibleDisplayStyleClass;
    static Class textSizeClass;

    /**
     * Asks the remote object for its TextAlignment. invoke receives this stub, the cached Method,
     * null because there are no arguments, and a long constant belonging to this method alone. The
     * returned Object is cast here. When editing, keep each Method field paired with its own
     * constant.
     */
    @Override
    public TextAlignment alignment()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            final TextAlignment $result =
                    (TextAlignment) this.ref.invoke(this, CustomTextStyleSetting_impl_Stub.$method_alignment_0, null,
                            -6017996323847114508L);
            return $result;
        }
        catch (final RuntimeException e)
        {
            // RuntimeException is caught first, so unchecked failures are rethrown unwrapped
            // instead of reaching the final Exception clause. This includes a ClassCastException
            // from the cast above.
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            // RemoteException appears in the throws clause, so invoke's RMI failures reach the
            // caller with their original type and stack.
            throw e;
        }
        catch (final NXException e)
        {
            // NXException is the second declared checked type. Rethrowing it here keeps the final
            // clause from wrapping it. The compiler accepts this clause after RemoteException only
            // because NXException is not a subclass of it.
            throw e;
        }
        catch (final Exception e)
        {
            // Any other checked exception cannot be declared by alignment, so it is wrapped in
            // UnexpectedException, which is itself a RemoteException, with the original kept as
            // the cause. Errors are not caught anywhere in these methods and propagate directly.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by its binary name with Class.forName, which uses the class loader that
     * defined this stub. It rethrows ClassNotFoundException as NoClassDefFoundError with the same
     * message, so the static block needs no extra catch. Within this class it is called only from
     * the static initializer.
     */
    static Class classForName(java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the remote object's NXColor through the same forwarding path as alignment, but with
     * the color Method and its own constant.
     */
    @Override
    public NXColor color()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            final NXColor $result =
                    (NXColor) this.ref.invoke(this, CustomTextStyleSetting_impl_Stub.$method_color_1, null,
                            5589572171430245805L);
            return $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void forward; the Object that invoke returns is discarded. The Method comes from
     * IDisplayStyle. The stub itself adds no ordering between this call and any setter.
     */
    @Override
    public void commitChange()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No argument array is built; null tells invoke the target method takes no parameters.
            this.ref.invoke(this, CustomTextStyleSetting_impl_Stub.$method_commitChange_2, null, 7910914231136818685L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends name as the only element of a new Object array and casts the reply to TaggedObject. A
     * null name goes out as a null element, and a null reply is returned as null, because casting
     * null succeeds.
     */
    @Override
    public TaggedObject find(final java.lang.String name)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The array's length and element order must match the parameter list of the looked-up
            // find method, which here is a single String.
            final TaggedObject $result =
                    (TaggedObject) this.ref.invoke(this, CustomTextStyleSetting_impl_Stub.$method_find_3,
                            new java.lang.Object[]
                                    {
                                            name
                                    },
                            -4034355365017889054L);
            return $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the font name as a String; a null reply passes through the cast unchanged.
     */
    @Override
    public java.lang.String font()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            final java.lang.String $result =
                    (java.lang.String) this.ref.invoke(this, CustomTextStyleSetting_impl_Stub.$method_font_4, null,
                            9104081634398655087L);
            return $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the nested VisualizationFonts.StyleType value. The cast uses the nested type, the
     * same one setFontStyle's lookup resolved by its $ name.
     */
    @Override
    public VisualizationFonts.StyleType fontStyle()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            final VisualizationFonts.StyleType $result =
                    (VisualizationFonts.StyleType) this.ref.invoke(this, CustomTextStyleSetting_impl_Stub.$method_fontStyle_5, null,
                            8813552094816519979L);
            return $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Fonttype reported by the remote object; setFontType sends values of the same
     * type.
     */
    @Override
    public Fonttype fontType()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Fonttype $result =
                    (Fonttype) this.ref.invoke(this, CustomTextStyleSetting_impl_Stub.$method_fontType_6, null,
                            87748425197334342L);
            return $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the user-defined text as a String array. This Method is resolved on
     * CustomTextStyleSetting, not on TextStyleSetting.
     */
    @Override
    public java.lang.String[] getUserDefinedText()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The cast is to String[], so a reply of any other array type fails with
            // ClassCastException, which the first catch rethrows.
            final java.lang.String[] $result =
                    (java.lang.String[]) this.ref.invoke(this, CustomTextStyleSetting_impl_Stub.$method_getUserDefinedText_7, null,
                            -6450493281375554960L);
            return $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns primitive double, although invoke always returns an Object.
     */
    @Override
    public double globalSizeScale()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to Double and then auto-unboxed. A null reply makes the unboxing
            // throw NullPointerException inside the try, and the RuntimeException clause rethrows
            // it unchanged.
            final double $result =
                    (java.lang.Double) this.ref.invoke(this, CustomTextStyleSetting_impl_Stub.$method_globalSizeScale_8,
                            null, -2072618452685424672L);
            return $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns primitive boolean from a Boolean reply, with the same unboxing rule as
     * globalSizeScale: a null reply ends in NullPointerException.
     */
    @Override
    public boolean isGlobalSizeAutoScaled()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            final boolean $result = (java.lang.Boolean) this.ref.invoke(this,
                    CustomTextStyleSetting_impl_Stub.$method_isGlobalSizeAutoScaled_9, null, 4708132456183525394L);
            return $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the journal identifier String. The Method is resolved on BaseDisplayStyleSetting,
     * the same interface as find.
     */
    @Override
    public java.lang.String journalIdentifier()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            final java.lang.String $result = (java.lang.String) this.ref.invoke(this,
                    CustomTextStyleSetting_impl_Stub.$method_journalIdentifier_10, null, 5294358150478065942L);
            return $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the LeaderStyle. Its type is resolved only through the declared return type, never
     * by name in the static block.
     */
    @Override
    public LeaderStyle leaderStyle()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            final LeaderStyle $result =
                    (LeaderStyle) this.ref.invoke(this, CustomTextStyleSetting_impl_Stub.$method_leaderStyle_11, null,
                            771418969099288317L);
            return $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The NumberFormat here is garnerix.cae.NumberFormat, as imported, not java.text.NumberFormat;
     * the cast must use that type.
     */
    @Override
    public NumberFormat numberFormat()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            final NumberFormat $result =
                    (NumberFormat) this.ref.invoke(this, CustomTextStyleSetting_impl_Stub.$method_numberFormat_12, null,
                            -8703565943275237914L);
            return $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the TextOrientation; setOrientation sends the same type back, as its parameter was
     * resolved with that class.
     */
    @Override
    public TextOrientation orientation()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            final TextOrientation $result =
                    (TextOrientation) this.ref.invoke(this, CustomTextStyleSetting_impl_Stub.$method_orientation_13,
                            null, -7569524762844408373L);
            return $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the IDisplayStyle that the remote side reports as owner, resolved through the
     * IDisplayStyle interface like commitChange.
     */
    @Override
    public IDisplayStyle owner()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            final IDisplayStyle $result =
                    (IDisplayStyle) this.ref.invoke(this, CustomTextStyleSetting_impl_Stub.$method_owner_14, null,
                            5732043386186552271L);
            return $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-argument overload. It sends the path String as the single array element and uses
     * $method_printTestData_15, which was looked up with only a String parameter.
     */
    @Override
    public void printTestData(final java.lang.String testDataFilePath)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Choosing the other Method field here would send a Method whose parameter list does
            // not match this one-element array.
            this.ref.invoke(this, CustomTextStyleSetting_impl_Stub.$method_printTestData_15, new java.lang.Object[]
                            {
                                    testDataFilePath
                            },
                    7631971821584210136L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-argument overload. It uses $method_printTestData_16, resolved with (String, int),
     * and sends two array elements in declaration order.
     */
    @Override
    public void printTestData(final java.lang.String testDataFilePath, final int nTimes)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int must be boxed, because the argument array holds Objects. Its position, after
            // the path, matches the Method's parameter order.
            this.ref.invoke(this, CustomTextStyleSetting_impl_Stub.$method_printTestData_16, new java.lang.Object[]
                            {
                                    testDataFilePath,
                                    new java.lang.Integer(nTimes)
                            },
                    -5630587142067968584L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the chosen TextAlignment as the only argument. The stub does no null or range check;
     * whatever value is passed goes out as is.
     */
    @Override
    public void setAlignment(final TextAlignment alignmentOption)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CustomTextStyleSetting_impl_Stub.$method_setAlignment_17, new java.lang.Object[]
                    {
                            alignmentOption
                    }, 6987011455813651130L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the NXColor in a one-element array; a null colour is sent as a null element, with no
     * check here.
     */
    @Override
    public void setColor(final NXColor color)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CustomTextStyleSetting_impl_Stub.$method_setColor_18, new java.lang.Object[]
                    {
                            color
                    }, 4092065037613486571L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the font name String. It shares the String lookup cache with find and printTestData.
     */
    @Override
    public void setFont(final java.lang.String font)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CustomTextStyleSetting_impl_Stub.$method_setFont_19, new java.lang.Object[]
                    {
                            font
                    }, -4015018677468042170L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the StyleType value. Its Method was looked up with the $ binary name of
     * VisualizationFonts.StyleType.
     */
    @Override
    public void setFontStyle(final VisualizationFonts.StyleType fontStyle)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CustomTextStyleSetting_impl_Stub.$method_setFontStyle_20, new java.lang.Object[]
                    {
                            fontStyle
                    }, 5309589580050834243L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the Fonttype unchanged; any validation happens on the remote side, not here.
     */
    @Override
    public void setFontType(final Fonttype fontType)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CustomTextStyleSetting_impl_Stub.$method_setFontType_21, new java.lang.Object[]
                    {
                            fontType
                    }, -7056470971486422154L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards a boolean. The Method was resolved with Boolean.TYPE, while the value itself
     * travels boxed in the Object array.
     */
    @Override
    public void setGlobalSizeAutoScaled(final boolean autoScaled)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The ternary picks one of the two shared Boolean constants instead of allocating a
            // wrapper. For example, true is sent as Boolean.TRUE.
            this.ref.invoke(this, CustomTextStyleSetting_impl_Stub.$method_setGlobalSizeAutoScaled_22,
                    new java.lang.Object[]
                            {
                                    autoScaled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                            },
                    5497574048134255416L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double and forwards it. Any double, including zero, negative values or NaN, is
     * sent without a range check.
     */
    @Override
    public void setGlobalSizeScale(final double globalSizeScale)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A new Double wrapper is created for each call. The primitive cannot go into the
            // Object array directly.
            this.ref.invoke(this, CustomTextStyleSetting_impl_Stub.$method_setGlobalSizeScale_23, new java.lang.Object[]
                    {
                            new java.lang.Double(globalSizeScale)
                    },
                    -3112712445906958883L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the TextOrientation unchanged, as the only element of the argument array.
     */
    @Override
    public void setOrientation(final TextOrientation orientation)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CustomTextStyleSetting_impl_Stub.$method_setOrientation_24, new java.lang.Object[]
                    {
                            orientation
                    }, 1740016359626888573L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int size and sends it. Zero or negative sizes are not rejected by the stub.
     */
    @Override
    public void setSize(final int size)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CustomTextStyleSetting_impl_Stub.$method_setSize_25, new java.lang.Object[]
                    {
                            new java.lang.Integer(size)
                    }, -795322559228621549L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the flag to the CustomTextStyleSetting method setUseAutomatic, boxed into
     * Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public void setUseAutomatic(final boolean useAutomat)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CustomTextStyleSetting_impl_Stub.$method_setUseAutomatic_26, new java.lang.Object[]
                    {
                            useAutomat ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                    },
                    -4559833359387781513L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the boolean to setUseGlobalFontSetting, which was resolved on TextStyleSetting. It
     * is paired with useGlobalFontSetting, which reads the value back.
     */
    @Override
    public void setUseGlobalFontSetting(final boolean useTheGlobalFontSetting)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CustomTextStyleSetting_impl_Stub.$method_setUseGlobalFontSetting_27,
                    new java.lang.Object[]
                            {
                                    useTheGlobalFontSetting ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                            },
                    6075298672820025398L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the whole String array as one argument. A null array goes out as a single null
     * element.
     */
    @Override
    public void setUserDefinedText(final java.lang.String[] userText)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The array is wrapped in a new Object[] rather than passed as the argument array
            // itself. Otherwise each String would be taken as a separate argument, and the count
            // would no longer match the one-parameter Method.
            this.ref.invoke(this, CustomTextStyleSetting_impl_Stub.$method_setUserDefinedText_28, new java.lang.Object[]
                    {
                            userText
                    }, 7938751641872526076L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the visibility flag through the IVisibleDisplayStyle Method, boxed into one of the
     * Boolean constants.
     */
    @Override
    public void setVisibility(final boolean visibility)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CustomTextStyleSetting_impl_Stub.$method_setVisibility_29, new java.lang.Object[]
                    {
                            visibility ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                    },
                    -5774291602986513425L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a TransientText.TextSize value as the weight, matching the nested type used in the
     * setWeight lookup.
     */
    @Override
    public void setWeight(final TransientText.TextSize weightOption)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, CustomTextStyleSetting_impl_Stub.$method_setWeight_30, new java.lang.Object[]
                    {
                            weightOption
                    }, -5360593626821734113L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns primitive int unboxed from an Integer reply; a null reply causes
     * NullPointerException, rethrown by the first catch.
     */
    @Override
    public int size()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            final int $result = (java.lang.Integer) this.ref.invoke(this, CustomTextStyleSetting_impl_Stub.$method_size_31,
                    null, 4495240443643581991L);
            return $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Tag through the TaggedObject tag Method. The reply is cast to Tag, so a null
     * reply is returned as null.
     */
    @Override
    public Tag tag()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Tag $result = (Tag) this.ref.invoke(this, CustomTextStyleSetting_impl_Stub.$method_tag_32, null,
                    -2743677114572716181L);
            return $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns tagValue as primitive int. Unlike tag, a null reply cannot pass through here,
     * because unboxing it throws NullPointerException.
     */
    @Override
    public int tagValue()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            final int $result =
                    (java.lang.Integer) this.ref.invoke(this, CustomTextStyleSetting_impl_Stub.$method_tagValue_33, null,
                            3065012911576903576L);
            return $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the TextBoxStyleSetting reported by the remote object, cast to that type.
     */
    @Override
    public TextBoxStyleSetting textBoxStyle()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            final TextBoxStyleSetting $result =
                    (TextBoxStyleSetting) this.ref.invoke(this,
                            CustomTextStyleSetting_impl_Stub.$method_textBoxStyle_34, null, -4454978166989045282L);
            return $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads back the flag that setUseAutomatic sends, through the CustomTextStyleSetting Method
     * and Boolean unboxing.
     */
    @Override
    public boolean useAutomatic()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            final boolean $result = (java.lang.Boolean) this.ref.invoke(this,
                    CustomTextStyleSetting_impl_Stub.$method_useAutomatic_35, null, -7624305563517841577L);
            return $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads back the flag that setUseGlobalFontSetting sends, as primitive boolean unboxed from
     * the reply.
     */
    @Override
    public boolean useGlobalFontSetting()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            final boolean $result = (java.lang.Boolean) this.ref.invoke(this,
                    CustomTextStyleSetting_impl_Stub.$method_useGlobalFontSetting_36, null, 4622349799891155257L);
            return $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the visibility flag through the IVisibleDisplayStyle Method. It is the getter paired
     * with setVisibility.
     */
    @Override
    public boolean visibility()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            final boolean $result = (java.lang.Boolean) this.ref.invoke(this,
                    CustomTextStyleSetting_impl_Stub.$method_visibility_37, null, -1458409384867039825L);
            return $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the TransientText.TextSize currently set as weight, cast directly from the reply.
     */
    @Override
    public TransientText.TextSize weight()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            final TransientText.TextSize $result =
                    (TransientText.TextSize) this.ref.invoke(this, CustomTextStyleSetting_impl_Stub.$method_weight_38, null,
                            -604268837508948239L);
            return $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
