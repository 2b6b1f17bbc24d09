/*
 * Client-side proxy that forwards each call over Java RMI to a remote object reached through a
 * RemoteRef. The calls cover the border, arrow, centering-mark and trimming-mark settings of
 * SheetBorderSettingsBuilder, plus the TaggedObject operations and validate. The static block runs
 * once, when the class is initialized, and resolves one java.lang.reflect.Method handle per remote
 * operation. Each public method then passes its handle, its boxed arguments and a fixed long
 * identifier to ref.invoke, and unboxes or casts the reply. The stub keeps no copies of any
 * setting, so every getter makes its own round trip. Every forwarded method sorts failures the
 * same way: unchecked exceptions, RemoteException and NXException pass through, and any other
 * exception becomes UnexpectedException.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.LineColorFontWidthBuilder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.diagramming.SheetBordersAndZonesBuilder.ArrowDirectionType;
import garnerix.diagramming.SheetBordersAndZonesBuilder.ArrowStyleType;
import garnerix.diagramming.SheetBordersAndZonesBuilder.HorizontalCenteringMarkType;
import garnerix.diagramming.SheetBordersAndZonesBuilder.TrimmingMarkStyleType;
import garnerix.diagramming.SheetBordersAndZonesBuilder.VerticalCenteringMarkType;

/**
 * Instances have no fields of their own. RemoteStub supplies the protected ref that every
 * forwarded call goes through, and implementing Remote marks the stub as a remote reference type
 * for RMI.
 */
public final class SheetBorderSettingsBuilder_impl_Stub
    extends RemoteStub
    implements SheetBorderSettingsBuilder, TaggedObject, Remote
{
    /**
     * Pins the serialization version of the stub, which is serialized when it is handed between
     * JVMs. Both ends must agree on this value, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles, one per remote operation. The static block below fills them once, and
     * all instances then share them read-only; each is passed to ref.invoke by the method of the
     * same name. They are written as java.lang.reflect.Method in full because the simple name
     * Method in this package refers to garnerix.diagramming.Method.
     */
    private static java.lang.reflect.Method $method_arrowAngle_0;
    private static java.lang.reflect.Method $method_arrowDirection_1;
    private static java.lang.reflect.Method $method_arrowHeadTail_2;
    private static java.lang.reflect.Method $method_arrowLength_3;
    private static java.lang.reflect.Method $method_arrowStyle_4;
    private static java.lang.reflect.Method $method_borderLineWidth_5;
    private static java.lang.reflect.Method $method_centeringMarkLength_6;
    private static java.lang.reflect.Method $method_centeringMarksColorWidth_7;
    private static java.lang.reflect.Method $method_centeringMarksExtension_8;
    private static java.lang.reflect.Method $method_centeringMarksHorizontal_9;
    private static java.lang.reflect.Method $method_centeringMarksVertical_10;
    private static java.lang.reflect.Method $method_createBorders_11;
    private static java.lang.reflect.Method $method_createTrimmingMarks_12;
    private static java.lang.reflect.Method $method_displaySheetSizeInBorder_13;
    private static java.lang.reflect.Method $method_distanceFromInnerBorder_14;
    private static java.lang.reflect.Method $method_innerLineCFW_15;
    /**
     * Handle for the no-argument getter literally named method, which returns a
     * garnerix.diagramming.Method. Its setter counterpart is $method_setMethod_34.
     */
    private static java.lang.reflect.Method $method_method_16;
    private static java.lang.reflect.Method $method_outerLineCFW_17;
    /**
     * Handles for the two printTestData overloads: this one takes a single String, and the next
     * one takes a String and an int. The distinct parameter arrays given to getMethod are what
     * keep the two apart.
     */
    private static java.lang.reflect.Method $method_printTestData_18;
    private static java.lang.reflect.Method $method_printTestData_19;
    private static java.lang.reflect.Method $method_setArrowAngle_20;
    private static java.lang.reflect.Method $method_setArrowDirection_21;
    private static java.lang.reflect.Method $method_setArrowHeadTail_22;
    private static java.lang.reflect.Method $method_setArrowLength_23;
    private static java.lang.reflect.Method $method_setArrowStyle_24;
    private static java.lang.reflect.Method $method_setBorderLineWidth_25;
    private static java.lang.reflect.Method $method_setCenteringMarkLength_26;
    private static java.lang.reflect.Method $method_setCenteringMarksExtension_27;
    private static java.lang.reflect.Method $method_setCenteringMarksHorizontal_28;
    private static java.lang.reflect.Method $method_setCenteringMarksVertical_29;
    private static java.lang.reflect.Method $method_setCreateBorders_30;
    private static java.lang.reflect.Method $method_setCreateTrimmingMarks_31;
    private static java.lang.reflect.Method $method_setDisplaySheetSizeInBorder_32;
    private static java.lang.reflect.Method $method_setDistanceFromInnerBorder_33;
    private static java.lang.reflect.Method $method_setMethod_34;
    private static java.lang.reflect.Method $method_setTrimmingMarkColor_35;
    private static java.lang.reflect.Method $method_setTrimmingMarkLength_36;
    private static java.lang.reflect.Method $method_setTrimmingMarkStyle_37;
    private static java.lang.reflect.Method $method_setTrimmingMarkWidth_38;
    /**
     * tag and tagValue, like printTestData, are resolved on TaggedObject rather than on
     * SheetBorderSettingsBuilder. Removing or changing them in that interface therefore breaks
     * this stub's initialization.
     */
    private static java.lang.reflect.Method $method_tag_39;
    private static java.lang.reflect.Method $method_tagValue_40;
    private static java.lang.reflect.Method $method_trimmingMarkColor_41;
    private static java.lang.reflect.Method $method_trimmingMarkLength_42;
    private static java.lang.reflect.Method $method_trimmingMarkStyle_43;
    private static java.lang.reflect.Method $method_trimmingMarkWidth_44;
    /**
     * validate is looked up on garnerix.geometricutilities.IComponentBuilder, the only handle
     * drawn from that interface.
     */
    private static java.lang.reflect.Method $method_validate_45;
    
    /**
     * Lazily filled Class caches, read and written only inside the static block. Each lookup tests
     * the field, and on first use it loads the class through loadClass and stores it, so a type is
     * loaded once however many handles need it. The JVM runs the static block once per class under
     * its initialization lock.
     */
    static Class class$garnerix$diagramming$SheetBorderSettingsBuilder; 
    static Class class$garnerix$TaggedObject; 
    static Class class$java$lang$String; 
    /**
     * Despite the field name, this cache holds the nested class
     * SheetBordersAndZonesBuilder$ArrowDirectionType. The other ...Type caches below likewise hold
     * their own nested SheetBordersAndZonesBuilder types.
     */
    static Class class$garnerix$diagramming$ArrowDirectionType; 
    static Class class$garnerix$diagramming$ArrowStyleType; 
    static Class class$garnerix$diagramming$HorizontalCenteringMarkType; 
    static Class class$garnerix$diagramming$VerticalCenteringMarkType; 
    /**
     * Holds garnerix.diagramming.Method, the parameter type of setMethod, and not the reflective
     * java.lang.reflect.Method.
     */
    static Class class$garnerix$diagramming$Method; 
    static Class class$garnerix$NXColor; 
    static Class class$garnerix$diagramming$TrimmingMarkStyleType; 
    static Class class$garnerix$geometricutilities$IComponentBuilder; 
    
    static {
        // Any failed lookup aborts the whole block. Either every handle gets set, or the class
        // fails to initialize and no stub of this type can be used.
        try {
            // Resolves arrowAngle with an empty parameter array. getMethod finds public members,
            // including those declared in superinterfaces. The ternary reuses the cached
            // SheetBorderSettingsBuilder Class once this first lookup has stored it.
            $method_arrowAngle_0 = (class$garnerix$diagramming$SheetBorderSettingsBuilder != null ? class$garnerix$diagramming$SheetBorderSettingsBuilder : (class$garnerix$diagramming$SheetBorderSettingsBuilder = loadClass("garnerix.diagramming.SheetBorderSettingsBuilder"))).getMethod("arrowAngle", new Class[] {});
            $method_arrowDirection_1 = (class$garnerix$diagramming$SheetBorderSettingsBuilder != null ? class$garnerix$diagramming$SheetBorderSettingsBuilder : (class$garnerix$diagramming$SheetBorderSettingsBuilder = loadClass("garnerix.diagramming.SheetBorderSettingsBuilder"))).getMethod("arrowDirection", new Class[] {});
            $method_arrowHeadTail_2 = (class$garnerix$diagramming$SheetBorderSettingsBuilder != null ? class$garnerix$diagramming$SheetBorderSettingsBuilder : (class$garnerix$diagramming$SheetBorderSettingsBuilder = loadClass("garnerix.diagramming.SheetBorderSettingsBuilder"))).getMethod("arrowHeadTail", new Class[] {});
            $method_arrowLength_3 = (class$garnerix$diagramming$SheetBorderSettingsBuilder != null ? class$garnerix$diagramming$SheetBorderSettingsBuilder : (class$garnerix$diagramming$SheetBorderSettingsBuilder = loadClass("garnerix.diagramming.SheetBorderSettingsBuilder"))).getMethod("arrowLength", new Class[] {});
            $method_arrowStyle_4 = (class$garnerix$diagramming$SheetBorderSettingsBuilder != null ? class$garnerix$diagramming$SheetBorderSettingsBuilder : (class$garnerix$diagramming$SheetBorderSettingsBuilder = loadClass("garnerix.diagramming.SheetBorderSettingsBuilder"))).getMethod("arrowStyle", new Class[] {});
            $method_borderLineWidth_5 = (class$garnerix$diagramming$SheetBorderSettingsBuilder != null ? class$garnerix$diagramming$SheetBorderSettingsBuilder : (class$garnerix$diagramming$SheetBorderSettingsBuilder = loadClass("garnerix.diagramming.SheetBorderSettingsBuilder"))).getMethod("borderLineWidth", new Class[] {});
            $method_centeringMarkLength_6 = (class$garnerix$diagramming$SheetBorderSettingsBuilder != null ? class$garnerix$diagramming$SheetBorderSettingsBuilder : (class$garnerix$diagramming$SheetBorderSettingsBuilder = loadClass("garnerix.diagramming.SheetBorderSettingsBuilder"))).getMethod("centeringMarkLength", new Class[] {});
            $method_centeringMarksColorWidth_7 = (class$garnerix$diagramming$SheetBorderSettingsBuilder != null ? class$garnerix$diagramming$SheetBorderSettingsBuilder : (class$garnerix$diagramming$SheetBorderSettingsBuilder = loadClass("garnerix.diagramming.SheetBorderSettingsBuilder"))).getMethod("centeringMarksColorWidth", new Class[] {});
            $method_centeringMarksExtension_8 = (class$garnerix$diagramming$SheetBorderSettingsBuilder != null ? class$garnerix$diagramming$SheetBorderSettingsBuilder : (class$garnerix$diagramming$SheetBorderSettingsBuilder = loadClass("garnerix.diagramming.SheetBorderSettingsBuilder"))).getMethod("centeringMarksExtension", new Class[] {});
            $method_centeringMarksHorizontal_9 = (class$garnerix$diagramming$SheetBorderSettingsBuilder != null ? class$garnerix$diagramming$SheetBorderSettingsBuilder : (class$garnerix$diagramming$SheetBorderSettingsBuilder = loadClass("garnerix.diagramming.SheetBorderSettingsBuilder"))).getMethod("centeringMarksHorizontal", new Class[] {});
            $method_centeringMarksVertical_10 = (class$garnerix$diagramming$SheetBorderSettingsBuilder != null ? class$garnerix$diagramming$SheetBorderSettingsBuilder : (class$garnerix$diagramming$SheetBorderSettingsBuilder = loadClass("garnerix.diagramming.SheetBorderSettingsBuilder"))).getMethod("centeringMarksVertical", new Class[] {});
            $method_createBorders_11 = (class$garnerix$diagramming$SheetBorderSettingsBuilder != null ? class$garnerix$diagramming$SheetBorderSettingsBuilder : (class$garnerix$diagramming$SheetBorderSettingsBuilder = loadClass("garnerix.diagramming.SheetBorderSettingsBuilder"))).getMethod("createBorders", new Class[] {});
            $method_createTrimmingMarks_12 = (class$garnerix$diagramming$SheetBorderSettingsBuilder != null ? class$garnerix$diagramming$SheetBorderSettingsBuilder : (class$garnerix$diagramming$SheetBorderSettingsBuilder = loadClass("garnerix.diagramming.SheetBorderSettingsBuilder"))).getMethod("createTrimmingMarks", new Class[] {});
            $method_displaySheetSizeInBorder_13 = (class$garnerix$diagramming$SheetBorderSettingsBuilder != null ? class$garnerix$diagramming$SheetBorderSettingsBuilder : (class$garnerix$diagramming$SheetBorderSettingsBuilder = loadClass("garnerix.diagramming.SheetBorderSettingsBuilder"))).getMethod("displaySheetSizeInBorder", new Class[] {});
            $method_distanceFromInnerBorder_14 = (class$garnerix$diagramming$SheetBorderSettingsBuilder != null ? class$garnerix$diagramming$SheetBorderSettingsBuilder : (class$garnerix$diagramming$SheetBorderSettingsBuilder = loadClass("garnerix.diagramming.SheetBorderSettingsBuilder"))).getMethod("distanceFromInnerBorder", new Class[] {});
            $method_innerLineCFW_15 = (class$garnerix$diagramming$SheetBorderSettingsBuilder != null ? class$garnerix$diagramming$SheetBorderSettingsBuilder : (class$garnerix$diagramming$SheetBorderSettingsBuilder = loadClass("garnerix.diagramming.SheetBorderSettingsBuilder"))).getMethod("innerLineCFW", new Class[] {});
            $method_method_16 = (class$garnerix$diagramming$SheetBorderSettingsBuilder != null ? class$garnerix$diagramming$SheetBorderSettingsBuilder : (class$garnerix$diagramming$SheetBorderSettingsBuilder = loadClass("garnerix.diagramming.SheetBorderSettingsBuilder"))).getMethod("method", new Class[] {});
            $method_outerLineCFW_17 = (class$garnerix$diagramming$SheetBorderSettingsBuilder != null ? class$garnerix$diagramming$SheetBorderSettingsBuilder : (class$garnerix$diagramming$SheetBorderSettingsBuilder = loadClass("garnerix.diagramming.SheetBorderSettingsBuilder"))).getMethod("outerLineCFW", new Class[] {});
            // The String parameter type is cached in class$java$lang$String and loaded by name
            // like the interfaces, so this lookup matches printTestData(String) exactly.
            $method_printTestData_18 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            // Integer.TYPE is the primitive int class, so this lookup matches
            // printTestData(String, int) and not a form taking an Integer object.
            $method_printTestData_19 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) ,Integer.TYPE});
            // Double.TYPE selects the primitive double parameter. The matching stub method boxes
            // its argument into a Double before sending it.
            $method_setArrowAngle_20 = (class$garnerix$diagramming$SheetBorderSettingsBuilder != null ? class$garnerix$diagramming$SheetBorderSettingsBuilder : (class$garnerix$diagramming$SheetBorderSettingsBuilder = loadClass("garnerix.diagramming.SheetBorderSettingsBuilder"))).getMethod("setArrowAngle", new Class[] {Double.TYPE});
            // Nested types are loaded by their binary name with a dollar sign, because
            // Class.forName does not accept the dotted source form
            // SheetBordersAndZonesBuilder.ArrowDirectionType.
            $method_setArrowDirection_21 = (class$garnerix$diagramming$SheetBorderSettingsBuilder != null ? class$garnerix$diagramming$SheetBorderSettingsBuilder : (class$garnerix$diagramming$SheetBorderSettingsBuilder = loadClass("garnerix.diagramming.SheetBorderSettingsBuilder"))).getMethod("setArrowDirection", new Class[] {class$garnerix$diagramming$ArrowDirectionType != null ? class$garnerix$diagramming$ArrowDirectionType : (class$garnerix$diagramming$ArrowDirectionType = loadClass("garnerix.diagramming.SheetBordersAndZonesBuilder$ArrowDirectionType"))});
            $method_setArrowHeadTail_22 = (class$garnerix$diagramming$SheetBorderSettingsBuilder != null ? class$garnerix$diagramming$SheetBorderSettingsBuilder : (class$garnerix$diagramming$SheetBorderSettingsBuilder = loadClass("garnerix.diagramming.SheetBorderSettingsBuilder"))).getMethod("setArrowHeadTail", new Class[] {Double.TYPE});
            $method_setArrowLength_23 = (class$garnerix$diagramming$SheetBorderSettingsBuilder != null ? class$garnerix$diagramming$SheetBorderSettingsBuilder : (class$garnerix$diagramming$SheetBorderSettingsBuilder = loadClass("garnerix.diagramming.SheetBorderSettingsBuilder"))).getMethod("setArrowLength", new Class[] {Double.TYPE});
            $method_setArrowStyle_24 = (class$garnerix$diagramming$SheetBorderSettingsBuilder != null ? class$garnerix$diagramming$SheetBorderSettingsBuilder : (class$garnerix$diagramming$SheetBorderSettingsBuilder = loadClass("garnerix.diagramming.SheetBorderSettingsBuilder"))).getMethod("setArrowStyle", new Class[] {class$garnerix$diagramming$ArrowStyleType != null ? class$garnerix$diagramming$ArrowStyleType : (class$garnerix$diagramming$ArrowStyleType = loadClass("garnerix.diagramming.SheetBordersAndZonesBuilder$ArrowStyleType"))});
            $method_setBorderLineWidth_25 = (class$garnerix$diagramming$SheetBorderSettingsBuilder != null ? class$garnerix$diagramming$SheetBorderSettingsBuilder : (class$garnerix$diagramming$SheetBorderSettingsBuilder = loadClass("garnerix.diagramming.SheetBorderSettingsBuilder"))).getMethod("setBorderLineWidth", new Class[] {Double.TYPE});
            $method_setCenteringMarkLength_26 = (class$garnerix$diagramming$SheetBorderSettingsBuilder != null ? class$garnerix$diagramming$SheetBorderSettingsBuilder : (class$garnerix$diagramming$SheetBorderSettingsBuilder = loadClass("garnerix.diagramming.SheetBorderSettingsBuilder"))).getMethod("setCenteringMarkLength", new Class[] {Double.TYPE});
            $method_setCenteringMarksExtension_27 = (class$garnerix$diagramming$SheetBorderSettingsBuilder != null ? class$garnerix$diagramming$SheetBorderSettingsBuilder : (class$garnerix$diagramming$SheetBorderSettingsBuilder = loadClass("garnerix.diagramming.SheetBorderSettingsBuilder"))).getMethod("setCenteringMarksExtension", new Class[] {Double.TYPE});
            $method_setCenteringMarksHorizontal_28 = (class$garnerix$diagramming$SheetBorderSettingsBuilder != null ? class$garnerix$diagramming$SheetBorderSettingsBuilder : (class$garnerix$diagramming$SheetBorderSettingsBuilder = loadClass("garnerix.diagramming.SheetBorderSettingsBuilder"))).getMethod("setCenteringMarksHorizontal", new Class[] {class$garnerix$diagramming$HorizontalCenteringMarkType != null ? class$garnerix$diagramming$HorizontalCenteringMarkType : (class$garnerix$diagramming$HorizontalCenteringMarkType = loadClass("garnerix.diagramming.SheetBordersAndZonesBuilder$HorizontalCenteringMarkType"))});
            $method_setCenteringMarksVertical_29 = (class$garnerix$diagramming$SheetBorderSettingsBuilder != null ? class$garnerix$diagramming$SheetBorderSettingsBuilder : (class$garnerix$diagramming$SheetBorderSettingsBuilder = loadClass("garnerix.diagramming.SheetBorderSettingsBuilder"))).getMethod("setCenteringMarksVertical", new Class[] {class$garnerix$diagramming$VerticalCenteringMarkType != null ? class$garnerix$diagramming$VerticalCenteringMarkType : (class$garnerix$diagramming$VerticalCenteringMarkType = loadClass("garnerix.diagramming.SheetBordersAndZonesBuilder$VerticalCenteringMarkType"))});
            // Boolean.TYPE selects the primitive boolean parameter of setCreateBorders. The next
            // two setters use the same parameter type.
            $method_setCreateBorders_30 = (class$garnerix$diagramming$SheetBorderSettingsBuilder != null ? class$garnerix$diagramming$SheetBorderSettingsBuilder : (class$garnerix$diagramming$SheetBorderSettingsBuilder = loadClass("garnerix.diagramming.SheetBorderSettingsBuilder"))).getMethod("setCreateBorders", new Class[] {Boolean.TYPE});
            $method_setCreateTrimmingMarks_31 = (class$garnerix$diagramming$SheetBorderSettingsBuilder != null ? class$garnerix$diagramming$SheetBorderSettingsBuilder : (class$garnerix$diagramming$SheetBorderSettingsBuilder = loadClass("garnerix.diagramming.SheetBorderSettingsBuilder"))).getMethod("setCreateTrimmingMarks", new Class[] {Boolean.TYPE});
            $method_setDisplaySheetSizeInBorder_32 = (class$garnerix$diagramming$SheetBorderSettingsBuilder != null ? class$garnerix$diagramming$SheetBorderSettingsBuilder : (class$garnerix$diagramming$SheetBorderSettingsBuilder = loadClass("garnerix.diagramming.SheetBorderSettingsBuilder"))).getMethod("setDisplaySheetSizeInBorder", new Class[] {Boolean.TYPE});
            $method_setDistanceFromInnerBorder_33 = (class$garnerix$diagramming$SheetBorderSettingsBuilder != null ? class$garnerix$diagramming$SheetBorderSettingsBuilder : (class$garnerix$diagramming$SheetBorderSettingsBuilder = loadClass("garnerix.diagramming.SheetBorderSettingsBuilder"))).getMethod("setDistanceFromInnerBorder", new Class[] {Double.TYPE});
            // The parameter class here is garnerix.diagramming.Method from the same package,
            // loaded by its full name.
            $method_setMethod_34 = (class$garnerix$diagramming$SheetBorderSettingsBuilder != null ? class$garnerix$diagramming$SheetBorderSettingsBuilder : (class$garnerix$diagramming$SheetBorderSettingsBuilder = loadClass("garnerix.diagramming.SheetBorderSettingsBuilder"))).getMethod("setMethod", new Class[] {class$garnerix$diagramming$Method != null ? class$garnerix$diagramming$Method : (class$garnerix$diagramming$Method = loadClass("garnerix.diagramming.Method"))});
            // NXColor is loaded as a plain class, so setTrimmingMarkColor must declare exactly
            // that type as its parameter for getMethod to find it.
            $method_setTrimmingMarkColor_35 = (class$garnerix$diagramming$SheetBorderSettingsBuilder != null ? class$garnerix$diagramming$SheetBorderSettingsBuilder : (class$garnerix$diagramming$SheetBorderSettingsBuilder = loadClass("garnerix.diagramming.SheetBorderSettingsBuilder"))).getMethod("setTrimmingMarkColor", new Class[] {class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = loadClass("garnerix.NXColor"))});
            $method_setTrimmingMarkLength_36 = (class$garnerix$diagramming$SheetBorderSettingsBuilder != null ? class$garnerix$diagramming$SheetBorderSettingsBuilder : (class$garnerix$diagramming$SheetBorderSettingsBuilder = loadClass("garnerix.diagramming.SheetBorderSettingsBuilder"))).getMethod("setTrimmingMarkLength", new Class[] {Double.TYPE});
            $method_setTrimmingMarkStyle_37 = (class$garnerix$diagramming$SheetBorderSettingsBuilder != null ? class$garnerix$diagramming$SheetBorderSettingsBuilder : (class$garnerix$diagramming$SheetBorderSettingsBuilder = loadClass("garnerix.diagramming.SheetBorderSettingsBuilder"))).getMethod("setTrimmingMarkStyle", new Class[] {class$garnerix$diagramming$TrimmingMarkStyleType != null ? class$garnerix$diagramming$TrimmingMarkStyleType : (class$garnerix$diagramming$TrimmingMarkStyleType = loadClass("garnerix.diagramming.SheetBordersAndZonesBuilder$TrimmingMarkStyleType"))});
            $method_setTrimmingMarkWidth_38 = (class$garnerix$diagramming$SheetBorderSettingsBuilder != null ? class$garnerix$diagramming$SheetBorderSettingsBuilder : (class$garnerix$diagramming$SheetBorderSettingsBuilder = loadClass("garnerix.diagramming.SheetBorderSettingsBuilder"))).getMethod("setTrimmingMarkWidth", new Class[] {Double.TYPE});
            $method_tag_39 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_40 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_trimmingMarkColor_41 = (class$garnerix$diagramming$SheetBorderSettingsBuilder != null ? class$garnerix$diagramming$SheetBorderSettingsBuilder : (class$garnerix$diagramming$SheetBorderSettingsBuilder = loadClass("garnerix.diagramming.SheetBorderSettingsBuilder"))).getMethod("trimmingMarkColor", new Class[] {});
            $method_trimmingMarkLength_42 = (class$garnerix$diagramming$SheetBorderSettingsBuilder != null ? class$garnerix$diagramming$SheetBorderSettingsBuilder : (class$garnerix$diagramming$SheetBorderSettingsBuilder = loadClass("garnerix.diagramming.SheetBorderSettingsBuilder"))).getMethod("trimmingMarkLength", new Class[] {});
            $method_trimmingMarkStyle_43 = (class$garnerix$diagramming$SheetBorderSettingsBuilder != null ? class$garnerix$diagramming$SheetBorderSettingsBuilder : (class$garnerix$diagramming$SheetBorderSettingsBuilder = loadClass("garnerix.diagramming.SheetBorderSettingsBuilder"))).getMethod("trimmingMarkStyle", new Class[] {});
            $method_trimmingMarkWidth_44 = (class$garnerix$diagramming$SheetBorderSettingsBuilder != null ? class$garnerix$diagramming$SheetBorderSettingsBuilder : (class$garnerix$diagramming$SheetBorderSettingsBuilder = loadClass("garnerix.diagramming.SheetBorderSettingsBuilder"))).getMethod("trimmingMarkWidth", new Class[] {});
            // Last lookup; once this line succeeds, every static handle field is non-null for the
            // life of the class.
            $method_validate_45 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
            
        } catch (NoSuchMethodException e) {
            // Turns the checked NoSuchMethodException into an Error so that it can leave a static
            // initializer. The JVM rethrows an Error from initialization as is, and any later use
            // of the class fails with NoClassDefFoundError. This happens when an interface on the
            // class path lacks one of the signatures above.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Stores the given RemoteRef through RemoteStub. Every forwarded call uses that reference, so
     * the stub reaches only the remote object that the reference points at.
     */
    public SheetBorderSettingsBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Fetches the arrow angle from the remote object. No arguments are sent, so null is passed
     * instead of an argument array, and the reply comes back as a boxed Double.
     */
    public double arrowAngle()
    throws RemoteException, NXException
    {
        try {
            // ref.invoke takes this stub, the cached handle, the argument array and a long
            // identifier for the operation. The identifier is fixed per method and stays paired
            // with its handle, so the two must not be split when a method body is edited.
            Object obj = 
                ref.invoke(this, $method_arrowAngle_0, null, -1421593808977301885L);
            // Unboxing a null reply throws NullPointerException, and a reply of another type
            // throws ClassCastException. Both happen inside the try and are rethrown unchanged by
            // the RuntimeException branch.
            return ((Double) obj).doubleValue();
        } catch (Exception e) {
            // Failures come back through ref.invoke, both communication errors and exceptions
            // raised by the remote method. Unchecked exceptions, RemoteException and NXException
            // pass through unchanged in that order of tests, which keeps the throws clause
            // accurate. Errors are not caught at all.
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            // Any other checked exception is wrapped in UnexpectedException, a RemoteException
            // subclass, so callers only ever see the declared types. The original exception stays
            // available as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the remote arrow direction as a SheetBordersAndZonesBuilder.ArrowDirectionType
     * received by deserialization. A null reply is returned as null, because a reference cast does
     * not fail on null.
     */
    public ArrowDirectionType arrowDirection()
    throws RemoteException, NXException
    {
        try {
            Object obj = 
                ref.invoke(this, $method_arrowDirection_1, null, 1497598866998917187L);
            return ((ArrowDirectionType) obj);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Same round trip as arrowAngle, for the value written by setArrowHeadTail. The returned
     * double is whatever the remote object holds at the time of the call.
     */
    public double arrowHeadTail()
    throws RemoteException, NXException
    {
        try {
            Object obj = 
                ref.invoke(this, $method_arrowHeadTail_2, null, 3163728739486416566L);
            return ((Double) obj).doubleValue();
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Reads the arrow length remotely. Like the other double getters, it throws
     * NullPointerException, rather than returning a default, if the remote side answers null.
     */
    public double arrowLength()
    throws RemoteException, NXException
    {
        try {
            Object obj = 
                ref.invoke(this, $method_arrowLength_3, null, 7986271569339449551L);
            return ((Double) obj).doubleValue();
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the remote ArrowStyleType. If the reply is an instance of another class, the cast
     * throws ClassCastException, which is rethrown unchanged.
     */
    public ArrowStyleType arrowStyle()
    throws RemoteException, NXException
    {
        try {
            Object obj = 
                ref.invoke(this, $method_arrowStyle_4, null, 1078152225768835680L);
            return ((ArrowStyleType) obj);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Reads the border line width. Each call is a separate blocking invoke, so a value sent by
     * setBorderLineWidth is what this returns once that call has returned normally.
     */
    public double borderLineWidth()
    throws RemoteException, NXException
    {
        try {
            Object obj = 
                ref.invoke(this, $method_borderLineWidth_5, null, 9134009079894694767L);
            return ((Double) obj).doubleValue();
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Reads the centering mark length. Getters build no argument array, and null stands for "no
     * arguments" in ref.invoke.
     */
    public double centeringMarkLength()
    throws RemoteException, NXException
    {
        try {
            Object obj = 
                ref.invoke(this, $method_centeringMarkLength_6, null, 1566949454258523033L);
            return ((Double) obj).doubleValue();
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the centering-marks LineColorFontWidthBuilder exactly as ref.invoke delivers it,
     * with no further wrapping. Whether the caller gets a copy or another remote reference depends
     * on how RMI marshals that object on the remote side.
     */
    public LineColorFontWidthBuilder centeringMarksColorWidth()
    throws RemoteException, NXException
    {
        try {
            Object obj = 
                ref.invoke(this, $method_centeringMarksColorWidth_7, null, 1913400831889282034L);
            return ((LineColorFontWidthBuilder) obj);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Reads the centering marks extension. setCenteringMarksExtension writes it, and both use the
     * same exception sorting.
     */
    public double centeringMarksExtension()
    throws RemoteException, NXException
    {
        try {
            Object obj = 
                ref.invoke(this, $method_centeringMarksExtension_8, null, -8097063910911728072L);
            return ((Double) obj).doubleValue();
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the HorizontalCenteringMarkType held remotely. Its class was loaded in the static
     * block as the nested SheetBordersAndZonesBuilder$HorizontalCenteringMarkType.
     */
    public HorizontalCenteringMarkType centeringMarksHorizontal()
    throws RemoteException, NXException
    {
        try {
            Object obj = 
                ref.invoke(this, $method_centeringMarksHorizontal_9, null, -2568710869374363816L);
            return ((HorizontalCenteringMarkType) obj);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Vertical counterpart of centeringMarksHorizontal. It uses its own handle and identifier and
     * casts to VerticalCenteringMarkType.
     */
    public VerticalCenteringMarkType centeringMarksVertical()
    throws RemoteException, NXException
    {
        try {
            Object obj = 
                ref.invoke(this, $method_centeringMarksVertical_10, null, -8222207913179953005L);
            return ((VerticalCenteringMarkType) obj);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // Resolves a class by name for the reflective method lookups above.
    static Class loadClass(String className) {
        // Class.forName with one argument uses the class loader that defined this stub, so the
        // interfaces and parameter types must be visible to that loader.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, carrying the message of the original
            // exception. Thrown from the static block, it stops class initialization just as a
            // missing method does.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    /**
     * Asks the remote object whether borders are to be created. The boolean reply arrives boxed
     * and is unwrapped with booleanValue.
     */
    public boolean createBorders()
    throws RemoteException, NXException
    {
        try {
            Object obj = 
                ref.invoke(this, $method_createBorders_11, null, -4299493615888648895L);
            return ((Boolean) obj).booleanValue();
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Reads the create-trimming-marks flag remotely, with the same Boolean unboxing and the same
     * null and cast failure modes as createBorders.
     */
    public boolean createTrimmingMarks()
    throws RemoteException, NXException
    {
        try {
            Object obj = 
                ref.invoke(this, $method_createTrimmingMarks_12, null, -6015830914957315167L);
            return ((Boolean) obj).booleanValue();
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Reads the flag written by setDisplaySheetSizeInBorder. A non-Boolean reply ends in
     * ClassCastException, rethrown as a RuntimeException.
     */
    public boolean displaySheetSizeInBorder()
    throws RemoteException, NXException
    {
        try {
            Object obj = 
                ref.invoke(this, $method_displaySheetSizeInBorder_13, null, -7627756272284394539L);
            return ((Boolean) obj).booleanValue();
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Reads the distance from the inner border as a double. It is paired with
     * setDistanceFromInnerBorder, which sends the value boxed.
     */
    public double distanceFromInnerBorder()
    throws RemoteException, NXException
    {
        try {
            Object obj = 
                ref.invoke(this, $method_distanceFromInnerBorder_14, null, 3866471075206346048L);
            return ((Double) obj).doubleValue();
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the inner-line LineColorFontWidthBuilder. outerLineCFW and centeringMarksColorWidth
     * follow the identical pattern and differ only in handle and identifier.
     */
    public LineColorFontWidthBuilder innerLineCFW()
    throws RemoteException, NXException
    {
        try {
            Object obj = 
                ref.invoke(this, $method_innerLineCFW_15, null, 2201137293740184261L);
            return ((LineColorFontWidthBuilder) obj);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the remote garnerix.diagramming.Method value, not a reflective method. The handle
     * used is $method_method_16.
     */
    public Method method()
    throws RemoteException, NXException
    {
        try {
            Object obj = 
                ref.invoke(this, $method_method_16, null, 1638609456009692461L);
            return ((Method) obj);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the outer-line LineColorFontWidthBuilder, cast from the reply without copying.
     */
    public LineColorFontWidthBuilder outerLineCFW()
    throws RemoteException, NXException
    {
        try {
            Object obj = 
                ref.invoke(this, $method_outerLineCFW_17, null, -7462183000267661285L);
            return ((LineColorFontWidthBuilder) obj);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Forwards a single String in a one-element argument array. The method returns nothing, so the
     * result of ref.invoke is ignored and only exceptions matter. A null str is sent as null
     * rather than rejected here.
     */
    public void printTestData(String str)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_18, new java.lang.Object[] {str}, 7631971821584210136L);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Overload that also forwards an indent level. It uses a different handle and identifier than
     * the single-argument form.
     */
    public void printTestData(String str, int indentLevel)
    throws RemoteException, NXException
    {
        try {
            // The int is boxed because the argument array holds only objects. The handle records
            // the primitive int parameter, so the remote side receives it as an int argument.
            ref.invoke(this, $method_printTestData_19, new java.lang.Object[] {str, new Integer(indentLevel)}, -5630587142067968584L);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends a new arrow angle. The stub does no range check, so any double, including NaN or an
     * infinity, is passed through as given.
     */
    public void setArrowAngle(double arrowAngle)
    throws RemoteException, NXException
    {
        try {
            // new Double boxes the primitive for the Object[] that ref.invoke expects, allocating
            // a fresh wrapper on each call.
            ref.invoke(this, $method_setArrowAngle_20, new java.lang.Object[] {new Double(arrowAngle)}, 8574372495859272026L);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the chosen ArrowDirectionType as is. A null argument is not rejected here and is
     * serialized as null.
     */
    public void setArrowDirection(ArrowDirectionType arrowDirection)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setArrowDirection_21, new java.lang.Object[] {arrowDirection}, -808690643052309846L);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * The parameter is named tail, but it is passed unchanged as the single argument of the remote
     * setArrowHeadTail.
     */
    public void setArrowHeadTail(double tail)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setArrowHeadTail_22, new java.lang.Object[] {new Double(tail)}, 2907100531700868003L);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the arrow length boxed as a Double. The value is read back with arrowLength.
     */
    public void setArrowLength(double arrowLength)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setArrowLength_23, new java.lang.Object[] {new Double(arrowLength)}, 6351362441472230184L);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends an ArrowStyleType object. Its class must match the nested
     * SheetBordersAndZonesBuilder$ArrowStyleType resolved in the static block.
     */
    public void setArrowStyle(ArrowStyleType arrowStyle)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setArrowStyle_24, new java.lang.Object[] {arrowStyle}, 4238242609047361486L);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the border line width. It goes through the same boxing and exception sorting as every
     * other double setter.
     */
    public void setBorderLineWidth(double borderLineWidth)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBorderLineWidth_25, new java.lang.Object[] {new Double(borderLineWidth)}, -35306766865121492L);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the centering mark length as a boxed Double. Nothing is returned, so success is
     * signalled only by the absence of an exception.
     */
    public void setCenteringMarkLength(double centeringMarkLength)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setCenteringMarkLength_26, new java.lang.Object[] {new Double(centeringMarkLength)}, -7472548185696255105L);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the centering marks extension, read back by centeringMarksExtension.
     */
    public void setCenteringMarksExtension(double centeringMarksExtension)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setCenteringMarksExtension_27, new java.lang.Object[] {new Double(centeringMarksExtension)}, -1158969398838928959L);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends a HorizontalCenteringMarkType, or null, unchanged to the remote object.
     */
    public void setCenteringMarksHorizontal(HorizontalCenteringMarkType centeringMarksHorizontal)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setCenteringMarksHorizontal_28, new java.lang.Object[] {centeringMarksHorizontal}, -3742192340091291737L);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends a VerticalCenteringMarkType unchanged. It is the vertical counterpart of
     * setCenteringMarksHorizontal.
     */
    public void setCenteringMarksVertical(VerticalCenteringMarkType centeringMarksVertical)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setCenteringMarksVertical_29, new java.lang.Object[] {centeringMarksVertical}, 6819679844467491244L);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the create-borders flag.
     */
    public void setCreateBorders(boolean createBorders)
    throws RemoteException, NXException
    {
        try {
            // The boolean maps to the shared Boolean.TRUE or Boolean.FALSE constants instead of a
            // new wrapper. The remote side receives an equal Boolean either way.
            ref.invoke(this, $method_setCreateBorders_30, new java.lang.Object[] {createBorders ? Boolean.TRUE : Boolean.FALSE}, 2688802145468537478L);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the create-trimming-marks flag, boxed through the shared Boolean constants like
     * setCreateBorders.
     */
    public void setCreateTrimmingMarks(boolean createTrimmingMarks)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setCreateTrimmingMarks_31, new java.lang.Object[] {createTrimmingMarks ? Boolean.TRUE : Boolean.FALSE}, 3194138207588812061L);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the display-sheet-size-in-border flag, using the same Boolean mapping.
     */
    public void setDisplaySheetSizeInBorder(boolean displaySheetSizeInBorder)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setDisplaySheetSizeInBorder_32, new java.lang.Object[] {displaySheetSizeInBorder ? Boolean.TRUE : Boolean.FALSE}, 4416155796238101020L);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the distance from the inner border. As with all double setters here, no validation
     * happens on this side.
     */
    public void setDistanceFromInnerBorder(double distanceFromInnerBorder)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setDistanceFromInnerBorder_33, new java.lang.Object[] {new Double(distanceFromInnerBorder)}, 3487716134769281219L);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends a garnerix.diagramming.Method object, matched by the parameter type loaded from
     * class$garnerix$diagramming$Method.
     */
    public void setMethod(Method method)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setMethod_34, new java.lang.Object[] {method}, 2152355464965455985L);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Passes the NXColor object itself, which RMI must be able to marshal. If marshalling fails,
     * the failure surfaces here as a RemoteException subclass.
     */
    public void setTrimmingMarkColor(NXColor trimmingMarkColor)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTrimmingMarkColor_35, new java.lang.Object[] {trimmingMarkColor}, -6669758544028845260L);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the trimming mark length boxed as a Double.
     */
    public void setTrimmingMarkLength(double trimmingMarkLength)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTrimmingMarkLength_36, new java.lang.Object[] {new Double(trimmingMarkLength)}, 1984571927303863610L);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends a TrimmingMarkStyleType, the nested SheetBordersAndZonesBuilder type resolved in the
     * static block.
     */
    public void setTrimmingMarkStyle(TrimmingMarkStyleType trimmingMarkStyle)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTrimmingMarkStyle_37, new java.lang.Object[] {trimmingMarkStyle}, -1252720297614082477L);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sends the trimming mark width. The value is read back with trimmingMarkWidth.
     */
    public void setTrimmingMarkWidth(double trimmingMarkWidth)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTrimmingMarkWidth_38, new java.lang.Object[] {new Double(trimmingMarkWidth)}, 2570496040695478555L);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the remote object's Tag as received, resolved through TaggedObject. The stub keeps
     * no copy, so repeated calls each make a round trip.
     */
    public Tag tag()
    throws RemoteException, NXException
    {
        try {
            Object obj = 
                ref.invoke(this, $method_tag_39, null, -2743677114572716181L);
            return ((Tag) obj);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the tag as an int unboxed from an Integer reply. A null or non-Integer reply ends in
     * a RuntimeException from this method.
     */
    public int tagValue()
    throws RemoteException, NXException
    {
        try {
            Object obj = 
                ref.invoke(this, $method_tagValue_40, null, 3065012911576903576L);
            return ((Integer) obj).intValue();
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the trimming mark color as the NXColor object that ref.invoke delivers.
     */
    public NXColor trimmingMarkColor()
    throws RemoteException, NXException
    {
        try {
            Object obj = 
                ref.invoke(this, $method_trimmingMarkColor_41, null, 7492812563351244711L);
            return ((NXColor) obj);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Reads the trimming mark length, unboxing the Double reply.
     */
    public double trimmingMarkLength()
    throws RemoteException, NXException
    {
        try {
            Object obj = 
                ref.invoke(this, $method_trimmingMarkLength_42, null, -1542643963147109301L);
            return ((Double) obj).doubleValue();
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the TrimmingMarkStyleType held remotely, or null if the remote side answers null.
     */
    public TrimmingMarkStyleType trimmingMarkStyle()
    throws RemoteException, NXException
    {
        try {
            Object obj = 
                ref.invoke(this, $method_trimmingMarkStyle_43, null, 8018387793674286389L);
            return ((TrimmingMarkStyleType) obj);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Reads the trimming mark width. It is the last of the double getters and has the same
     * NullPointerException behavior on a null reply.
     */
    public double trimmingMarkWidth()
    throws RemoteException, NXException
    {
        try {
            Object obj = 
                ref.invoke(this, $method_trimmingMarkWidth_44, null, -8907959831562669488L);
            return ((Double) obj).doubleValue();
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Runs validate on the remote object and returns its boolean verdict. The handle came from
     * IComponentBuilder, and an NXException raised remotely reaches the caller unchanged.
     */
    public boolean validate()
    throws RemoteException, NXException
    {
        try {
            Object obj = 
                ref.invoke(this, $method_validate_45, null, -229617276500569393L);
            return ((Boolean) obj).booleanValue();
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else if (e instanceof RemoteException) throw (RemoteException) e;
            else if (e instanceof NXException) throw (NXException) e;
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
}
