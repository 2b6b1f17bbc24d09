/*
 * Forwards calls on a graph-name text style across Java RMI. Each remote-facing method packs its
 * arguments into an Object array. It passes that array, a static reflective Method handle and a
 * fixed long hash to the RemoteRef held by RemoteStub, then casts or unboxes the reply. The Method
 * handles are resolved once, when the class initializes, through the lazily cached Class fields at
 * the bottom and the loadClass helper, so a missing class or method stops initialization instead
 * of failing on each call. All methods share one exception policy: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae.xyplot;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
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

public final class GraphNameStyle_impl_Stub
    extends RemoteStub
    implements GraphNameStyle, TextStyleSetting, BaseDisplayStyleSetting, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this pins the serialization version that stub instances carry
     * when they are sent between virtual machines.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Static Method handles, one per remote operation, filled in by the static block below; each
     * is passed to RemoteRef.invoke to name the operation, and the numeric suffix only keeps names
     * unique.
     */
    private static Method $method_alignment_0;
    private static Method $method_color_1;
    private static Method $method_commitChange_2;
    private static Method $method_find_3;
    private static Method $method_font_4;
    private static Method $method_fontStyle_5;
    private static Method $method_fontType_6;
    private static Method $method_globalSizeScale_7;
    private static Method $method_isGlobalSizeAutoScaled_8;
    private static Method $method_journalIdentifier_9;
    private static Method $method_leaderStyle_10;
    private static Method $method_numberFormat_11;
    private static Method $method_orientation_12;
    private static Method $method_owner_13;
    private static Method $method_positionOption_14;
    /**
     * The two printTestData handles are overloads of one name, told apart only by their parameter
     * lists, String alone versus String plus int.
     */
    private static Method $method_printTestData_15;
    /**
     * Resolved with an int.class parameter after the String, so it must pair with the two-argument
     * printTestData below and never with the one-argument form.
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
    private static Method $method_setPositionOption_25;
    private static Method $method_setSize_26;
    private static Method $method_setUseGlobalFontSetting_27;
    private static Method $method_setVisibility_28;
    private static Method $method_setWeight_29;
    private static Method $method_size_30;
    private static Method $method_tag_31;
    private static Method $method_tagValue_32;
    private static Method $method_textBoxStyle_33;
    private static Method $method_useGlobalFontSetting_34;
    private static Method $method_visibility_35;
    private static Method $method_weight_36;
    
    static {
        // Every lookup sits in one try, so the first missing method aborts the rest of
        // initialization and leaves later handles null.
        try {
            // Each assignment follows one pattern: reuse the cached Class field if it is set,
            // otherwise load the class by name and store it, then ask that interface for the
            // public method with the given parameter types; alignment takes no parameters, so an
            // empty Class array is passed.
            $method_alignment_0 = ((garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass != null ?
                garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass :
                (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                    ("garnerix.cae.xyplot.TextStyleSetting")))).getMethod("alignment", new Class<?>[]{});
            // Same pattern as above; by now textStyleSettingClass is cached, so no second forName
            // call is made for TextStyleSetting.
            $method_color_1 = ((garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass != null ?
                garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass :
                (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                    ("garnerix.cae.xyplot.TextStyleSetting")))).getMethod("color", new Class<?>[]{});
            // commitChange is looked up on IDisplayStyle, which is also the type the owner handle
            // is resolved from; displayStyleClass serves only these two lookups.
            $method_commitChange_2 =
                ((garnerix.cae.xyplot.GraphNameStyle_impl_Stub.displayStyleClass != null ?
                    garnerix.cae.xyplot.GraphNameStyle_impl_Stub.displayStyleClass :
                    (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.displayStyleClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                        ("garnerix.cae.xyplot.IDisplayStyle")))).getMethod("commitChange", new Class<?>[]{});
            // find takes a String, so String is loaded by name through loadClass and cached in
            // stringClass, where the later printTestData and setFont lookups reuse it.
            $method_find_3 =
                ((garnerix.cae.xyplot.GraphNameStyle_impl_Stub.baseDisplayStyleSettingClass != null ?
                    garnerix.cae.xyplot.GraphNameStyle_impl_Stub.baseDisplayStyleSettingClass :
                    (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.baseDisplayStyleSettingClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                        ("garnerix.cae.xyplot.BaseDisplayStyleSetting")))).getMethod("find", new Class<?>[]{garnerix.cae.xyplot.GraphNameStyle_impl_Stub.stringClass != null ?
                    garnerix.cae.xyplot.GraphNameStyle_impl_Stub.stringClass :
                    (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.stringClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                        ("java.lang.String"))});
            // The font getter is resolved with no parameter types; it is distinct from setFont,
            // which is resolved further down with a String parameter.
            $method_font_4 =
                ((garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass != null ?
                    garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass :
                    (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                        ("garnerix.cae.xyplot.TextStyleSetting")))).getMethod("font", new Class<?>[]{});
            // The fontStyle getter; its setter counterpart needs the nested StyleType class,
            // loaded separately below.
            $method_fontStyle_5 =
                ((garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass != null ?
                    garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass :
                    (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                        ("garnerix.cae.xyplot.TextStyleSetting")))).getMethod("fontStyle", new Class<?>[]{});
            // The fontType getter, resolved with an empty parameter list; the matching setter
            // takes a Fonttype.
            $method_fontType_6 =
                ((garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass != null ?
                    garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass :
                    (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                        ("garnerix.cae.xyplot.TextStyleSetting")))).getMethod("fontType", new Class<?>[]{});
            // Resolved with no parameters; the matching setter below takes a primitive double,
            // given as double.class rather than a loaded class.
            $method_globalSizeScale_7 = ((garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass != null ?
                garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass :
                (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                    ("garnerix.cae.xyplot.TextStyleSetting")))).getMethod("globalSizeScale", new Class<?>[]{});
            // Getter for the auto-scale flag; its reply comes back boxed and is unboxed in
            // isGlobalSizeAutoScaled.
            $method_isGlobalSizeAutoScaled_8 = ((garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass != null ?
                garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass :
                (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                    ("garnerix.cae.xyplot.TextStyleSetting")))).getMethod("isGlobalSizeAutoScaled", new Class<?>[]{});
            // journalIdentifier is resolved on BaseDisplayStyleSetting, the same type as find, so
            // that cached Class field is reused here.
            $method_journalIdentifier_9 =
                ((garnerix.cae.xyplot.GraphNameStyle_impl_Stub.baseDisplayStyleSettingClass != null ?
                    garnerix.cae.xyplot.GraphNameStyle_impl_Stub.baseDisplayStyleSettingClass :
                    (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.baseDisplayStyleSettingClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                        ("garnerix.cae.xyplot.BaseDisplayStyleSetting")))).getMethod("journalIdentifier", new Class<?>[]{});
            // The leaderStyle getter on TextStyleSetting, with no parameters.
            $method_leaderStyle_10 =
                ((garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass != null ?
                    garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass :
                    (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                        ("garnerix.cae.xyplot.TextStyleSetting")))).getMethod("leaderStyle", new Class<?>[]{});
            // The numberFormat getter; its return type is the NumberFormat from garnerix.cae, not
            // java.text.
            $method_numberFormat_11 =
                ((garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass != null ?
                    garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass :
                    (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                        ("garnerix.cae.xyplot.TextStyleSetting")))).getMethod("numberFormat", new Class<?>[]{});
            // The orientation getter; the setter form further down takes a TextOrientation loaded
            // by name.
            $method_orientation_12 =
                ((garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass != null ?
                    garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass :
                    (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                        ("garnerix.cae.xyplot.TextStyleSetting")))).getMethod("orientation", new Class<?>[]{});
            // Reuses displayStyleClass, cached by the commitChange lookup above, to resolve owner.
            $method_owner_13 =
                ((garnerix.cae.xyplot.GraphNameStyle_impl_Stub.displayStyleClass != null ?
                    garnerix.cae.xyplot.GraphNameStyle_impl_Stub.displayStyleClass :
                    (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.displayStyleClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                        ("garnerix.cae.xyplot.IDisplayStyle")))).getMethod("owner", new Class<?>[]{});
            // positionOption is the first lookup on GraphNameStyle itself; graphNameStyleClass is
            // cached here and reused for setPositionOption.
            $method_positionOption_14 =
                ((garnerix.cae.xyplot.GraphNameStyle_impl_Stub.graphNameStyleClass != null ?
                    garnerix.cae.xyplot.GraphNameStyle_impl_Stub.graphNameStyleClass :
                    (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.graphNameStyleClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                        ("garnerix.cae.xyplot.GraphNameStyle")))).getMethod("positionOption", new Class<?>[]{});
            // One-argument printTestData on TaggedObject; taggedObjectClass is cached here and
            // shared by the tag and tagValue lookups.
            $method_printTestData_15 =
                ((garnerix.cae.xyplot.GraphNameStyle_impl_Stub.taggedObjectClass != null ?
                    garnerix.cae.xyplot.GraphNameStyle_impl_Stub.taggedObjectClass :
                    (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.taggedObjectClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                        ("garnerix.TaggedObject")))).getMethod("printTestData", new Class<?>[]{garnerix.cae.xyplot.GraphNameStyle_impl_Stub.stringClass != null ?
                    garnerix.cae.xyplot.GraphNameStyle_impl_Stub.stringClass :
                    (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.stringClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                        ("java.lang.String"))});
            // Two-argument overload; the parameter array lists String then int.class, and that
            // order must match the argument array built in the method below.
            $method_printTestData_16 =
                ((garnerix.cae.xyplot.GraphNameStyle_impl_Stub.taggedObjectClass != null ?
                    garnerix.cae.xyplot.GraphNameStyle_impl_Stub.taggedObjectClass :
                    (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.taggedObjectClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                        ("garnerix.TaggedObject")))).getMethod("printTestData", new Class<?>[]{garnerix.cae.xyplot.GraphNameStyle_impl_Stub.stringClass != null ?
                    garnerix.cae.xyplot.GraphNameStyle_impl_Stub.stringClass :
                    (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.stringClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                        ("java.lang.String")), int.class});
            // setAlignment needs TextAlignment, which is loaded by name and cached in
            // textAlignmentClass; only this lookup uses that field.
            $method_setAlignment_17 =
                ((garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass != null ?
                    garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass :
                    (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                        ("garnerix.cae.xyplot.TextStyleSetting")))).getMethod("setAlignment", new Class<?>[]{garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textAlignmentClass != null ?
                    garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textAlignmentClass :
                    (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textAlignmentClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                        ("garnerix.cae.xyplot.TextAlignment"))});
            // setColor's parameter type is NXColor, loaded by its fully qualified name into
            // nxColorClass.
            $method_setColor_18 =
                ((garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass != null ?
                    garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass :
                    (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                        ("garnerix.cae.xyplot.TextStyleSetting")))).getMethod("setColor", new Class<?>[]{garnerix.cae.xyplot.GraphNameStyle_impl_Stub.nxColorClass != null ?
                    garnerix.cae.xyplot.GraphNameStyle_impl_Stub.nxColorClass :
                    (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.nxColorClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                        ("garnerix.NXColor"))});
            // setFont reuses the String class cached by the find lookup.
            $method_setFont_19 =
                ((garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass != null ?
                    garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass :
                    (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                        ("garnerix.cae.xyplot.TextStyleSetting")))).getMethod("setFont", new Class<?>[]{garnerix.cae.xyplot.GraphNameStyle_impl_Stub.stringClass != null ?
                    garnerix.cae.xyplot.GraphNameStyle_impl_Stub.stringClass :
                    (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.stringClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                        ("java.lang.String"))});
            // StyleType is nested inside VisualizationFonts, so Class.forName needs the binary
            // name with the dollar sign; a dotted name would not be found and would end
            // initialization with NoClassDefFoundError.
            $method_setFontStyle_20 =
                ((garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass != null ?
                    garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass :
                    (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                        ("garnerix.cae.xyplot.TextStyleSetting")))).getMethod("setFontStyle", new Class<?>[]{garnerix.cae.xyplot.GraphNameStyle_impl_Stub.styleTypeClass != null ?
                    garnerix.cae.xyplot.GraphNameStyle_impl_Stub.styleTypeClass :
                    (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.styleTypeClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                        ("garnerix.preferences.VisualizationFonts$StyleType"))});
            // setFontType takes Fonttype, loaded and cached in fonttypeClass for this lookup
            // alone.
            $method_setFontType_21 =
                ((garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass != null ?
                    garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass :
                    (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                        ("garnerix.cae.xyplot.TextStyleSetting")))).getMethod("setFontType", new Class<?>[]{garnerix.cae.xyplot.GraphNameStyle_impl_Stub.fonttypeClass != null ?
                    garnerix.cae.xyplot.GraphNameStyle_impl_Stub.fonttypeClass :
                    (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.fonttypeClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                        ("garnerix.cae.xyplot.Fonttype"))});
            // A primitive boolean parameter is described by boolean.class; the method below sends
            // it boxed as a Boolean.
            $method_setGlobalSizeAutoScaled_22 = ((garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass != null ?
                garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass :
                (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                    ("garnerix.cae.xyplot.TextStyleSetting")))).getMethod("setGlobalSizeAutoScaled", new Class<?>[]{boolean.class});
            // Primitive double parameter; the matching method boxes the value in a Double before
            // invoking.
            $method_setGlobalSizeScale_23 = ((garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass != null ?
                garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass :
                (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                    ("garnerix.cae.xyplot.TextStyleSetting")))).getMethod("setGlobalSizeScale", new Class<?>[]{double.class});
            // setOrientation needs TextOrientation, cached in textOrientationClass.
            $method_setOrientation_24 =
                ((garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass != null ?
                    garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass :
                    (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                        ("garnerix.cae.xyplot.TextStyleSetting")))).getMethod("setOrientation", new Class<?>[]{garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textOrientationClass != null ?
                    garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textOrientationClass :
                    (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textOrientationClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                        ("garnerix.cae.xyplot.TextOrientation"))});
            // setPositionOption reuses the GraphNameStyle class cached by the positionOption
            // lookup and loads GraphNamePositionOption for its parameter.
            $method_setPositionOption_25 =
                ((garnerix.cae.xyplot.GraphNameStyle_impl_Stub.graphNameStyleClass != null ?
                    garnerix.cae.xyplot.GraphNameStyle_impl_Stub.graphNameStyleClass :
                    (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.graphNameStyleClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                        ("garnerix.cae.xyplot.GraphNameStyle")))).getMethod("setPositionOption", new Class<?>[]{garnerix.cae.xyplot.GraphNameStyle_impl_Stub.graphNamePositionOptionClass != null ?
                    garnerix.cae.xyplot.GraphNameStyle_impl_Stub.graphNamePositionOptionClass :
                    (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.graphNamePositionOptionClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                        ("garnerix.cae.xyplot.GraphNamePositionOption"))});
            // setSize takes a primitive int, so int.class names its parameter type.
            $method_setSize_26 =
                ((garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass != null ?
                    garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass :
                    (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                        ("garnerix.cae.xyplot.TextStyleSetting")))).getMethod("setSize", new Class<?>[]{int.class});
            // Boolean parameter again, described by boolean.class.
            $method_setUseGlobalFontSetting_27 = ((garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass != null ?
                garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass :
                (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                    ("garnerix.cae.xyplot.TextStyleSetting")))).getMethod("setUseGlobalFontSetting", new Class<?>[]{boolean.class});
            // setVisibility is resolved on IVisibleDisplayStyle, which is cached here and reused
            // by the visibility getter lookup.
            $method_setVisibility_28 =
                ((garnerix.cae.xyplot.GraphNameStyle_impl_Stub.visibleDisplayStyleClass != null ?
                    garnerix.cae.xyplot.GraphNameStyle_impl_Stub.visibleDisplayStyleClass :
                    (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.visibleDisplayStyleClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                        ("garnerix.cae.xyplot.IVisibleDisplayStyle")))).getMethod("setVisibility", new Class<?>[]{boolean.class});
            // setWeight's parameter is the nested TextSize inside TransientText, so the binary
            // name with a dollar sign is used, as with StyleType.
            $method_setWeight_29 =
                ((garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass != null ?
                    garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass :
                    (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                        ("garnerix.cae.xyplot.TextStyleSetting")))).getMethod("setWeight", new Class<?>[]{garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textSizeClass != null ?
                    garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textSizeClass :
                    (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textSizeClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                        ("garnerix.display.TransientText$TextSize"))});
            // The size getter; its reply is a boxed Integer unwrapped in size.
            $method_size_30 =
                ((garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass != null ?
                    garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass :
                    (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                        ("garnerix.cae.xyplot.TextStyleSetting")))).getMethod("size", new Class<?>[]{});
            // tag is resolved on TaggedObject, reusing the class cached by the printTestData
            // lookups.
            $method_tag_31 =
                ((garnerix.cae.xyplot.GraphNameStyle_impl_Stub.taggedObjectClass != null ?
                    garnerix.cae.xyplot.GraphNameStyle_impl_Stub.taggedObjectClass :
                    (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.taggedObjectClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                        ("garnerix.TaggedObject")))).getMethod("tag", new Class<?>[]{});
            // tagValue, also on TaggedObject, returns a primitive int that arrives boxed.
            $method_tagValue_32 =
                ((garnerix.cae.xyplot.GraphNameStyle_impl_Stub.taggedObjectClass != null ?
                    garnerix.cae.xyplot.GraphNameStyle_impl_Stub.taggedObjectClass :
                    (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.taggedObjectClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                        ("garnerix.TaggedObject")))).getMethod("tagValue", new Class<?>[]{});
            // textBoxStyle getter, with no parameters.
            $method_textBoxStyle_33 =
                ((garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass != null ?
                    garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass :
                    (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                        ("garnerix.cae.xyplot.TextStyleSetting")))).getMethod("textBoxStyle", new Class<?>[]{});
            // Getter for the global font flag, paired with setUseGlobalFontSetting above.
            $method_useGlobalFontSetting_34 = ((garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass != null ?
                garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass :
                (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                    ("garnerix.cae.xyplot.TextStyleSetting")))).getMethod("useGlobalFontSetting", new Class<?>[]{});
            // Reuses the IVisibleDisplayStyle class cached by the setVisibility lookup.
            $method_visibility_35 =
                ((garnerix.cae.xyplot.GraphNameStyle_impl_Stub.visibleDisplayStyleClass != null ?
                    garnerix.cae.xyplot.GraphNameStyle_impl_Stub.visibleDisplayStyleClass :
                    (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.visibleDisplayStyleClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                        ("garnerix.cae.xyplot.IVisibleDisplayStyle")))).getMethod("visibility", new Class<?>[]{});
            // Last lookup; weight returns the same nested TextSize type that setWeight accepts.
            $method_weight_36 =
                ((garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass != null ?
                    garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass :
                    (garnerix.cae.xyplot.GraphNameStyle_impl_Stub.textStyleSettingClass = garnerix.cae.xyplot.GraphNameStyle_impl_Stub.loadClass
                        ("garnerix.cae.xyplot.TextStyleSetting")))).getMethod("weight", new Class<?>[]{});
        } catch (NoSuchMethodException nosuchmethodexception) {
            // Because NoSuchMethodError is an Error, it leaves the static initializer as is
            // instead of being wrapped in ExceptionInInitializerError; the class is then marked as
            // failed, and later attempts to use it raise NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef given here is stored by RemoteStub in its protected ref field, which every
     * call below uses; the stub keeps no other per-instance state.
     */
    public GraphNameStyle_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Fetches the text alignment from the remote object by invoking the alignment handle with no
     * arguments and casting the reply to TextAlignment.
     */
    public TextAlignment alignment() throws NXException, RemoteException {
        try {
            // invoke takes the stub itself, the Method handle, the argument array, null here since
            // alignment takes none, and the long hash that RemoteRef.invoke uses to identify the
            // method; the hash and handle must stay paired.
            return (TextAlignment) this.ref.invoke(this, $method_alignment_0, null,
                -6017996323847114508L);
        } catch (RuntimeException runtimeexception) {
            // Runtime exceptions are caught first and rethrown unchanged, so the final catch of
            // Exception cannot wrap them.
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            // RemoteException covers transport and server-side failures reported by the reference
            // and is declared by this method, so it passes straight through.
            throw remoteexception;
        } catch (NXException nxexception) {
            // NXException is declared too, so it reaches the caller with its own type.
            throw nxexception;
        } catch (Exception exception) {
            // invoke is declared to throw Exception; any checked exception not listed in this
            // method's throws clause is wrapped in UnexpectedException, a RemoteException subtype,
            // so the signature holds.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Loads a class by its binary name for the static lookups; it runs during static
     * initialization, which is why a failure is turned into an Error rather than a checked
     * exception.
     */
    static Class<?> loadClass(String name) {
        try {
            // Class.forName with one argument uses the class loader of this stub class and
            // initializes the class it loads.
            return Class.forName(name);
        } catch (ClassNotFoundException classnotfoundexception) {
            // A missing class becomes NoClassDefFoundError carrying the original message, and it
            // escapes the static block because only NoSuchMethodException is caught there.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    /**
     * Asks the remote side for the text colour and casts the reply to NXColor; the same four catch
     * clauses keep the declared exceptions.
     */
    public NXColor color() throws NXException, RemoteException {
        try {
            // No arguments, so the parameter array is null, paired with the color handle and its
            // hash.
            return (NXColor) this.ref.invoke(this, $method_color_1, null,
                5589572171430245805L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the commit request with no arguments; the reply is ignored since the method is void,
     * and only the exception path matters to the caller.
     */
    public void commitChange() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_commitChange_2, null, 7910914231136818685L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Passes entityType as the single element of the argument array and casts the reply to
     * TaggedObject; a null entityType is placed in the array as is, and the stub does no checking
     * of its own.
     */
    public TaggedObject find(String entityType) throws RemoteException, NXException {
        try {
            // The one-element array order must match the single String parameter the find handle
            // was resolved with.
            return (TaggedObject) this.ref.invoke(this, $method_find_3, new Object[] {
                entityType }, -4034355365017889054L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the font name as the String the remote call replies with; a null reply casts to null
     * without error.
     */
    public String font() throws NXException, RemoteException {
        try {
            return (String) this.ref.invoke(this, $method_font_4, null,
                9104081634398655087L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the remote style as VisualizationFonts.StyleType; the cast fails with
     * ClassCastException, passed through by the first catch, if the reply has another type.
     */
    public VisualizationFonts.StyleType fontStyle() throws NXException, RemoteException {
        try {
            return (VisualizationFonts.StyleType) this.ref.invoke(this, $method_fontStyle_5, null,
                8813552094816519979L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the font type by casting the remote reply to Fonttype.
     */
    public Fonttype fontType() throws NXException, RemoteException {
        try {
            return (Fonttype) this.ref.invoke(this, $method_fontType_6, null,
                87748425197334342L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Primitive results come back boxed; the reply is cast to Double and unwrapped, so a null
     * reply would raise NullPointerException at doubleValue, which the RuntimeException catch
     * passes through unchanged.
     */
    public double globalSizeScale() throws NXException, RemoteException {
        try {
            return ((Double) this.ref.invoke(this, $method_globalSizeScale_7, null,
                -2072618452685424672L)).doubleValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same unboxing step for a boolean: the reply is cast to Boolean and booleanValue gives the
     * result.
     */
    public boolean isGlobalSizeAutoScaled() throws NXException, RemoteException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_isGlobalSizeAutoScaled_8,
                null, 4708132456183525394L)).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the remote object's journal identifier as a String, through the handle resolved on
     * BaseDisplayStyleSetting.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_journalIdentifier_9, null,
                5294358150478065942L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Fetches the leader style, casting the reply to LeaderStyle.
     */
    public LeaderStyle leaderStyle() throws NXException, RemoteException {
        try {
            return (LeaderStyle) this.ref.invoke(this, $method_leaderStyle_10, null,
                771418969099288317L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Fetches the number format used by the text, cast to the garnerix.cae NumberFormat type
     * imported above.
     */
    public NumberFormat numberFormat() throws NXException, RemoteException {
        try {
            return (NumberFormat) this.ref.invoke(this, $method_numberFormat_11, null,
                -8703565943275237914L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Fetches the text orientation by casting the reply to TextOrientation.
     */
    public TextOrientation orientation() throws NXException, RemoteException {
        try {
            return (TextOrientation) this.ref.invoke(this, $method_orientation_12, null,
                -7569524762844408373L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the owning display style as an IDisplayStyle, resolved through the handle looked up
     * on that interface.
     */
    public IDisplayStyle owner() throws RemoteException, NXException {
        try {
            return (IDisplayStyle) this.ref.invoke(this, $method_owner_13, null,
                5732043386186552271L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the graph name placement as a GraphNamePositionOption; positionOption and
     * setPositionOption are the two calls resolved on GraphNameStyle itself.
     */
    public GraphNamePositionOption positionOption() throws RemoteException, NXException {
        try {
            return (GraphNamePositionOption) this.ref.invoke(this, $method_positionOption_14, null,
                8593354144265829996L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends one String through the one-argument printTestData handle; nothing comes back, so only
     * the exception path reaches the caller.
     */
    public void printTestData(String str) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_15, new Object[] { str },
                7631971821584210136L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two-argument overload: the argument array holds the String and then the int boxed as an
     * Integer, in the order the handle's parameter types were listed.
     */
    public void printTestData(String str, int count) throws RemoteException,
            NXException {
        try {
            // For example, printTestData with a label and 3 sends the label and an Integer holding
            // 3, and the hash selects this overload rather than the one-argument form.
            this.ref.invoke(this, $method_printTestData_16, new Object[] { str,
                new Integer(count) }, -5630587142067968584L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the new alignment as the only argument; the stub passes null through without checking.
     */
    public void setAlignment(TextAlignment alignment) throws NXException,
            RemoteException {
        try {
            // The argument array wraps the single TextAlignment so it matches the parameter type
            // given when the handle was resolved.
            this.ref.invoke(this, $method_setAlignment_17, new Object[] { alignment },
                6987011455813651130L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the colour as the only argument; the reply is discarded because the method is void.
     */
    public void setColor(NXColor color) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setColor_18, new Object[] { color },
                4092065037613486571L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the font name as a one-element argument array, matching the String parameter of the
     * setFont handle.
     */
    public void setFont(String name) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setFont_19, new Object[] { name },
                -4015018677468042170L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the nested StyleType value as the single argument.
     */
    public void setFontStyle(VisualizationFonts.StyleType style) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setFontStyle_20, new Object[] { style },
                5309589580050834243L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the Fonttype value as the single argument.
     */
    public void setFontType(Fonttype type) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setFontType_21, new Object[] { type },
                -7056470971486422154L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The primitive boolean must travel as an object, so it is mapped to the shared Boolean.TRUE
     * or Boolean.FALSE constant instead of allocating a new Boolean.
     */
    public void setGlobalSizeAutoScaled(boolean globalSizeAutoScaled) throws NXException,
            RemoteException {
        try {
            // For example, passing true places Boolean.TRUE in the one-element array.
            this.ref.invoke(this, $method_setGlobalSizeAutoScaled_22, new Object[] {
                globalSizeAutoScaled ? Boolean.TRUE : Boolean.FALSE }, 5497574048134255416L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The double is boxed with a new Double before it is placed in the argument array, since
     * invoke only accepts objects.
     */
    public void setGlobalSizeScale(double globalSizeScale) throws NXException,
            RemoteException {
        try {
            this.ref.invoke(this, $method_setGlobalSizeScale_23, new Object[] { new Double(
                globalSizeScale) }, -3112712445906958883L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the TextOrientation value as the single argument.
     */
    public void setOrientation(TextOrientation orientation) throws NXException,
            RemoteException {
        try {
            this.ref.invoke(this, $method_setOrientation_24, new Object[] {
                orientation }, 1740016359626888573L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the placement option through the handle resolved on GraphNameStyle.
     */
    public void setPositionOption(GraphNamePositionOption option) throws RemoteException,
            NXException {
        try {
            this.ref.invoke(this, $method_setPositionOption_25, new Object[] { option },
                6662879515572278424L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The int size is boxed in a new Integer; for example, setSize with 12 sends an Integer
     * holding 12.
     */
    public void setSize(int size) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setSize_26, new Object[] { new Integer(
                size) }, -795322559228621549L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean argument mapped to Boolean.TRUE or Boolean.FALSE, as in setGlobalSizeAutoScaled.
     */
    public void setUseGlobalFontSetting(boolean useGlobalFontSetting) throws NXException,
            RemoteException {
        try {
            this.ref.invoke(this, $method_setUseGlobalFontSetting_27, new Object[] {
                useGlobalFontSetting ? Boolean.TRUE : Boolean.FALSE }, 6075298672820025398L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the visibility flag the same way, as one of the two shared Boolean constants, through
     * the handle resolved on IVisibleDisplayStyle.
     */
    public void setVisibility(boolean visibility) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setVisibility_28, new Object[] {
                visibility ? Boolean.TRUE : Boolean.FALSE }, -5774291602986513425L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the TextSize value as the single argument.
     */
    public void setWeight(TransientText.TextSize weight) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setWeight_29, new Object[] { weight },
                -5360593626821734113L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The remote int reply arrives as an Integer and is unwrapped with intValue; a null reply
     * would fail with NullPointerException, passed through by the first catch.
     */
    public int size() throws NXException, RemoteException {
        try {
            return ((Integer) this.ref.invoke(this, $method_size_30, null,
                4495240443643581991L)).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the remote object's Tag by casting the reply; unlike tagValue it is not unboxed.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) this.ref.invoke(this, $method_tag_31, null,
                -2743677114572716181L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the tag as a primitive int, unwrapped from the Integer reply.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_tagValue_32, null,
                3065012911576903576L)).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the text box style as a TextBoxStyleSetting cast from the reply.
     */
    public TextBoxStyleSetting textBoxStyle() throws NXException, RemoteException {
        try {
            return (TextBoxStyleSetting) this.ref.invoke(this, $method_textBoxStyle_33, null,
                -4454978166989045282L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unwraps the Boolean reply with booleanValue, like isGlobalSizeAutoScaled.
     */
    public boolean useGlobalFontSetting() throws NXException, RemoteException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_useGlobalFontSetting_34,
                null, 4622349799891155257L)).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads the visibility flag from the remote object as a Boolean and unwraps it.
     */
    public boolean visibility() throws NXException, RemoteException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_visibility_35, null,
                -1458409384867039825L)).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Last getter; casts the reply to the nested TextSize type that setWeight also takes.
     */
    public TransientText.TextSize weight() throws NXException, RemoteException {
        try {
            return (TransientText.TextSize) this.ref.invoke(this, $method_weight_36, null,
                -604268837508948239L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // Lazily loaded classes used to resolve the remote method handles
    static Class<?> textStyleSettingClass;
    /**
     * Cached IDisplayStyle class, used only by the commitChange and owner lookups.
     */
    static Class<?> displayStyleClass;
    /**
     * Cached BaseDisplayStyleSetting class, for find and journalIdentifier.
     */
    static Class<?> baseDisplayStyleSettingClass;
    /**
     * Cached String class, shared by find, both printTestData overloads and setFont, so String is
     * loaded through loadClass only once.
     */
    static Class<?> stringClass;
    /**
     * Cached GraphNameStyle class, for positionOption and setPositionOption.
     */
    static Class<?> graphNameStyleClass;
    /**
     * Cached TaggedObject class, for the printTestData, tag and tagValue lookups.
     */
    static Class<?> taggedObjectClass;
    /**
     * Cached TextAlignment class, the parameter type of setAlignment.
     */
    static Class<?> textAlignmentClass;
    /**
     * Cached NXColor class, the parameter type of setColor.
     */
    static Class<?> nxColorClass;
    /**
     * Cached nested StyleType class, loaded through its dollar-sign binary name for setFontStyle.
     */
    static Class<?> styleTypeClass;
    /**
     * Cached Fonttype class, the parameter type of setFontType.
     */
    static Class<?> fonttypeClass;
    /**
     * Cached TextOrientation class, the parameter type of setOrientation.
     */
    static Class<?> textOrientationClass;
    /**
     * Cached GraphNamePositionOption class, the parameter type of setPositionOption.
     */
    static Class<?> graphNamePositionOptionClass;
    /**
     * Cached IVisibleDisplayStyle class, for setVisibility and visibility.
     */
    static Class<?> visibleDisplayStyleClass;
    /**
     * Cached nested TextSize class, loaded through its dollar-sign binary name for setWeight.
     */
    static Class<?> textSizeClass;
}
