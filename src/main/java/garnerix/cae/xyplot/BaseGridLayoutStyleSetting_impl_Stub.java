/*
 * Client-side proxy for a grid-layout display-style setting that forwards each call to a remote
 * object through Java RMI. A static initializer resolves one java.lang.reflect.Method descriptor
 * per remote operation, loading the interface classes by name through class$ and caching them in
 * static fields. Each instance method then passes its descriptor, its boxed arguments and a fixed
 * method hash to the RemoteRef given to the constructor, and casts or unboxes the Object that
 * comes back. Every remote operation lets RuntimeException, RemoteException and NXException
 * through unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.cae.xyplot;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;

import garnerix.DisplayableObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declared final, so no subclass can override the forwarding methods. Apart from the static
 * descriptors and class caches, the only state is the RemoteRef kept in the inherited ref field,
 * and every remote operation goes through that one reference.
 */
public final class BaseGridLayoutStyleSetting_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.cae.xyplot.BaseGridLayoutStyleSetting, garnerix.cae.xyplot.BaseDisplayStyleSetting, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization version for the stub, which is Serializable through RemoteStub. A
     * serialized stub deserializes only into a class whose serialVersionUID is the same value 2.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective descriptors, one per remote operation, each assigned once in the static
     * initializer and not reassigned anywhere else in this class. The numeric suffix is only the
     * position in this list, running from 0 to 34 in alphabetical order of method name. Each
     * descriptor is handed to RemoteRef.invoke to tell it which operation is being called.
     */
    private static java.lang.reflect.Method $method_backgroundColor_0;
    private static java.lang.reflect.Method $method_colorOfBackgroundPlane_1;
    private static java.lang.reflect.Method $method_commitChange_2;
    private static java.lang.reflect.Method $method_contouringLevel_3;
    private static java.lang.reflect.Method $method_contouringRange_4;
    private static java.lang.reflect.Method $method_denseColor_5;
    private static java.lang.reflect.Method $method_denseGridDisplayStyleSettings_6;
    private static java.lang.reflect.Method $method_displayContouring_7;
    private static java.lang.reflect.Method $method_find_8;
    private static java.lang.reflect.Method $method_gridColor_9;
    private static java.lang.reflect.Method $method_gridFont_10;
    private static java.lang.reflect.Method $method_gridWidth_11;
    private static java.lang.reflect.Method $method_journalIdentifier_12;
    private static java.lang.reflect.Method $method_majorGridDisplayStyleSettings_13;
    private static java.lang.reflect.Method $method_owner_14;
    /**
     * This descriptor and the next share the name printTestData and differ only in parameter list.
     * The _15 descriptor is printTestData(String) and _16 is printTestData(String, int), so the
     * two stub overloads pass different descriptors and different hashes.
     */
    private static java.lang.reflect.Method $method_printTestData_15;
    private static java.lang.reflect.Method $method_printTestData_16;
    private static java.lang.reflect.Method $method_setBackgroundColor_17;
    private static java.lang.reflect.Method $method_setColorOfBackgroundPlane_18;
    private static java.lang.reflect.Method $method_setContouringLevel_19;
    private static java.lang.reflect.Method $method_setContouringRange_20;
    private static java.lang.reflect.Method $method_setDenseColor_21;
    private static java.lang.reflect.Method $method_setDisplayContouring_22;
    private static java.lang.reflect.Method $method_setGridColor_23;
    private static java.lang.reflect.Method $method_setGridFont_24;
    private static java.lang.reflect.Method $method_setGridWidth_25;
    private static java.lang.reflect.Method $method_setShowBackground_26;
    private static java.lang.reflect.Method $method_setShowBackgroundPlane_27;
    private static java.lang.reflect.Method $method_setXyGridStyle_28;
    private static java.lang.reflect.Method $method_showBackground_29;
    private static java.lang.reflect.Method $method_showBackgroundPlane_30;
    private static java.lang.reflect.Method $method_tag_31;
    private static java.lang.reflect.Method $method_tagValue_32;
    private static java.lang.reflect.Method $method_ticksDisplayStyleSettings_33;
    private static java.lang.reflect.Method $method_xyGridStyle_34;
    
    /**
     * Class objects cached by the static initializer. They are package-private and start null, and
     * null is the value tested before each load. The initializer calls class$ for a name only
     * while its field is still null, so each repeated test on the same interface reuses the first
     * result.
     */
    static Class class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting;
    static Class class$garnerix$cae$xyplot$IDisplayStyle;
    static Class class$garnerix$cae$xyplot$BaseDisplayStyleSetting;
    /**
     * Parameter type shared by find and by both printTestData overloads. It is loaded the first
     * time find is resolved and reused by the two later lookups.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$TaggedObject;
    /**
     * Parameter type for the four colour setters: setBackgroundColor, setColorOfBackgroundPlane,
     * setDenseColor and setGridColor.
     */
    static Class class$garnerix$NXColor;
    /**
     * Parameter type used only by the setContouringRange lookup.
     */
    static Class class$garnerix$cae$xyplot$ContouringRange;
    /**
     * Parameter type used only by the setGridFont lookup; the setGridWidth lookup uses the field
     * below.
     */
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    /**
     * Parameter type used only by the setXyGridStyle lookup.
     */
    static Class class$garnerix$cae$xyplot$GridStyle;
    
    // Resolves the remote method descriptors once, caching the interface classes lazily
    static {
        // All 35 lookups share this one try block. If any getMethod call fails, the remaining
        // assignments are skipped and the catch at the end turns the failure into an error that
        // stops class initialization.
        try {
            // Scratch variable holding the interface on which the next getMethod call is made. It
            // is reassigned before every lookup.
            Class class1;
            
            // Load-or-reuse step repeated before each lookup: the cached Class is used when it is
            // non-null, otherwise class$ loads it by name and stores it. On this first pass the
            // field is still null, so BaseGridLayoutStyleSetting is loaded here, and every later
            // test on it takes the cached branch.
            if ((class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting) != null) {
                
            } else {
                garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("garnerix.cae.xyplot.BaseGridLayoutStyleSetting");
                class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting;
            }
            // getMethod with no parameter types matches only a zero-argument method of that name.
            // Every getter resolved in this initializer is looked up this way.
            garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_backgroundColor_0 = class1.getMethod("backgroundColor");
            if ((class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting) != null) {
                
            } else {
                garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("garnerix.cae.xyplot.BaseGridLayoutStyleSetting");
                class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting;
            }
            garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_colorOfBackgroundPlane_1 = class1.getMethod("colorOfBackgroundPlane");
            // The commitChange lookup is made on IDisplayStyle, which is not among the interfaces
            // this class lists. class$ resolves that name with Class.forName, using the loader
            // that loaded this stub.
            if ((class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$IDisplayStyle) != null) {
                
            } else {
                garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$IDisplayStyle = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("garnerix.cae.xyplot.IDisplayStyle");
                class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$IDisplayStyle;
            }
            garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_commitChange_2 = class1.getMethod("commitChange");
            if ((class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting) != null) {
                
            } else {
                garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("garnerix.cae.xyplot.BaseGridLayoutStyleSetting");
                class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting;
            }
            // contouringLevel and contouringRange are looked up as separate zero-argument methods.
            // Each gets its own descriptor, so their remote calls stay distinct.
            garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_contouringLevel_3 = class1.getMethod("contouringLevel");
            if ((class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting) != null) {
                
            } else {
                garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("garnerix.cae.xyplot.BaseGridLayoutStyleSetting");
                class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting;
            }
            garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_contouringRange_4 = class1.getMethod("contouringRange");
            if ((class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting) != null) {
                
            } else {
                garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("garnerix.cae.xyplot.BaseGridLayoutStyleSetting");
                class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting;
            }
            garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_denseColor_5 = class1.getMethod("denseColor");
            if ((class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting) != null) {
                
            } else {
                garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("garnerix.cae.xyplot.BaseGridLayoutStyleSetting");
                class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting;
            }
            garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_denseGridDisplayStyleSettings_6 = class1.getMethod("denseGridDisplayStyleSettings");
            if ((class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting) != null) {
                
            } else {
                garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("garnerix.cae.xyplot.BaseGridLayoutStyleSetting");
                class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting;
            }
            garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_displayContouring_7 = class1.getMethod("displayContouring");
            // The find lookup is made on BaseDisplayStyleSetting rather than
            // BaseGridLayoutStyleSetting. journalIdentifier below follows the same pattern.
            if ((class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseDisplayStyleSetting) != null) {
                
            } else {
                garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseDisplayStyleSetting = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("garnerix.cae.xyplot.BaseDisplayStyleSetting");
                class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseDisplayStyleSetting;
            }
            // The Class array must list exactly the declared parameter types in order. String is
            // loaded and cached here on first use, so the ternary in both printTestData lookups
            // takes its cached branch.
            garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_find_8 = class1.getMethod("find", new java.lang.Class[] {
                (garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$java$lang$String != null) ? garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$java$lang$String : (garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$java$lang$String = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("java.lang.String"))
            });
            if ((class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting) != null) {
                
            } else {
                garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("garnerix.cae.xyplot.BaseGridLayoutStyleSetting");
                class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting;
            }
            garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_gridColor_9 = class1.getMethod("gridColor");
            if ((class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting) != null) {
                
            } else {
                garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("garnerix.cae.xyplot.BaseGridLayoutStyleSetting");
                class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting;
            }
            garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_gridFont_10 = class1.getMethod("gridFont");
            if ((class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting) != null) {
                
            } else {
                garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("garnerix.cae.xyplot.BaseGridLayoutStyleSetting");
                class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting;
            }
            garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_gridWidth_11 = class1.getMethod("gridWidth");
            if ((class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseDisplayStyleSetting) != null) {
                
            } else {
                garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseDisplayStyleSetting = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("garnerix.cae.xyplot.BaseDisplayStyleSetting");
                class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseDisplayStyleSetting;
            }
            // BaseDisplayStyleSetting was cached by the find lookup above, so this test takes the
            // non-null branch and loads nothing.
            garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_journalIdentifier_12 = class1.getMethod("journalIdentifier");
            if ((class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting) != null) {
                
            } else {
                garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("garnerix.cae.xyplot.BaseGridLayoutStyleSetting");
                class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting;
            }
            garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_majorGridDisplayStyleSettings_13 = class1.getMethod("majorGridDisplayStyleSettings");
            // IDisplayStyle was already cached by the commitChange lookup, so owner is resolved on
            // it without another Class.forName call.
            if ((class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$IDisplayStyle) != null) {
                
            } else {
                garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$IDisplayStyle = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("garnerix.cae.xyplot.IDisplayStyle");
                class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$IDisplayStyle;
            }
            garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_owner_14 = class1.getMethod("owner");
            // printTestData, tag and tagValue come from garnerix.TaggedObject, so their descriptors
            // are looked up on that interface.
            if ((class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$TaggedObject) != null) {
                
            } else {
                garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$TaggedObject = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("garnerix.TaggedObject");
                class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$TaggedObject;
            }
            // The single-parameter overload is matched by the one-element array. The next lookup
            // adds a second element to reach the other overload.
            garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_printTestData_15 = class1.getMethod("printTestData", new java.lang.Class[] {
                (garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$java$lang$String != null) ? garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$java$lang$String : (garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$java$lang$String = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("java.lang.String"))
            });
            if ((class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$TaggedObject) != null) {
                
            } else {
                garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$TaggedObject = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("garnerix.TaggedObject");
                class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$TaggedObject;
            }
            // Integer.TYPE is the Class for primitive int. This lookup therefore matches
            // printTestData(String, int) and would not match a parameter declared as Integer.
            garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_printTestData_16 = class1.getMethod("printTestData", new java.lang.Class[] {
                (garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$java$lang$String != null) ? garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$java$lang$String : (garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$java$lang$String = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("java.lang.String")),
                Integer.TYPE
            });
            if ((class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting) != null) {
                
            } else {
                garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("garnerix.cae.xyplot.BaseGridLayoutStyleSetting");
                class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting;
            }
            // NXColor is loaded here, on its first use as a parameter type. The three later colour
            // setters reuse the cached value.
            garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_setBackgroundColor_17 = class1.getMethod("setBackgroundColor", new java.lang.Class[] {
                (garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$NXColor != null) ? garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$NXColor : (garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$NXColor = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("garnerix.NXColor"))
            });
            if ((class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting) != null) {
                
            } else {
                garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("garnerix.cae.xyplot.BaseGridLayoutStyleSetting");
                class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting;
            }
            garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_setColorOfBackgroundPlane_18 = class1.getMethod("setColorOfBackgroundPlane", new java.lang.Class[] {
                (garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$NXColor != null) ? garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$NXColor : (garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$NXColor = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("garnerix.NXColor"))
            });
            if ((class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting) != null) {
                
            } else {
                garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("garnerix.cae.xyplot.BaseGridLayoutStyleSetting");
                class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting;
            }
            // The primitive int parameter is named through Integer.TYPE; no class needs loading
            // for it.
            garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_setContouringLevel_19 = class1.getMethod("setContouringLevel", new java.lang.Class[] {
                Integer.TYPE
            });
            if ((class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting) != null) {
                
            } else {
                garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("garnerix.cae.xyplot.BaseGridLayoutStyleSetting");
                class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting;
            }
            garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_setContouringRange_20 = class1.getMethod("setContouringRange", new java.lang.Class[] {
                (garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$ContouringRange != null) ? garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$ContouringRange : (garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$ContouringRange = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("garnerix.cae.xyplot.ContouringRange"))
            });
            if ((class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting) != null) {
                
            } else {
                garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("garnerix.cae.xyplot.BaseGridLayoutStyleSetting");
                class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting;
            }
            garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_setDenseColor_21 = class1.getMethod("setDenseColor", new java.lang.Class[] {
                (garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$NXColor != null) ? garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$NXColor : (garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$NXColor = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("garnerix.NXColor"))
            });
            if ((class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting) != null) {
                
            } else {
                garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("garnerix.cae.xyplot.BaseGridLayoutStyleSetting");
                class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting;
            }
            // Boolean.TYPE is primitive boolean. setShowBackground and setShowBackgroundPlane are
            // matched the same way further down.
            garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_setDisplayContouring_22 = class1.getMethod("setDisplayContouring", new java.lang.Class[] {
                Boolean.TYPE
            });
            if ((class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting) != null) {
                
            } else {
                garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("garnerix.cae.xyplot.BaseGridLayoutStyleSetting");
                class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting;
            }
            garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_setGridColor_23 = class1.getMethod("setGridColor", new java.lang.Class[] {
                (garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$NXColor != null) ? garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$NXColor : (garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$NXColor = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("garnerix.NXColor"))
            });
            if ((class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting) != null) {
                
            } else {
                garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("garnerix.cae.xyplot.BaseGridLayoutStyleSetting");
                class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting;
            }
            // A nested type is named with '$' when loaded through Class.forName, so ObjectFont is
            // garnerix.DisplayableObject$ObjectFont.
            garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_setGridFont_24 = class1.getMethod("setGridFont", new java.lang.Class[] {
                (garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$DisplayableObject$ObjectFont != null) ? garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$DisplayableObject$ObjectFont : (garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$DisplayableObject$ObjectFont = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("garnerix.DisplayableObject$ObjectFont"))
            });
            if ((class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting) != null) {
                
            } else {
                garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("garnerix.cae.xyplot.BaseGridLayoutStyleSetting");
                class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting;
            }
            garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_setGridWidth_25 = class1.getMethod("setGridWidth", new java.lang.Class[] {
                (garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth != null) ? garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth : (garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("garnerix.DisplayableObject$ObjectWidth"))
            });
            if ((class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting) != null) {
                
            } else {
                garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("garnerix.cae.xyplot.BaseGridLayoutStyleSetting");
                class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting;
            }
            garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_setShowBackground_26 = class1.getMethod("setShowBackground", new java.lang.Class[] {
                Boolean.TYPE
            });
            if ((class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting) != null) {
                
            } else {
                garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("garnerix.cae.xyplot.BaseGridLayoutStyleSetting");
                class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting;
            }
            garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_setShowBackgroundPlane_27 = class1.getMethod("setShowBackgroundPlane", new java.lang.Class[] {
                Boolean.TYPE
            });
            if ((class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting) != null) {
                
            } else {
                garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("garnerix.cae.xyplot.BaseGridLayoutStyleSetting");
                class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting;
            }
            garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_setXyGridStyle_28 = class1.getMethod("setXyGridStyle", new java.lang.Class[] {
                (garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$GridStyle != null) ? garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$GridStyle : (garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$GridStyle = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("garnerix.cae.xyplot.GridStyle"))
            });
            if ((class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting) != null) {
                
            } else {
                garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("garnerix.cae.xyplot.BaseGridLayoutStyleSetting");
                class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting;
            }
            garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_showBackground_29 = class1.getMethod("showBackground");
            if ((class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting) != null) {
                
            } else {
                garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("garnerix.cae.xyplot.BaseGridLayoutStyleSetting");
                class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting;
            }
            garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_showBackgroundPlane_30 = class1.getMethod("showBackgroundPlane");
            if ((class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$TaggedObject) != null) {
                
            } else {
                garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$TaggedObject = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("garnerix.TaggedObject");
                class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$TaggedObject;
            }
            // tag and tagValue are resolved on TaggedObject, which was loaded while the
            // printTestData lookups ran. Both tests here reuse the cache.
            garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_tag_31 = class1.getMethod("tag");
            if ((class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$TaggedObject) != null) {
                
            } else {
                garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$TaggedObject = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("garnerix.TaggedObject");
                class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$TaggedObject;
            }
            garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_tagValue_32 = class1.getMethod("tagValue");
            if ((class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting) != null) {
                
            } else {
                garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("garnerix.cae.xyplot.BaseGridLayoutStyleSetting");
                class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting;
            }
            garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_ticksDisplayStyleSettings_33 = class1.getMethod("ticksDisplayStyleSettings");
            if ((class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting) != null) {
                
            } else {
                garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$("garnerix.cae.xyplot.BaseGridLayoutStyleSetting");
                class1 = garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.class$garnerix$cae$xyplot$BaseGridLayoutStyleSetting;
            }
            // This is the final lookup. If it returns normally, all 35 descriptor fields are set
            // before any instance can be created.
            garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_xyGridStyle_34 = class1.getMethod("xyGridStyle");
        }
        catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM lets it leave the static initializer
            // unwrapped and marks the class as failed. Any later attempt to use the class gets
            // NoClassDefFoundError, so the stub never runs with unset descriptors.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Class initialization finishes before this constructor can run, so every descriptor is
     * already resolved by the time a stub exists.
     */
    public BaseGridLayoutStyleSetting_impl_Stub(final RemoteRef ref) {
        // RemoteStub stores the reference in its protected ref field, which every remote operation
        // below reads. This stub has no other per-instance state.
        super(ref);
    }
    
    /**
     * Sends no arguments, as a null array, and casts the returned Object to NXColor. If the result
     * has another type, ClassCastException is raised inside the try and leaves through the
     * RuntimeException branch.
     */
    public NXColor backgroundColor() throws RemoteException, NXException {
        try {
            // The last argument is the method hash that RemoteRef.invoke uses to identify the
            // operation to the remote side. Each value is tied to one method signature, so it must
            // change whenever that signature changes.
            return (NXColor)this.ref.invoke((Remote)this, garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_backgroundColor_0, null, -4444465116924642342L);
        }
        catch (RuntimeException e) {
            // RuntimeException is caught first and rethrown as is. Unchecked failures, including a
            // failed cast, therefore never reach the final catch that would wrap them.
            throw e;
        }
        catch (RemoteException e2) {
            // RemoteRef.invoke reports communication and marshalling failures as RemoteException.
            // The method declares that type, so it is passed on without wrapping.
            throw e2;
        }
        catch (NXException e3) {
            // NXException is declared by the interface method, so it reaches the caller as the
            // same exception object.
            throw e3;
        }
        catch (Exception e4) {
            // A checked exception this method does not declare cannot be thrown directly. It is
            // wrapped in UnexpectedException, a RemoteException subclass, with the original kept
            // as the cause.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Loads a class by its binary name through Class.forName, which also initializes it. A missing
     * class becomes NoClassDefFoundError, an Error that leaves the initializer without a handler,
     * since the initializer catches only NoSuchMethodException. Only the static initializer calls
     * this method.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is carried over. The exception itself
            // is not attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Getter with no arguments that returns the casted NXColor. The descriptor and hash are
     * distinct from backgroundColor even though both return NXColor.
     */
    public NXColor colorOfBackgroundPlane() throws RemoteException, NXException {
        try {
            return (NXColor)this.ref.invoke((Remote)this, garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_colorOfBackgroundPlane_1, null, 7712116412785573555L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Nothing is returned, so the Object from invoke is discarded. The call completes normally
     * only when invoke does, and any remote failure surfaces through the same four catch branches.
     */
    public void commitChange() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_commitChange_2, null, 7910914231136818685L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the level as a primitive int.
     */
    public int contouringLevel() throws RemoteException, NXException {
        try {
            // The cast from Object to int unboxes through Integer: a returned Integer 5 gives 5. A
            // null result throws NullPointerException and any other type throws
            // ClassCastException, and both leave through the RuntimeException branch.
            return (int)this.ref.invoke((Remote)this, garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_contouringLevel_3, null, 6853420659923893638L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns a ContouringRange by casting. setContouringRange sends the same type the other way,
     * as a one-element argument array.
     */
    public ContouringRange contouringRange() throws RemoteException, NXException {
        try {
            return (ContouringRange)this.ref.invoke((Remote)this, garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_contouringRange_4, null, -1450662114092496220L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns an NXColor by casting. setDenseColor is the matching setter and sends one NXColor
     * argument.
     */
    public NXColor denseColor() throws RemoteException, NXException {
        try {
            return (NXColor)this.ref.invoke((Remote)this, garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_denseColor_5, null, -2823981114537070221L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns a CurveDisplaySettings by casting. majorGridDisplayStyleSettings and
     * ticksDisplayStyleSettings return the same type but use their own descriptors and hashes.
     */
    public CurveDisplaySettings denseGridDisplayStyleSettings() throws RemoteException, NXException {
        try {
            return (CurveDisplaySettings)this.ref.invoke((Remote)this, garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_denseGridDisplayStyleSettings_6, null, 2833113587960103093L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The result is unboxed by the cast to boolean. A returned Boolean.TRUE gives true, and null
     * throws NullPointerException, which the RuntimeException branch rethrows.
     */
    public boolean displayContouring() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_displayContouring_7, null, 1945037752766789330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The String is wrapped in a one-element array. A null argument is placed in the array as is,
     * since this stub does not check it. The descriptor was resolved on BaseDisplayStyleSetting.
     */
    public TaggedObject find(final String s) throws RemoteException, NXException {
        try {
            return (TaggedObject)this.ref.invoke((Remote)this, garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_find_8, new Object[] { s }, -4034355365017889054L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns an NXColor by casting. setGridColor is the matching setter.
     */
    public NXColor gridColor() throws RemoteException, NXException {
        try {
            return (NXColor)this.ref.invoke((Remote)this, garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_gridColor_9, null, 1637959412245566898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The result is cast to the nested DisplayableObject.ObjectFont type, the same type
     * setGridFont sends.
     */
    public DisplayableObject.ObjectFont gridFont() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectFont)this.ref.invoke((Remote)this, garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_gridFont_10, null, -3104912227127563864L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The result is cast to DisplayableObject.ObjectWidth, the same type setGridWidth sends.
     */
    public DisplayableObject.ObjectWidth gridWidth() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectWidth)this.ref.invoke((Remote)this, garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_gridWidth_11, null, 8570858781632860043L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns a String by casting. A null result passes through the cast unchanged, because
     * reference casts accept null.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_journalIdentifier_12, null, 5294358150478065942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns a CurveDisplaySettings by casting, using the descriptor at position 13.
     */
    public CurveDisplaySettings majorGridDisplayStyleSettings() throws RemoteException, NXException {
        try {
            return (CurveDisplaySettings)this.ref.invoke((Remote)this, garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_majorGridDisplayStyleSettings_13, null, -375717170995456127L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns an IDisplayStyle by casting. Its descriptor, like commitChange's, was resolved on
     * IDisplayStyle.
     */
    public IDisplayStyle owner() throws RemoteException, NXException {
        try {
            return (IDisplayStyle)this.ref.invoke((Remote)this, garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_owner_14, null, 5732043386186552271L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * One-argument overload. It uses descriptor _15 and its own hash, so the remote side can tell
     * it apart from the two-argument form.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_printTestData_15, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-argument overload using descriptor _16.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int is boxed before being placed in the array, because invoke takes Object
            // arguments. For example, printTestData("x", 3) sends {"x", Integer 3}.
            this.ref.invoke((Remote)this, garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_printTestData_16, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the colour as the only element of the argument array and returns nothing. A null
     * colour is sent as null.
     */
    public void setBackgroundColor(final NXColor nxColor) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_setBackgroundColor_17, new Object[] { nxColor }, -6484287697666328327L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same shape as setBackgroundColor, but with descriptor _18 and its own hash. Mixing up the
     * two descriptors would change the wrong property.
     */
    public void setColorOfBackgroundPlane(final NXColor nxColor) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_setColorOfBackgroundPlane_18, new Object[] { nxColor }, -7079950790594445050L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The contouring level is boxed into an Integer for the argument array.
     */
    public void setContouringLevel(final int n) throws RemoteException, NXException {
        try {
            // A value of 0 or a negative number is boxed and sent unchanged. This stub does not
            // check the range.
            this.ref.invoke((Remote)this, garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_setContouringLevel_19, new Object[] { new Integer(n) }, 5223082880121417791L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the ContouringRange as the only argument. The value read back by contouringRange comes
     * from the remote side, not from this stub.
     */
    public void setContouringRange(final ContouringRange contouringRange) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_setContouringRange_20, new Object[] { contouringRange }, 4321652979521823479L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one NXColor using descriptor _21, which was resolved with the cached NXColor parameter
     * type.
     */
    public void setDenseColor(final NXColor nxColor) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_setDenseColor_21, new Object[] { nxColor }, -510944398034376995L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Maps the primitive flag to the shared Boolean.TRUE or Boolean.FALSE constants, so no new
     * Boolean object is created for each call.
     */
    public void setDisplayContouring(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_setDisplayContouring_22, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 1609489121042017647L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one NXColor. Descriptor _23 was matched on the exact signature setGridColor(NXColor).
     */
    public void setGridColor(final NXColor nxColor) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_setGridColor_23, new Object[] { nxColor }, 8648674861297678774L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a DisplayableObject.ObjectFont. The descriptor was matched using the nested class
     * loaded by its binary name.
     */
    public void setGridFont(final DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_setGridFont_24, new Object[] { objectFont }, 998507283238332304L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a DisplayableObject.ObjectWidth as the only argument, using descriptor _25.
     */
    public void setGridWidth(final DisplayableObject.ObjectWidth objectWidth) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_setGridWidth_25, new Object[] { objectWidth }, -7760228581180825532L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * true is sent as Boolean.TRUE and false as Boolean.FALSE. showBackground reads the flag back.
     */
    public void setShowBackground(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_setShowBackground_26, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 3343364946053276463L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boolean mapping as in setShowBackground, but with descriptor _27 and its own hash.
     */
    public void setShowBackgroundPlane(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_setShowBackgroundPlane_27, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 375339497241302461L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a GridStyle. xyGridStyle reads it back with a cast to the same type.
     */
    public void setXyGridStyle(final GridStyle gridStyle) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_setXyGridStyle_28, new Object[] { gridStyle }, -2208806571665869477L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes the Boolean result. A null result throws NullPointerException, which is rethrown
     * through the RuntimeException branch.
     */
    public boolean showBackground() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_showBackground_29, null, 4576236204894584878L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes the Boolean result using descriptor _30, paired with setShowBackgroundPlane.
     */
    public boolean showBackgroundPlane() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_showBackgroundPlane_30, null, -853762892108091690L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns a Tag by casting. The descriptor was resolved on TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke((Remote)this, garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_tag_31, null, -2743677114572716181L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The cast to int unboxes an Integer result. For example, a returned Integer 42 gives 42, and
     * a null result throws NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_tagValue_32, null, 3065012911576903576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns a CurveDisplaySettings by casting, using descriptor _33, the third of the getters
     * that return this type.
     */
    public CurveDisplaySettings ticksDisplayStyleSettings() throws RemoteException, NXException {
        try {
            return (CurveDisplaySettings)this.ref.invoke((Remote)this, garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_ticksDisplayStyleSettings_33, null, -5694041489212124499L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns a GridStyle by casting, using the last descriptor, _34, the final field assigned by
     * the static initializer.
     */
    public GridStyle xyGridStyle() throws RemoteException, NXException {
        try {
            return (GridStyle)this.ref.invoke((Remote)this, garnerix.cae.xyplot.BaseGridLayoutStyleSetting_impl_Stub.$method_xyGridStyle_34, null, -448986127822249807L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
