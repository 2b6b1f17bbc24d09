/*
 * Client-side proxy that forwards each call on a plane-grid object to a remote implementation over
 * Java RMI. The static initializer looks up reflective Method handles once, from the interfaces
 * that declare them, and stores them in static fields shared by every instance. The constructor
 * keeps the RemoteRef. Each public method packs its arguments into an Object array, boxing
 * primitives, then calls ref.invoke with its Method and a fixed operation hash, and casts the
 * reply back to the declared return type. RuntimeException, RemoteException and NXException pass
 * through unchanged; any other checked exception is wrapped in UnexpectedException, so callers
 * only ever see the declared exception types.
 */
package garnerix.display;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;
import garnerix.assemblies.Component;

/**
 * Declared final, so no subclass can change how calls are forwarded. Clients may hold this object
 * through any of the listed interfaces. Every interface method implemented below is answered by a
 * network round trip through the stored reference, not by local state, so even simple getters such
 * as color or name can fail with RemoteException.
 */
public final class PlaneGrid_impl_Stub
    extends RemoteStub
    implements PlaneGrid, BoundedGrid, Grid, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialized-form version of the stub, since stub instances are serialized to move
     * between JVMs. A peer that deserializes with a different value rejects the stream, so this
     * number must stay the same on both sides.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field holds the reflective handle of one remote method; overloads such as the two
     * deleteAllAttributesByType handles differ only in the parameter types passed to getMethod.
     * The fields are written once, during class initialization, and only read after that, so all
     * stub instances share them without extra coordination.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_find_10;
    private static Method $method_findObject_11;
    private static Method $method_getAttributeTitlesByType_12;
    private static Method $method_getBooleanUserAttribute_13;
    private static Method $method_getComputationalTimeUserAttribute_14;
    private static Method $method_getIntegerAttribute_15;
    private static Method $method_getIntegerUserAttribute_16;
    private static Method $method_getNextUserAttribute_17;
    private static Method $method_getPdmReferenceAttributeValue_18;
    private static Method $method_getRealAttribute_19;
    private static Method $method_getRealUserAttribute_20;
    private static Method $method_getReferenceAttribute_21;
    private static Method $method_getSectionCuts_22;
    private static Method $method_getStringAttribute_23;
    private static Method $method_getStringUserAttribute_24;
    private static Method $method_getTimeAttribute_25;
    private static Method $method_getTimeUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttribute_28;
    private static Method $method_getUserAttributeAsString_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeLock_34;
    private static Method $method_getUserAttributeSize_35;
    private static Method $method_getUserAttributeSourceObjects_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributesAsStrings_41;
    private static Method $method_hasUserAttribute_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_highlight_44;
    private static Method $method_isBlanked_45;
    private static Method $method_isOccurrence_46;
    private static Method $method_journalIdentifier_47;
    private static Method $method_layer_48;
    private static Method $method_lineFont_49;
    private static Method $method_lineWidth_50;
    private static Method $method_name_51;
    private static Method $method_nameLocation_52;
    private static Method $method_owningComponent_53;
    private static Method $method_owningPart_54;
    private static Method $method_print_55;
    private static Method $method_printTestData_56;
    private static Method $method_printTestData_57;
    private static Method $method_prototype_58;
    private static Method $method_redisplayObject_59;
    private static Method $method_removeViewDependency_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setBooleanUserAttribute_69;
    private static Method $method_setColor_70;
    private static Method $method_setLayer_71;
    private static Method $method_setLineFont_72;
    private static Method $method_setLineWidth_73;
    private static Method $method_setName_74;
    private static Method $method_setNameLocation_75;
    private static Method $method_setPdmReferenceAttribute_76;
    private static Method $method_setReferenceAttribute_77;
    private static Method $method_setReferenceAttribute_78;
    private static Method $method_setTimeAttribute_79;
    private static Method $method_setTimeAttribute_80;
    private static Method $method_setTimeUserAttribute_81;
    private static Method $method_setTimeUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttribute_86;
    private static Method $method_setUserAttribute_87;
    private static Method $method_setUserAttributeLock_88;
    private static Method $method_tag_89;
    private static Method $method_tagValue_90;
    private static Method $method_unblank_91;
    private static Method $method_unhighlight_92;
    /**
     * Class objects cached on first use while the parameter-type arrays are built. Each one is
     * null until some getMethod call needs it; the ternary in each lookup then calls loadClass
     * once and reuses the stored value, so a type that appears in many signatures, such as String
     * or Update.Option, is resolved only once.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$display$IDynamicSectionCutCreator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$View;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    // Resolves each remote interface method once; the RMI reference dispatches on these.
    static
    {
        // A single try covers every lookup, so the first missing method stops initialization, and
        // any handle not yet assigned at that point is never set.
        try
        {
            // Zero-argument methods are looked up without a parameter array. Calling getMethod on
            // an interface's Class also finds public methods inherited from its superinterfaces,
            // so a method only has to be publicly reachable through the interface named here.
            $method_blank_0 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank");
            $method_color_1 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color");
            $method_createAttributeIterator_2 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // This lookup and the next share a method name, so only the parameter-type array tells
            // them apart: here it holds just AttributeType, while the next one adds Update.Option.
            // Each handle is then bound to its own forwarding method below.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // Boolean.TYPE is the primitive boolean class; Boolean.class would describe a
            // different signature and getMethod would throw NoSuchMethodException, which would end
            // initialization.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$AttributeIterator != null? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // find and getSectionCuts are resolved on IDynamicSectionCutCreator rather than on
            // NXObject or DisplayableObject, so they are dispatched through that interface's
            // method identity.
            $method_find_10 = (class$garnerix$display$IDynamicSectionCutCreator != null? class$garnerix$display$IDynamicSectionCutCreator : (class$garnerix$display$IDynamicSectionCutCreator = loadClass("garnerix.display.IDynamicSectionCutCreator"))).getMethod("find", new Class[] {class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_findObject_11 = (class$garnerix$INXObject != null? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getAttributeTitlesByType_12 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE stands for the primitive int parameter that the array_index arguments
            // below are boxed from before sending.
            $method_getBooleanUserAttribute_13 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_14 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getIntegerAttribute_15 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getIntegerUserAttribute_16 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getNextUserAttribute_17 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {class$garnerix$AttributeIterator != null? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_18 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getRealAttribute_19 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getRealUserAttribute_20 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_21 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            // getSectionCuts takes an NXObject and a View in this order, and the forwarding method
            // must build its argument array in the same order.
            $method_getSectionCuts_22 = (class$garnerix$display$IDynamicSectionCutCreator != null? class$garnerix$display$IDynamicSectionCutCreator : (class$garnerix$display$IDynamicSectionCutCreator = loadClass("garnerix.display.IDynamicSectionCutCreator"))).getMethod("getSectionCuts", new Class[] {class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")), class$garnerix$View != null? class$garnerix$View : (class$garnerix$View = loadClass("garnerix.View"))});
            $method_getStringAttribute_23 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getStringUserAttribute_24 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getTimeAttribute_25 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {class$garnerix$NXObject$DateAndTimeFormat != null? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getTimeUserAttribute_26 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getUserAttribute_27 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // Second getUserAttribute overload: it has four parameters (String, boolean, boolean,
            // AttributeType), unlike the three-parameter one above, and the two return different
            // types below, a single AttributeInformation and an array.
            $method_getUserAttribute_28 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_29 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // Four getUserAttributeCount handles follow, one per parameter list (iterator;
            // iterator and boolean; type; type and two booleans). Each forwarding method must use
            // the handle whose parameter list matches its own.
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_34 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_35 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_36 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {class$garnerix$AttributeIterator != null? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributes_39 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_40 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_41 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_42 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_43 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$garnerix$AttributeIterator != null? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_highlight_44 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
            $method_isBlanked_45 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
            $method_isOccurrence_46 = (class$garnerix$INXObject != null? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_47 = (class$garnerix$INXObject != null? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_layer_48 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer");
            $method_lineFont_49 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
            $method_lineWidth_50 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
            $method_name_51 = (class$garnerix$INXObject != null? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name");
            $method_nameLocation_52 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
            $method_owningComponent_53 = (class$garnerix$INXObject != null? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_54 = (class$garnerix$INXObject != null? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_55 = (class$garnerix$INXObject != null? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print");
            $method_printTestData_56 = (class$garnerix$TaggedObject != null? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_printTestData_57 = (class$garnerix$TaggedObject != null? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_prototype_58 = (class$garnerix$INXObject != null? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype");
            $method_redisplayObject_59 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
            $method_removeViewDependency_60 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
            $method_setAttribute_61 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            // Double.TYPE matches the primitive double parameter. The int overload two lines down
            // uses Integer.TYPE, so each numeric overload has its own handle.
            $method_setAttribute_62 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE});
            $method_setAttribute_63 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_64 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_setAttribute_65 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // String is listed twice here; both entries use the same cached Class object, which
            // the first entry may load and the second only reads.
            $method_setAttribute_66 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setAttribute_67 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // This setAttribute overload has an Update.Option as its second parameter, where the
            // one two lines above has a String, so the element types in the array are all that
            // tells these two handles apart.
            $method_setAttribute_68 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_69 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setColor_70 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {Integer.TYPE});
            $method_setLayer_71 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {Integer.TYPE});
            $method_setLineFont_72 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {class$garnerix$DisplayableObject$ObjectFont != null? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont"))});
            $method_setLineWidth_73 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {class$garnerix$DisplayableObject$ObjectWidth != null? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth"))});
            $method_setName_74 = (class$garnerix$INXObject != null? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setNameLocation_75 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {class$garnerix$Point3d != null? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))});
            $method_setPdmReferenceAttribute_76 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_77 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_78 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setTimeAttribute_79 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setTimeAttribute_80 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_81 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // Same name and arity as the lookup above; only the third parameter type,
            // ComputationalTime rather than String, separates the two setTimeUserAttribute
            // handles.
            $method_setTimeUserAttribute_82 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_83 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_84 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_85 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_86 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // The only setUserAttribute overload whose first parameter is not a String; it takes a
            // whole AttributeInformation plus the update option.
            $method_setUserAttribute_87 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$garnerix$NXObject$AttributeInformation != null? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttributeLock_88 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            $method_tag_89 = (class$garnerix$TaggedObject != null? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_90 = (class$garnerix$TaggedObject != null? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_unblank_91 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
            $method_unhighlight_92 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
        }
        catch (NoSuchMethodException e)
        {
            // Turning the checked NoSuchMethodException into an Error lets it escape the static
            // block. Because it is an Error it propagates as is, class initialization fails, and
            // any later use of this class in the same JVM fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Builds a stub around an existing remote reference; the stub adds no state of its own.
     */
    public PlaneGrid_impl_Stub(final RemoteRef ref)
    {
        // RemoteStub keeps the reference in its protected ref field, which every forwarding method
        // below reads to make its call.
        super(ref);
    }
    
    /**
     * Asks the remote object to blank itself. Nothing comes back, so the invoke result is ignored,
     * and null stands in for the parameter array because the method takes no arguments.
     */
    public void blank() throws RemoteException, NXException
    {
        try
        {
            // The long is the operation hash that RemoteRef.invoke takes alongside the Method. The
            // hash and the Method field must describe the same remote signature, so if the
            // interface method ever changes, both have to change together.
            this.ref.invoke(this, PlaneGrid_impl_Stub.$method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException e)
        {
            // Caught first so that unchecked failures, including ClassCastException or
            // NullPointerException from unboxing replies in other methods, reach the caller
            // unchanged instead of falling into the last catch and being wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport and marshalling failures arrive as RemoteException, which every method
            // here declares, so they are passed on as they are.
            throw e;
        }
        catch (NXException e)
        {
            // The language allows a separate catch for NXException after RuntimeException and
            // RemoteException only because it is a subclass of neither. An NXException raised by
            // the remote side therefore reaches the caller unchanged.
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception, so any other checked exception ends
            // up here. UnexpectedException is itself a RemoteException, which keeps the method
            // within its throws clause and keeps the original exception as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by name for the cached class fields. Class.forName without a loader
     * argument uses the class loader that defined this stub.
     */
    static Class loadClass(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Converts the checked ClassNotFoundException into an Error so it can leave the static
            // initializer, which may not throw checked exceptions. The new Error carries over the
            // original exception's message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Reads the object's color from the remote side as an int.
     */
    public int color() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_color_1, null, -6631083538658208563L);
            // Casting Object to int unboxes an Integer. A null reply would throw
            // NullPointerException, and a reply of another type would throw ClassCastException;
            // both are unchecked and so leave through the first catch below.
            return (int)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets a fresh iterator object from the server. It can be passed to the overloads here that
     * take an AttributeIterator: getNextUserAttribute, getUserAttributeCount, getUserAttributes,
     * hasUserAttribute and deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_createAttributeIterator_2, null, -6214887464616828193L);
            // A cast to a reference type lets a null reply through as null, unlike the primitive
            // casts in methods such as color.
            return (AttributeIterator)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument form: only the attribute type is sent, with no Update.Option, through the
     * handle that was looked up with a single parameter type.
     */
    public void deleteAllAttributesByType(final AttributeType attr_type) throws RemoteException, NXException
    {
        try
        {
            // A null attr_type still goes into the array and is sent; the stub does no argument
            // checking, so any rejection comes back from the remote side as an exception.
            this.ref.invoke(this, PlaneGrid_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { attr_type }, -9190157165150667898L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Differs from the overload above only by the Update.Option. Each has its own Method field and
     * hash, so swapping the handles would call the wrong remote signature.
     */
    public void deleteAllAttributesByType(final AttributeType attr_type, final Update.Option update_opt) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, PlaneGrid_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { attr_type, update_opt }, 366774061716668302L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the attribute type and the title in declaration order. Arguments are matched by
     * position against the Method's parameter types, so the array order must follow the order
     * fixed in the static lookup.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType attr_type, final String title) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, PlaneGrid_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { attr_type, title }, 2925518225410064404L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the two-argument form, with the update option added as the third element of the
     * array.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType attr_type, final String title, final Update.Option update_opt) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, PlaneGrid_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { attr_type, title, update_opt }, 7607617324425448172L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Removes one user attribute by type and title. The any_case flag becomes one of the shared
     * Boolean constants: passing true puts Boolean.TRUE in the third slot of the array, between
     * the title and the update option.
     */
    public void deleteUserAttribute(final AttributeType attr_type, final String title, final boolean any_case, final Update.Option update_opt) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, PlaneGrid_impl_Stub.$method_deleteUserAttribute_7, new Object[] { attr_type, title, (any_case ? Boolean.TRUE : Boolean.FALSE), update_opt }, 4665127814130550004L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload: the attributes to delete are described by the AttributeIterator argument
     * rather than by a type.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option update_opt) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, PlaneGrid_impl_Stub.$method_deleteUserAttributes_8, new Object[] { iterator, update_opt }, -4343284010240728769L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The compiler picks this overload when the first argument's static type is AttributeType, and
     * the one above when it is AttributeIterator. A bare null literal there would match both and
     * fail to compile.
     */
    public void deleteUserAttributes(final AttributeType attr_type, final Update.Option update_opt) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, PlaneGrid_impl_Stub.$method_deleteUserAttributes_9, new Object[] { attr_type, update_opt }, -4834802383298082372L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Finds a section cut by title through the handle resolved on IDynamicSectionCutCreator. The
     * throws clause lists NXException first, which has no effect on how the catches below are
     * ordered or matched.
     */
    public DynamicSectionCut find(final String title) throws NXException, RemoteException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_find_10, new Object[] { title }, -1148595677061820667L);
            // A null reply, for example when no cut matches, passes through the cast as null
            // rather than failing here.
            return (DynamicSectionCut)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looks up an object by name on the remote side. The result is typed only as INXObject, so a
     * caller that needs a narrower type must check and cast it again.
     */
    public INXObject findObject(final String name) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_findObject_11, new Object[] { name }, -3413901819385761383L);
            // Reference cast: the reply object must implement INXObject or ClassCastException is
            // raised; null passes through.
            return (INXObject)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the attribute descriptions for the given type as an array.
     */
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType attr_type) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_getAttributeTitlesByType_12, new Object[] { attr_type }, -8096957707906306774L);
            // The reply must be an AttributeInformation array (or a subtype array); an array of
            // any other component type fails the cast with an unchecked ClassCastException.
            return (AttributeInformation[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads one boolean element of a user attribute. array_index is boxed into a new Integer so it
     * fits the Object array; the Boolean reply is unboxed by the cast, so Boolean.FALSE comes back
     * as false.
     */
    public boolean getBooleanUserAttribute(final String title, final int array_index) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_getBooleanUserAttribute_13, new Object[] { title, new Integer(array_index) }, 4119529408702334327L);
            // A null reply here would fail with NullPointerException while unboxing, because a
            // primitive boolean cannot hold null.
            return (boolean)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a time user attribute as a ComputationalTime object rather than as the string that
     * getTimeUserAttribute returns. Like the other indexed reads, it sends the title and a boxed
     * index, for example {"A", Integer 3} for title "A" and index 3.
     */
    public ComputationalTime getComputationalTimeUserAttribute(final String title, final int array_index) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_getComputationalTimeUserAttribute_14, new Object[] { title, new Integer(array_index) }, -9105604156396432977L);
            return (ComputationalTime)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads an integer attribute by title alone, with no array index; the indexed form is
     * getIntegerUserAttribute below.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_getIntegerAttribute_15, new Object[] { title }, 2142925802904912110L);
            // Unboxes the Integer reply; an Integer 42 arrives as the primitive 42.
            return (int)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed integer read: title and array_index go across as {title, Integer(array_index)}, in
     * the parameter order registered for this handle's lookup.
     */
    public int getIntegerUserAttribute(final String title, final int array_index) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_getIntegerUserAttribute_16, new Object[] { title, new Integer(array_index) }, 6420073772071040793L);
            return (int)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the iterator to the server and returns the data it produces. Any advancing happens on
     * the remote side; this stub keeps no iterator state between calls.
     */
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_getNextUserAttribute_17, new Object[] { iterator }, 5023078431455565646L);
            return (NextUserAttributeData)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the value of a reference attribute by title as a String.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_getPdmReferenceAttributeValue_18, new Object[] { title }, -559749195353549976L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a real-valued attribute; the reply is expected to be a Double.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_getRealAttribute_19, new Object[] { title }, -3754365764058165307L);
            // Casting Object to double unboxes a Double. A Float or Integer reply would not be
            // widened and would throw ClassCastException.
            return (double)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed real read: the index is boxed as an Integer, the reply is unboxed from a Double.
     */
    public double getRealUserAttribute(final String title, final int array_index) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_getRealUserAttribute_20, new Object[] { title, new Integer(array_index) }, 8667587606543482869L);
            return (double)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a reference attribute by title. Its wire form differs from
     * getPdmReferenceAttributeValue only in the Method field and hash used.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_getReferenceAttribute_21, new Object[] { title }, 3202215261623316231L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Asks for the section cuts for a given object in a given view. Both arguments go in
     * declaration order, component first, and either may be null; the stub sends them without
     * checking.
     */
    public DynamicSectionCut[] getSectionCuts(final NXObject component, final View sectionView) throws NXException, RemoteException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_getSectionCuts_22, new Object[] { component, sectionView }, 1637665232305747027L);
            // The reply must be a DynamicSectionCut array; null passes through.
            return (DynamicSectionCut[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a string attribute by title; only the title is sent.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_getStringAttribute_23, new Object[] { title }, 7182140485480611447L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed string read: title plus boxed index, with a String reply.
     */
    public String getStringUserAttribute(final String title, final int array_index) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_getStringUserAttribute_24, new Object[] { title, new Integer(array_index) }, 1429032515403448624L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format goes before the title here, the reverse of most methods in this class, matching
     * the DateAndTimeFormat-then-String order used for this handle's lookup.
     */
    public String getTimeAttribute(final DateAndTimeFormat format, final String title) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_getTimeAttribute_25, new Object[] { format, title }, -453871090779333749L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed time read that returns a string, unlike getComputationalTimeUserAttribute, which
     * returns a ComputationalTime for the same title and index.
     */
    public String getTimeUserAttribute(final String title, final int array_index) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_getTimeUserAttribute_26, new Object[] { title, new Integer(array_index) }, -4770527284067700267L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument getUserAttribute: the title, the type and a boxed index select one element,
     * and a single AttributeInformation comes back.
     */
    public AttributeInformation getUserAttribute(final String title, final AttributeType attr_type, final int array_index) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_getUserAttribute_27, new Object[] { title, attr_type, new Integer(array_index) }, -485210536500179476L);
            return (AttributeInformation)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four-argument getUserAttribute: both flags travel as shared Boolean constants, and the reply
     * is an array rather than the single object the three-argument overload returns.
     */
    public AttributeInformation[] getUserAttribute(final String title, final boolean array_flag, final boolean read_only_flag, final AttributeType attr_type) throws RemoteException, NXException
    {
        try
        {
            // Array order is title, array_flag, read_only_flag, attr_type. Swapping the two
            // booleans would still marshal without error but would change their meaning, since
            // they have the same type.
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_getUserAttribute_28, new Object[] { title, (array_flag ? Boolean.TRUE : Boolean.FALSE), (read_only_flag ? Boolean.TRUE : Boolean.FALSE), attr_type }, 846755009618061L);
            return (AttributeInformation[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same arguments as the three-argument getUserAttribute, but the server replies with a String
     * form of the value.
     */
    public String getUserAttributeAsString(final String title, final AttributeType attr_type, final int array_index) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_getUserAttributeAsString_29, new Object[] { title, attr_type, new Integer(array_index) }, 9054623126208426755L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts attributes described by an iterator.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_getUserAttributeCount_30, new Object[] { iterator }, 1231178695493844318L);
            // The Integer reply is unboxed; a count of 0 comes back as 0, and a null reply throws
            // NullPointerException.
            return (int)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator count with the ignore_rows flag, which travels as Boolean.TRUE or Boolean.FALSE.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean ignore_rows) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_getUserAttributeCount_31, new Object[] { iterator, (ignore_rows ? Boolean.TRUE : Boolean.FALSE) }, 5748418555108143096L);
            return (int)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts attributes of one type; the compiler picks this overload by the AttributeType
     * argument type.
     */
    public int getUserAttributeCount(final AttributeType attr_type) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_getUserAttributeCount_32, new Object[] { attr_type }, 6433593453934691524L);
            return (int)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Count by type with two flags, sent in the order attr_type, array_flag, read_only_flag; as in
     * getUserAttribute, swapping the booleans would go unnoticed at compile time.
     */
    public int getUserAttributeCount(final AttributeType attr_type, final boolean array_flag, final boolean read_only_flag) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_getUserAttributeCount_33, new Object[] { attr_type, (array_flag ? Boolean.TRUE : Boolean.FALSE), (read_only_flag ? Boolean.TRUE : Boolean.FALSE) }, -8044321282004741040L);
            return (int)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads whether a user attribute, chosen by title and type, is locked.
     */
    public boolean getUserAttributeLock(final String title, final AttributeType attr_type) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_getUserAttributeLock_34, new Object[] { title, attr_type }, 6188506826022415793L);
            // The Boolean reply is unboxed; setUserAttributeLock further down sets the same state.
            return (boolean)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the size of a user attribute by title and type; the reply is unboxed from an Integer.
     */
    public int getUserAttributeSize(final String title, final AttributeType attr_type) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_getUserAttributeSize_35, new Object[] { title, attr_type }, -2709959276390569118L);
            return (int)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and returns an NXObject array; null stands in for the parameter array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_getUserAttributeSourceObjects_36, null, -8620249214859384988L);
            return (NXObject[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fetches every user attribute description with no filter and no flags.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_getUserAttributes_37, null, -981187761819288271L);
            return (AttributeInformation[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-filtered form of getUserAttributes; the iterator is the only argument.
     */
    public AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_getUserAttributes_38, new Object[] { iterator }, 707788987346975775L);
            return (AttributeInformation[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-flag form: ignore_rows alone, boxed to a shared Boolean constant.
     */
    public AttributeInformation[] getUserAttributes(final boolean ignore_rows) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_getUserAttributes_39, new Object[] { (ignore_rows ? Boolean.TRUE : Boolean.FALSE) }, 5517863202641522295L);
            return (AttributeInformation[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-flag form with ignore_datetime_formatting first and ignore_rows second. Both are
     * booleans, so passing them in the wrong order compiles and silently sends the wrong meaning.
     */
    public AttributeInformation[] getUserAttributes(final boolean ignore_datetime_formatting, final boolean ignore_rows) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_getUserAttributes_40, new Object[] { (ignore_datetime_formatting ? Boolean.TRUE : Boolean.FALSE), (ignore_rows ? Boolean.TRUE : Boolean.FALSE) }, 5267770708042317600L);
            return (AttributeInformation[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns every user attribute as a String array; the reply must be exactly that array type
     * for the cast to succeed.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
            return (String[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Checks for an attribute element by title, type and boxed index; a null reply throws
     * NullPointerException when unboxed to boolean.
     */
    public boolean hasUserAttribute(final String title, final AttributeType attr_type, final int array_index) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_hasUserAttribute_42, new Object[] { title, attr_type, new Integer(array_index) }, -3703283854243274429L);
            return (boolean)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of the existence check; the compiler selects it by the AttributeIterator
     * argument.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_hasUserAttribute_43, new Object[] { iterator }, -5252924270836935820L);
            return (boolean)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Asks the remote side to highlight the object; it is undone by unhighlight at the end of this
     * class.
     */
    public void highlight() throws RemoteException, NXException
    {
        try
        {
            // No arguments, so the parameter array is null, and any reply is discarded.
            this.ref.invoke(this, PlaneGrid_impl_Stub.$method_highlight_44, null, 3462623127796827793L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the blanked state that blank and unblank change; the result is unboxed from a Boolean.
     */
    public boolean isBlanked() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_isBlanked_45, null, 8885166837604996637L);
            return (boolean)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads whether the object is an occurrence, with the same Boolean unboxing as isBlanked.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_isOccurrence_46, null, 7174430122899237999L);
            return (boolean)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a journal identifier string; null passes through unchanged.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_journalIdentifier_47, null, 5294358150478065942L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the layer as an int. setLayer is its counterpart, and the value travels boxed as an
     * Integer.
     */
    public int layer() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_layer_48, null, -6636770093872175567L);
            return (int)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the line font as an ObjectFont; setLineFont sends the same type back.
     */
    public ObjectFont lineFont() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_lineFont_49, null, -8365500615046578178L);
            return (ObjectFont)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the line width as an ObjectWidth, the type setLineWidth accepts.
     */
    public ObjectWidth lineWidth() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_lineWidth_50, null, 1398334991905920962L);
            return (ObjectWidth)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the object's name string; setName changes it.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_name_51, null, -1972199368556355414L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the name location as a Point3d, the same type setNameLocation sends.
     */
    public Point3d nameLocation() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_nameLocation_52, null, -3973879477625930246L);
            return (Point3d)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the owning component; it is cast to the Component type imported from the assemblies
     * package.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_owningComponent_53, null, -8411810703674314189L);
            return (Component)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the owning part as a BasePart; null passes through.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_owningPart_54, null, 6305021041428404355L);
            return (BasePart)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Triggers a print on the remote side; nothing is returned.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, PlaneGrid_impl_Stub.$method_print_55, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument printTestData: only the additional text is sent.
     */
    public void printTestData(final String additional) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, PlaneGrid_impl_Stub.$method_printTestData_56, new Object[] { additional }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an int filter, boxed into a new Integer, after the text; the two printTestData
     * overloads have separate Method fields and hashes.
     */
    public void printTestData(final String additional, final int filter) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, PlaneGrid_impl_Stub.$method_printTestData_57, new Object[] { additional, new Integer(filter) }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the prototype object, typed as INXObject like the result of findObject.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_prototype_58, null, -5500540302911962728L);
            return (INXObject)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Asks the remote side to redisplay the object; no arguments and no result.
     */
    public void redisplayObject() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, PlaneGrid_impl_Stub.$method_redisplayObject_59, null, -3175677480384582751L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Asks the remote side to remove the object's view dependency; the call has no arguments and
     * returns nothing.
     */
    public void removeViewDependency() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, PlaneGrid_impl_Stub.$method_removeViewDependency_60, null, -570387372686569504L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument setAttribute: only the title is sent, with no value and no update option.
     */
    public void setAttribute(final String title) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, PlaneGrid_impl_Stub.$method_setAttribute_61, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Real-valued setAttribute. The double is boxed in a new Double; a long argument would widen
     * to double and also land here, since no long overload exists.
     */
    public void setAttribute(final String title, final double real_val) throws RemoteException, NXException
    {
        try
        {
            // For title "A" and value 2.5, the array sent is {"A", Double 2.5}.
            this.ref.invoke(this, PlaneGrid_impl_Stub.$method_setAttribute_62, new Object[] { title, new Double(real_val) }, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The same real-valued set with an update option as the third element.
     */
    public void setAttribute(final String title, final double real_val, final Update.Option update_opt) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, PlaneGrid_impl_Stub.$method_setAttribute_63, new Object[] { title, new Double(real_val), update_opt }, -7822736269093828330L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Integer-valued setAttribute. An int argument such as 5 picks this overload over the double
     * one because an exact match is preferred to widening.
     */
    public void setAttribute(final String title, final int int_val) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, PlaneGrid_impl_Stub.$method_setAttribute_64, new Object[] { title, new Integer(int_val) }, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Integer-valued set with an update option; the int goes across as an Integer in the middle
     * slot.
     */
    public void setAttribute(final String title, final int int_val, final Update.Option update_opt) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, PlaneGrid_impl_Stub.$method_setAttribute_65, new Object[] { title, new Integer(int_val), update_opt }, -6566013943770881039L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued setAttribute. A null literal second argument would be ambiguous between this
     * overload and the Update.Option one further down and would not compile without a cast.
     */
    public void setAttribute(final String title, final String string_val) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, PlaneGrid_impl_Stub.$method_setAttribute_66, new Object[] { title, string_val }, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued set with an update option as the third element.
     */
    public void setAttribute(final String title, final String string_val, final Update.Option update_opt) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, PlaneGrid_impl_Stub.$method_setAttribute_67, new Object[] { title, string_val, update_opt }, -3859895567804705538L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus update option with no value. It shares its name and arity with the String-valued
     * overload, so overload selection depends on the static type of the second argument.
     */
    public void setAttribute(final String title, final Update.Option update_opt) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, PlaneGrid_impl_Stub.$method_setAttribute_68, new Object[] { title, update_opt }, 3007936671432134109L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets one boolean element: title, boxed index, the shared Boolean constant for bool_val, then
     * the update option, in that order.
     */
    public void setBooleanUserAttribute(final String title, final int array_index, final boolean bool_val, final Update.Option update_opt) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, PlaneGrid_impl_Stub.$method_setBooleanUserAttribute_69, new Object[] { title, new Integer(array_index), (bool_val ? Boolean.TRUE : Boolean.FALSE), update_opt }, 2560779988910478510L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the color as a boxed Integer; color() reads it back.
     */
    public void setColor(final int colourValue) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, PlaneGrid_impl_Stub.$method_setColor_70, new Object[] { new Integer(colourValue) }, 4937115091876740062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the layer as a boxed Integer. The stub does not check the range; any limit is enforced
     * remotely.
     */
    public void setLayer(final int layerValue) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, PlaneGrid_impl_Stub.$method_setLayer_71, new Object[] { new Integer(layerValue) }, -7803893155152573160L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the line font object as given; null is not rejected here.
     */
    public void setLineFont(final ObjectFont fontStatus) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, PlaneGrid_impl_Stub.$method_setLineFont_72, new Object[] { fontStatus }, 1955866609264335898L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the line width object unchanged.
     */
    public void setLineWidth(final ObjectWidth widthStatus) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, PlaneGrid_impl_Stub.$method_setLineWidth_73, new Object[] { widthStatus }, 3439224491486175973L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name string; the name() method reads it back.
     */
    public void setName(final String identifier) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, PlaneGrid_impl_Stub.$method_setName_74, new Object[] { identifier }, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Point3d location object as given.
     */
    public void setNameLocation(final Point3d location) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, PlaneGrid_impl_Stub.$method_setNameLocation_75, new Object[] { location }, -2041173556235171466L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a reference attribute through the handle reserved for this name; title and value are
     * both plain strings.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, PlaneGrid_impl_Stub.$method_setPdmReferenceAttribute_76, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-string setReferenceAttribute, with no update option.
     */
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, PlaneGrid_impl_Stub.$method_setReferenceAttribute_77, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the update option as the third element; it has its own handle and hash, separate from
     * the two-string form.
     */
    public void setReferenceAttribute(final String title, final String value, final Update.Option update_opt) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, PlaneGrid_impl_Stub.$method_setReferenceAttribute_78, new Object[] { title, value, update_opt }, 7004917975439242646L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a title and a time given as a string; any parsing of the time string happens remotely.
     */
    public void setTimeAttribute(final String title, final String time) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, PlaneGrid_impl_Stub.$method_setTimeAttribute_79, new Object[] { title, time }, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The same time set with an update option.
     */
    public void setTimeAttribute(final String title, final String time, final Update.Option update_opt) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, PlaneGrid_impl_Stub.$method_setTimeAttribute_80, new Object[] { title, time, update_opt }, -5867337185406243716L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed time set from a string: title, boxed index, time string, update option.
     */
    public void setTimeUserAttribute(final String title, final int array_index, final String time, final Update.Option update_opt) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, PlaneGrid_impl_Stub.$method_setTimeUserAttribute_81, new Object[] { title, new Integer(array_index), time, update_opt }, 531900030982820942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same slots as the overload above, but the time is a ComputationalTime object. Only its
     * static type chooses this handle over the String one, so a null literal here needs a cast.
     */
    public void setTimeUserAttribute(final String title, final int array_index, final ComputationalTime time, final Update.Option update_opt) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, PlaneGrid_impl_Stub.$method_setTimeUserAttribute_82, new Object[] { title, new Integer(array_index), time, update_opt }, 8224262048982465636L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed real set: the index becomes an Integer and the value a Double, so title "A", index 0
     * and value 1.5 send {"A", Integer 0, Double 1.5, update_opt}.
     */
    public void setUserAttribute(final String title, final int array_index, final double real_val, final Update.Option update_opt) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, PlaneGrid_impl_Stub.$method_setUserAttribute_83, new Object[] { title, new Integer(array_index), new Double(real_val), update_opt }, 8297847791761585275L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed integer set. The index and the value are both boxed as Integer, so their order in
     * the array is what keeps them apart.
     */
    public void setUserAttribute(final String title, final int array_index, final int int_val, final Update.Option update_opt) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, PlaneGrid_impl_Stub.$method_setUserAttribute_84, new Object[] { title, new Integer(array_index), new Integer(int_val), update_opt }, -3631203324429235244L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed string set; a null string_val picks this overload among the four-argument forms,
     * since it is the only one with a reference type in that slot.
     */
    public void setUserAttribute(final String title, final int array_index, final String string_val, final Update.Option update_opt) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, PlaneGrid_impl_Stub.$method_setUserAttribute_85, new Object[] { title, new Integer(array_index), string_val, update_opt }, -1788840024977697407L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed set with no value: title, boxed index and update option only.
     */
    public void setUserAttribute(final String title, final int array_index, final Update.Option update_opt) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, PlaneGrid_impl_Stub.$method_setUserAttribute_86, new Object[] { title, new Integer(array_index), update_opt }, -4783245117637082225L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation object plus the update option in one call.
     */
    public void setUserAttribute(final AttributeInformation info, final Update.Option update_opt) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, PlaneGrid_impl_Stub.$method_setUserAttribute_87, new Object[] { info, update_opt }, -4111693515691032759L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Locks or unlocks a user attribute. The lock flag travels as the shared Boolean constant in
     * the last slot, and getUserAttributeLock reads it back.
     */
    public void setUserAttributeLock(final String title, final AttributeType attr_type, final boolean lock) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, PlaneGrid_impl_Stub.$method_setUserAttributeLock_88, new Object[] { title, attr_type, (lock ? Boolean.TRUE : Boolean.FALSE) }, 1454916438964974760L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the object's Tag; reference cast, with null passed through.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_tag_89, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the tag's int value. The Integer reply is unboxed, so a null reply would throw
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, PlaneGrid_impl_Stub.$method_tagValue_90, null, 3065012911576903576L);
            return (int)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Undoes blank on the remote side; isBlanked reports the resulting state.
     */
    public void unblank() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, PlaneGrid_impl_Stub.$method_unblank_91, null, -2544933057883832229L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Undoes highlight; like the other no-argument void calls, it sends a null parameter array and
     * ignores the reply.
     */
    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, PlaneGrid_impl_Stub.$method_unhighlight_92, null, 769871558327626753L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
