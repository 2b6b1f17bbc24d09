/*
 * Forwards display, naming, tagging and attribute calls on a remote object over Java RMI. Each
 * interface method boxes any primitive arguments into an Object array, or passes null when it
 * takes none. It then calls invoke on the inherited RemoteRef with a cached reflective Method and
 * a fixed long hash, and casts or unboxes the reply. The static initializer resolves all 91 Method
 * objects once, through loadClass and lazily filled Class caches, so a missing class or signature
 * stops class initialization with an Error before any stub is built. The RemoteRef passed to the
 * constructor is the only instance state, and every method applies one exception policy: runtime,
 * remote and NXException failures pass through, and other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix.geometricanalysis;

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
import garnerix.assemblies.Component;

/**
 * Final class that only forwards calls. It must supply a body for every abstract method of the six
 * listed interfaces, so a new method in any of them stops it compiling until a field, a lookup and
 * a forwarding method are added here. Every Method lookup below targets DisplayableObject,
 * NXObject, INXObject or TaggedObject; none names LocalRadiusAnalysis or AnalysisObject.
 */
public final class LocalRadiusAnalysis_impl_Stub
    extends RemoteStub
    implements LocalRadiusAnalysis, AnalysisObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this value pins the stream version of the stub. A stub
     * serialized while one value is in force cannot be read back by a class carrying another;
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One static Method per remote operation, set once in the static block and passed to every
     * invoke for that operation. The numeric suffix only keeps overload field names apart and is
     * never sent anywhere.
     */
    private static Method $method_blank_0;
    
    private static Method $method_color_1;
    
    private static Method $method_createAttributeIterator_2;
    
    private static Method $method_deleteAllAttributesByType_3;
    
    private static Method $method_deleteAllAttributesByType_4;
    
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    
    private static Method $method_deleteUserAttribute_7;
    
    /**
     * Despite the field name, this holds NXObject.deleteUserAttributes(AttributeIterator,
     * Update.Option). Only the string passed to getMethod decides which method is bound; the text
     * after $method_ is just a label.
     */
    private static Method $method_deleteUserAttributesByIterator_8;
    
    /**
     * Holds the other deleteUserAttributes overload, keyed by AttributeType. If this field and the
     * one above were swapped, each forwarding method would send a Method whose parameter types do
     * not match its argument array.
     */
    private static Method $method_deleteUserAttributesByType_9;
    
    private static Method $method_findObject_10;
    
    private static Method $method_getAttributeTitlesByType_11;
    
    private static Method $method_getBooleanUserAttribute_12;
    
    private static Method $method_getComputationalTimeUserAttribute_13;
    
    private static Method $method_getIntegerAttribute_14;
    
    private static Method $method_getIntegerUserAttribute_15;
    
    private static Method $method_getNextUserAttribute_16;
    
    private static Method $method_getPdmReferenceAttributeValue_17;
    
    private static Method $method_getRealAttribute_18;
    
    private static Method $method_getRealUserAttribute_19;
    
    private static Method $method_getReferenceAttribute_20;
    
    private static Method $method_getStringAttribute_21;
    
    private static Method $method_getStringUserAttribute_22;
    
    private static Method $method_getTimeAttribute_23;
    
    private static Method $method_getTimeUserAttribute_24;
    
    /**
     * Bound to getUserAttribute(String, AttributeType, int), the overload whose reply is a single
     * AttributeInformation.
     */
    private static Method $method_getUserAttributeInfoByName_25;
    
    /**
     * Bound to getUserAttribute(String, boolean, boolean, AttributeType), the overload whose reply
     * is an AttributeInformation array.
     */
    private static Method $method_getUserAttributeInfoArrayByName_26;
    
    private static Method $method_getUserAttributeAsString_27;
    
    /**
     * Fields 28 to 31 all resolve to getUserAttributeCount. They differ only in parameter list: an
     * iterator, an iterator plus a boolean, a type, or a type plus two booleans.
     */
    private static Method $method_getUserAttributeCountByIterator_28;
    
    private static Method $method_getUserAttributeCountByIteratorFlag_29;
    
    private static Method $method_getUserAttributeCountByType_30;
    
    private static Method $method_getUserAttributeCountByTypeFlags_31;
    
    private static Method $method_getUserAttributeLock_32;
    
    private static Method $method_getUserAttributeSize_33;
    
    private static Method $method_getUserAttributeSourceObjects_34;
    
    /**
     * Fields 35 to 38 are the four getUserAttributes overloads: no arguments, an iterator, one
     * boolean, or two booleans.
     */
    private static Method $method_getUserAttributes_35;
    
    private static Method $method_getUserAttributesByIterator_36;
    
    private static Method $method_getUserAttributesFlag_37;
    
    private static Method $method_getUserAttributesFlags_38;
    
    private static Method $method_getUserAttributesAsStrings_39;
    
    private static Method $method_hasUserAttribute_40;
    
    private static Method $method_hasUserAttribute_41;
    
    private static Method $method_highlight_42;
    
    private static Method $method_isBlanked_43;
    
    private static Method $method_isOccurrence_44;
    
    private static Method $method_journalIdentifier_45;
    
    private static Method $method_layer_46;
    
    private static Method $method_lineFont_47;
    
    private static Method $method_lineWidth_48;
    
    private static Method $method_name_49;
    
    private static Method $method_nameLocation_50;
    
    private static Method $method_owningComponent_51;
    
    private static Method $method_owningPart_52;
    
    private static Method $method_print_53;
    
    private static Method $method_printTestData_54;
    
    private static Method $method_printTestData_55;
    
    private static Method $method_prototype_56;
    
    private static Method $method_redisplayObject_57;
    
    private static Method $method_removeViewDependency_58;
    
    /**
     * Fields 59 to 66 are the eight setAttribute overloads. They are told apart by the value type
     * (none, double, int or String) and by whether an Update.Option comes last.
     */
    private static Method $method_setAttribute_59;
    
    private static Method $method_setAttribute_60;
    
    private static Method $method_setAttribute_61;
    
    private static Method $method_setAttribute_62;
    
    private static Method $method_setAttribute_63;
    
    private static Method $method_setAttribute_64;
    
    private static Method $method_setAttribute_65;
    
    private static Method $method_setAttribute_66;
    
    private static Method $method_setBooleanUserAttribute_67;
    
    private static Method $method_setColor_68;
    
    private static Method $method_setLayer_69;
    
    private static Method $method_setLineFont_70;
    
    private static Method $method_setLineWidth_71;
    
    private static Method $method_setName_72;
    
    private static Method $method_setNameLocation_73;
    
    private static Method $method_setPdmReferenceAttribute_74;
    
    private static Method $method_setReferenceAttribute_75;
    
    private static Method $method_setReferenceAttribute_76;
    
    private static Method $method_setTimeAttribute_77;
    
    private static Method $method_setTimeAttribute_78;
    
    private static Method $method_setTimeUserAttribute_79;
    
    private static Method $method_setTimeUserAttribute_80;
    
    /**
     * Fields 81 to 85 resolve setUserAttribute overloads whose value is a double, an int, a
     * String, absent, or a whole AttributeInformation.
     */
    private static Method $method_setUserAttribute_81;
    
    private static Method $method_setUserAttribute_82;
    
    private static Method $method_setUserAttribute_83;
    
    private static Method $method_setUserAttribute_84;
    
    private static Method $method_setUserAttribute_85;
    
    private static Method $method_setUserAttributeLock_86;
    
    private static Method $method_tag_87;
    
    private static Method $method_tagValue_88;
    
    private static Method $method_unblank_89;
    
    private static Method $method_unhighlight_90;
    
    /**
     * Class caches filled lazily and read only by the static initializer. Each lookup tests its
     * field and, when it is null, loads the class by name and stores it, so each name is loaded at
     * most once. The fields cannot be final because the ternaries assign them inside expressions
     * at many places.
     */
    static Class class$GarneRix$DisplayableObject;
    static Class class$GarneRix$NXObject;
    static Class class$GarneRix$NXObject$AttributeType;
    static Class class$GarneRix$Update$Option;
    static Class class$java$lang$String;
    static Class class$GarneRix$AttributeIterator;
    static Class class$GarneRix$INXObject;
    static Class class$GarneRix$NXObject$DateAndTimeFormat;
    static Class class$GarneRix$TaggedObject;
    static Class class$GarneRix$DisplayableObject$ObjectFont;
    static Class class$GarneRix$DisplayableObject$ObjectWidth;
    static Class class$GarneRix$Point3d;
    static Class class$GarneRix$NXObject$ComputationalTime;
    static Class class$GarneRix$NXObject$AttributeInformation;
    
    static {
        // Runs once when the class is initialized. Each getMethod call must find a public method
        // with exactly the listed parameter types, so a changed signature in any of the four
        // interfaces fails here, before any stub instance can exist.
        try {
            // The ternary returns the cached Class when it is set; otherwise it calls loadClass
            // and stores the result within the same expression. This line pays for loading
            // DisplayableObject, and later lines reuse the cached Class.
            $method_blank_0 = (class$GarneRix$DisplayableObject != null ? class$GarneRix$DisplayableObject : (class$GarneRix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
            $method_color_1 = (class$GarneRix$DisplayableObject != null ? class$GarneRix$DisplayableObject : (class$GarneRix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
            $method_createAttributeIterator_2 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Nested types are named in binary form, as in NXObject$AttributeType, because
            // Class.forName needs that form. The dotted source spelling would not resolve and
            // would end in NoClassDefFoundError.
            $method_deleteAllAttributesByType_3 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$GarneRix$NXObject$AttributeType != null ? class$GarneRix$NXObject$AttributeType : (class$GarneRix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_4 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$GarneRix$NXObject$AttributeType != null ? class$GarneRix$NXObject$AttributeType : (class$GarneRix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$GarneRix$Update$Option != null ? class$GarneRix$Update$Option : (class$GarneRix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_5 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$GarneRix$NXObject$AttributeType != null ? class$GarneRix$NXObject$AttributeType : (class$GarneRix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_6 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$GarneRix$NXObject$AttributeType != null ? class$GarneRix$NXObject$AttributeType : (class$GarneRix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$GarneRix$Update$Option != null ? class$GarneRix$Update$Option : (class$GarneRix$Update$Option = loadClass("garnerix.Update$Option")))});
            // Primitive parameters are matched by their TYPE objects, so Boolean.TYPE here means
            // boolean. Passing Boolean.class instead would match no method and would throw
            // NoSuchMethodException.
            $method_deleteUserAttribute_7 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(class$GarneRix$NXObject$AttributeType != null ? class$GarneRix$NXObject$AttributeType : (class$GarneRix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, (class$GarneRix$Update$Option != null ? class$GarneRix$Update$Option : (class$GarneRix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributesByIterator_8 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$GarneRix$AttributeIterator != null ? class$GarneRix$AttributeIterator : (class$GarneRix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), (class$GarneRix$Update$Option != null ? class$GarneRix$Update$Option : (class$GarneRix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributesByType_9 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$GarneRix$NXObject$AttributeType != null ? class$GarneRix$NXObject$AttributeType : (class$GarneRix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$GarneRix$Update$Option != null ? class$GarneRix$Update$Option : (class$GarneRix$Update$Option = loadClass("garnerix.Update$Option")))});
            // findObject is looked up on INXObject, as are isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName. getMethod also searches
            // superinterfaces, so the lookup succeeds wherever in that hierarchy the method is
            // declared.
            $method_findObject_10 = (class$GarneRix$INXObject != null ? class$GarneRix$INXObject : (class$GarneRix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getAttributeTitlesByType_11 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(class$GarneRix$NXObject$AttributeType != null ? class$GarneRix$NXObject$AttributeType : (class$GarneRix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getBooleanUserAttribute_12 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_13 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getIntegerAttribute_14 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_15 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getNextUserAttribute_16 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(class$GarneRix$AttributeIterator != null ? class$GarneRix$AttributeIterator : (class$GarneRix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_17 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getRealAttribute_18 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_19 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_20 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getStringAttribute_21 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_22 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getTimeAttribute_23 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(class$GarneRix$NXObject$DateAndTimeFormat != null ? class$GarneRix$NXObject$DateAndTimeFormat : (class$GarneRix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_24 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            // This line and the next both look up the name getUserAttribute; only their Class
            // arrays tell the overloads apart. Each array must list the interface's parameter
            // types in exactly their declared order.
            $method_getUserAttributeInfoByName_25 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$GarneRix$NXObject$AttributeType != null ? class$GarneRix$NXObject$AttributeType : (class$GarneRix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeInfoArrayByName_26 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$GarneRix$NXObject$AttributeType != null ? class$GarneRix$NXObject$AttributeType : (class$GarneRix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_27 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$GarneRix$NXObject$AttributeType != null ? class$GarneRix$NXObject$AttributeType : (class$GarneRix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCountByIterator_28 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$GarneRix$AttributeIterator != null ? class$GarneRix$AttributeIterator : (class$GarneRix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCountByIteratorFlag_29 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$GarneRix$AttributeIterator != null ? class$GarneRix$AttributeIterator : (class$GarneRix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCountByType_30 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$GarneRix$NXObject$AttributeType != null ? class$GarneRix$NXObject$AttributeType : (class$GarneRix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCountByTypeFlags_31 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$GarneRix$NXObject$AttributeType != null ? class$GarneRix$NXObject$AttributeType : (class$GarneRix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_32 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$GarneRix$NXObject$AttributeType != null ? class$GarneRix$NXObject$AttributeType : (class$GarneRix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_33 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$GarneRix$NXObject$AttributeType != null ? class$GarneRix$NXObject$AttributeType : (class$GarneRix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_34 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_35 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributesByIterator_36 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(class$GarneRix$AttributeIterator != null ? class$GarneRix$AttributeIterator : (class$GarneRix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributesFlag_37 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributesFlags_38 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_39 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_40 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$GarneRix$NXObject$AttributeType != null ? class$GarneRix$NXObject$AttributeType : (class$GarneRix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_41 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$GarneRix$AttributeIterator != null ? class$GarneRix$AttributeIterator : (class$GarneRix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_highlight_42 = (class$GarneRix$DisplayableObject != null ? class$GarneRix$DisplayableObject : (class$GarneRix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
            $method_isBlanked_43 = (class$GarneRix$DisplayableObject != null ? class$GarneRix$DisplayableObject : (class$GarneRix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
            $method_isOccurrence_44 = (class$GarneRix$INXObject != null ? class$GarneRix$INXObject : (class$GarneRix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_45 = (class$GarneRix$INXObject != null ? class$GarneRix$INXObject : (class$GarneRix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_layer_46 = (class$GarneRix$DisplayableObject != null ? class$GarneRix$DisplayableObject : (class$GarneRix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
            $method_lineFont_47 = (class$GarneRix$DisplayableObject != null ? class$GarneRix$DisplayableObject : (class$GarneRix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
            $method_lineWidth_48 = (class$GarneRix$DisplayableObject != null ? class$GarneRix$DisplayableObject : (class$GarneRix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
            $method_name_49 = (class$GarneRix$INXObject != null ? class$GarneRix$INXObject : (class$GarneRix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_nameLocation_50 = (class$GarneRix$DisplayableObject != null ? class$GarneRix$DisplayableObject : (class$GarneRix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
            $method_owningComponent_51 = (class$GarneRix$INXObject != null ? class$GarneRix$INXObject : (class$GarneRix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_52 = (class$GarneRix$INXObject != null ? class$GarneRix$INXObject : (class$GarneRix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_53 = (class$GarneRix$INXObject != null ? class$GarneRix$INXObject : (class$GarneRix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // The TaggedObject lookups are the two printTestData overloads, tag and tagValue; they
            // differ from each other only by the extra Integer.TYPE.
            $method_printTestData_54 = (class$GarneRix$TaggedObject != null ? class$GarneRix$TaggedObject : (class$GarneRix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_printTestData_55 = (class$GarneRix$TaggedObject != null ? class$GarneRix$TaggedObject : (class$GarneRix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_prototype_56 = (class$GarneRix$INXObject != null ? class$GarneRix$INXObject : (class$GarneRix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_redisplayObject_57 = (class$GarneRix$DisplayableObject != null ? class$GarneRix$DisplayableObject : (class$GarneRix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
            $method_removeViewDependency_58 = (class$GarneRix$DisplayableObject != null ? class$GarneRix$DisplayableObject : (class$GarneRix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
            $method_setAttribute_59 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setAttribute_60 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE});
            $method_setAttribute_61 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, (class$GarneRix$Update$Option != null ? class$GarneRix$Update$Option : (class$GarneRix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_62 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_63 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$GarneRix$Update$Option != null ? class$GarneRix$Update$Option : (class$GarneRix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_64 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setAttribute_65 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$GarneRix$Update$Option != null ? class$GarneRix$Update$Option : (class$GarneRix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_66 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$GarneRix$Update$Option != null ? class$GarneRix$Update$Option : (class$GarneRix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_67 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$GarneRix$Update$Option != null ? class$GarneRix$Update$Option : (class$GarneRix$Update$Option = loadClass("garnerix.Update$Option")))});
            // setColor and setLayer are matched with Integer.TYPE, so the forwarding methods below
            // must box their int with Integer.valueOf to fill that slot.
            $method_setColor_68 = (class$GarneRix$DisplayableObject != null ? class$GarneRix$DisplayableObject : (class$GarneRix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {Integer.TYPE});
            $method_setLayer_69 = (class$GarneRix$DisplayableObject != null ? class$GarneRix$DisplayableObject : (class$GarneRix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {Integer.TYPE});
            $method_setLineFont_70 = (class$GarneRix$DisplayableObject != null ? class$GarneRix$DisplayableObject : (class$GarneRix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {(class$GarneRix$DisplayableObject$ObjectFont != null ? class$GarneRix$DisplayableObject$ObjectFont : (class$GarneRix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_71 = (class$GarneRix$DisplayableObject != null ? class$GarneRix$DisplayableObject : (class$GarneRix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {(class$GarneRix$DisplayableObject$ObjectWidth != null ? class$GarneRix$DisplayableObject$ObjectWidth : (class$GarneRix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setName_72 = (class$GarneRix$INXObject != null ? class$GarneRix$INXObject : (class$GarneRix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setNameLocation_73 = (class$GarneRix$DisplayableObject != null ? class$GarneRix$DisplayableObject : (class$GarneRix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {(class$GarneRix$Point3d != null ? class$GarneRix$Point3d : (class$GarneRix$Point3d = loadClass("garnerix.Point3d")))});
            $method_setPdmReferenceAttribute_74 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_75 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_76 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$GarneRix$Update$Option != null ? class$GarneRix$Update$Option : (class$GarneRix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_77 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setTimeAttribute_78 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$GarneRix$Update$Option != null ? class$GarneRix$Update$Option : (class$GarneRix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_79 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$GarneRix$Update$Option != null ? class$GarneRix$Update$Option : (class$GarneRix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_80 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$GarneRix$NXObject$ComputationalTime != null ? class$GarneRix$NXObject$ComputationalTime : (class$GarneRix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (class$GarneRix$Update$Option != null ? class$GarneRix$Update$Option : (class$GarneRix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_81 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$GarneRix$Update$Option != null ? class$GarneRix$Update$Option : (class$GarneRix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_82 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$GarneRix$Update$Option != null ? class$GarneRix$Update$Option : (class$GarneRix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_83 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$GarneRix$Update$Option != null ? class$GarneRix$Update$Option : (class$GarneRix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_84 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$GarneRix$Update$Option != null ? class$GarneRix$Update$Option : (class$GarneRix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_85 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$GarneRix$NXObject$AttributeInformation != null ? class$GarneRix$NXObject$AttributeInformation : (class$GarneRix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (class$GarneRix$Update$Option != null ? class$GarneRix$Update$Option : (class$GarneRix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_86 = (class$GarneRix$NXObject != null ? class$GarneRix$NXObject : (class$GarneRix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$GarneRix$NXObject$AttributeType != null ? class$GarneRix$NXObject$AttributeType : (class$GarneRix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_tag_87 = (class$GarneRix$TaggedObject != null ? class$GarneRix$TaggedObject : (class$GarneRix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_88 = (class$GarneRix$TaggedObject != null ? class$GarneRix$TaggedObject : (class$GarneRix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_unblank_89 = (class$GarneRix$DisplayableObject != null ? class$GarneRix$DisplayableObject : (class$GarneRix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
            $method_unhighlight_90 = (class$GarneRix$DisplayableObject != null ? class$GarneRix$DisplayableObject : (class$GarneRix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Turning the failed lookup into an Error aborts class initialization. After that, any
            // later use of the class fails with NoClassDefFoundError instead of running with a
            // null Method field.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps this reference in its protected ref field, which every forwarding method
     * calls. The stub has no other instance state, so all calls made through one stub go through
     * this one reference.
     */
    public LocalRadiusAnalysis_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Void call with no arguments. It passes null as the argument array because blank declares no
     * parameters, and it ignores whatever invoke returns.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try {
            // The long is the per-method hash that RemoteRef.invoke takes alongside the Method.
            // Every forwarding method passes its own constant, which has to stay paired with its
            // Method field.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // Unchecked exceptions leave unchanged, including a ClassCastException or
            // NullPointerException raised while handling a reply. This clause must come before
            // catch (Exception), or they would be wrapped.
            throw e;
        } catch (RemoteException e) {
            // Remote failures reported by invoke pass through unchanged, matching the throws
            // clause.
            throw e;
        } catch (NXException e) {
            // NXException is rethrown as well. Java rejects a catch for a subclass placed after
            // its superclass, so this order shows NXException is neither a RuntimeException nor a
            // RemoteException subtype.
            throw e;
        } catch (Exception e) {
            // No other checked exception can be declared here, so it is wrapped in
            // UnexpectedException, a RemoteException subclass. That keeps the throws clause
            // intact, and the original is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError carrying only the message. A
     * missing class seen by the static initializer therefore becomes an Error, which the
     * initializer need not declare. Class.forName with one argument loads through the defining
     * loader of this stub class.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Returns the remote int by casting the reply to Integer and unboxing it. A null reply
     * therefore throws NullPointerException inside the try, and the first catch passes it on
     * unchanged.
     */
    public int color()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to AttributeIterator. That type is the input of getNextUserAttribute,
     * hasUserAttribute(AttributeIterator), the iterator forms of getUserAttributeCount and
     * getUserAttributes, and deleteUserAttributes(AttributeIterator, Update.Option).
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
            return (AttributeIterator) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No argument is checked here. The AttributeType goes into the one-element array exactly as
     * passed, null included, and any objection comes back from invoke as one of the rethrown
     * exceptions.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {
                type
            }, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same name as the one-argument form plus an Update.Option. The two are separate remote
     * methods with their own Method field and hash; neither calls the other.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {
                type, 
                option
            }, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Arguments travel in declaration order, type then title. The array order must match the Class
     * array given for $method_deleteAttributeByTypeAndTitle_5, or the values would land in the
     * wrong parameters.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {
                type, 
                title
            }, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument overload with Update.Option last. It sends its own hash, so the remote side
     * receives it as a different method from the two-argument form.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {
                type, 
                title, 
                option
            }, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is boxed with Boolean.valueOf because the argument array holds objects. The four
     * values are sent in parameter order: type, title, flag, option.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {
                type, 
                title, 
                Boolean.valueOf(flag), 
                option
            }, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-driven bulk delete bound to field 8. The caller's AttributeIterator object is
     * placed in the array as is.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributesByIterator_8, new java.lang.Object[] {
                iterator, 
                option
            }, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type-driven bulk delete bound to field 9. It shares its name with the iterator overload, so
     * Java picks between the two by the static type of the first argument at the call site.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributesByType_9, new java.lang.Object[] {
                type, 
                option
            }, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the identifier string and returns the reply cast to INXObject. A reply of another type
     * throws ClassCastException, which the first catch lets through.
     */
    public INXObject findObject(String identifier)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {
                identifier
            }, -3413901819385761383L);
            return (INXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to an array of NXObject.AttributeInformation. An array whose component
     * type cannot be assigned to that type fails the cast.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {
                type
            }, -8096957707906306774L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed with Integer.valueOf, and the reply is unboxed from Boolean, so a null
     * reply ends in NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {
                title, 
                Integer.valueOf(index)
            }, 4119529408702334327L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to NXObject.ComputationalTime, the same type that the
     * setTimeUserAttribute overload bound to field 80 accepts.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {
                title, 
                Integer.valueOf(index)
            }, -9105604156396432977L);
            return (NXObject.ComputationalTime) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes only a title, with no index, unlike getIntegerUserAttribute. The Integer reply is
     * unboxed to int.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {
                title
            }, 2142925802904912110L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index-taking variant. The title and the boxed index go to invoke in that order, and the
     * reply is unboxed from Integer.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {
                title, 
                Integer.valueOf(index)
            }, 6420073772071040793L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns NXObject.NextUserAttributeData, a type no lookup above names, because getMethod
     * matches parameter types and never the return type.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {
                iterator
            }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reply cast to String. A null reply reaches the caller as null, because casting null
     * succeeds, unlike in the unboxing methods.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {
                title
            }, -559749195353549976L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reply unboxed from Double. A reply in another numeric wrapper, such as Float, fails the cast
     * instead of being converted.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {
                title
            }, -3754365764058165307L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index form of the real-number read; the boxed index travels second and the Double reply is
     * unboxed.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {
                title, 
                Integer.valueOf(index)
            }, 8667587606543482869L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one title and casts the reply to String, with no unboxing, so null is a possible
     * result.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {
                title
            }, 3202215261623316231L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Bound to getStringAttribute(String). Its sibling getStringUserAttribute takes an extra index
     * and uses a different Method and hash.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {
                title
            }, 7182140485480611447L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus boxed index, with the reply cast to String. This is the index-taking counterpart
     * of getStringAttribute.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {
                title, 
                Integer.valueOf(index)
            }, 1429032515403448624L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format comes first and the title second, the reverse of the title-first methods around
     * it. The array mirrors that order exactly.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {
                format, 
                title
            }, -453871090779333749L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time as a String. For the same title and index,
     * getComputationalTimeUserAttribute returns a ComputationalTime instead.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {
                title, 
                Integer.valueOf(index)
            }, -4770527284067700267L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-result getUserAttribute overload bound to field 25. It sends title, type and boxed
     * index, in that order.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeInfoByName_25, new java.lang.Object[] {
                title, 
                type, 
                Integer.valueOf(index)
            }, -485210536500179476L);
            return (NXObject.AttributeInformation) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Array-result overload bound to field 26. The two booleans are boxed separately and the type
     * goes last, so its argument order differs from the single-result form.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeInfoArrayByName_26, new java.lang.Object[] {
                title, 
                Boolean.valueOf(flag1), 
                Boolean.valueOf(flag2), 
                type
            }, 846755009618061L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument list as the single-result getUserAttribute, but the reply is cast to String
     * instead of AttributeInformation.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {
                title, 
                type, 
                Integer.valueOf(index)
            }, 9054623126208426755L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Count by iterator alone, bound to field 28; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCountByIterator_28, new java.lang.Object[] {
                iterator
            }, 1231178695493844318L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator plus boolean, bound to field 29. The flag is boxed, and a null reply fails at
     * unboxing.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCountByIteratorFlag_29, new java.lang.Object[] {
                iterator, 
                Boolean.valueOf(flag)
            }, 5748418555108143096L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Count by attribute type alone, bound to field 30.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCountByType_30, new java.lang.Object[] {
                type
            }, 6433593453934691524L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type plus two booleans, bound to field 31; both flags are boxed and sent after the type.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCountByTypeFlags_31, new java.lang.Object[] {
                type, 
                Boolean.valueOf(flag1), 
                Boolean.valueOf(flag2)
            }, -8044321282004741040L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean reply unboxed. It pairs with setUserAttributeLock, which takes the same title and
     * type plus the new lock state.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {
                title, 
                type
            }, 6188506826022415793L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type and unboxes the Integer reply to int.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {
                title, 
                type
            }, -2709959276390569118L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to NXObject[]. An array with an incompatible
     * component type fails the cast.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
            return (NXObject[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless getUserAttributes overload bound to field 35; it passes null as the argument
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload bound to field 36; the iterator is the single element of the array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributesByIterator_36, new java.lang.Object[] {
                iterator
            }, 707788987346975775L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-boolean overload bound to field 37; the flag is boxed with Boolean.valueOf.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributesFlag_37, new java.lang.Object[] {
                Boolean.valueOf(flag)
            }, 5517863202641522295L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-boolean overload bound to field 38. The two flags are boxed in parameter order, and
     * swapping them would change their meaning remotely.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributesFlags_38, new java.lang.Object[] {
                Boolean.valueOf(flag1), 
                Boolean.valueOf(flag2)
            }, 5267770708042317600L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to String[]; there is no per-element conversion.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return (String[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, type and boxed index, with a Boolean reply unboxed. It is bound to field 40, not to
     * the iterator overload.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {
                title, 
                type, 
                Integer.valueOf(index)
            }, -3703283854243274429L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload bound to field 41; its reply is also unboxed from Boolean.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {
                iterator
            }, -5252924270836935820L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with no arguments, bound to field 42. unhighlight is its counterpart, with its own
     * Method and hash.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean reply unboxed. blank and unblank are the void calls that take no arguments.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean reply unboxed, from a Method resolved on INXObject.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reply cast to String; it may be null without error.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Integer reply unboxed to int. setLayer sends a value of the same type, boxed.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reply cast to DisplayableObject.ObjectFont, the type setLineFont accepts.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_lineFont_47, null, -8365500615046578178L);
            return (DisplayableObject.ObjectFont) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reply cast to DisplayableObject.ObjectWidth, the type setLineWidth accepts.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_lineWidth_48, null, 1398334991905920962L);
            return (DisplayableObject.ObjectWidth) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reply cast to String. setName sends a String back through a different Method.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_name_49, null, -1972199368556355414L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reply cast to Point3d, the type setNameLocation takes.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_nameLocation_50, null, -3973879477625930246L);
            return (Point3d) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reply cast to assemblies.Component; the Method comes from INXObject.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_owningComponent_51, null, -8411810703674314189L);
            return (Component) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reply cast to BasePart; the Method comes from INXObject.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_owningPart_52, null, 6305021041428404355L);
            return (BasePart) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with no arguments, bound to INXObject.print. Nothing is returned or printed
     * locally.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-String overload bound to field 54. It is resolved on TaggedObject, like the int overload
     * below.
     */
    public void printTestData(String name)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {
                name
            }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The extra int is boxed and sent after the name, bound to field 55.
     */
    public void printTestData(String name, int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {
                name, 
                Integer.valueOf(value)
            }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reply cast to INXObject, the same type that findObject returns.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_prototype_56, null, -5500540302911962728L);
            return (INXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with no arguments and a null argument array.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with no arguments, bound to field 58.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only setAttribute overload, bound to field 59.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {
                title
            }, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed with Double.valueOf. It must match the Double.TYPE slot of field 60,
     * since an Integer would not.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {
                title, 
                Double.valueOf(value)
            }, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double overload with a trailing Update.Option, bound to field 61.
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {
                title, 
                Double.valueOf(value), 
                option
            }, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed with Integer.valueOf for field 62. Java picks this overload over the double
     * one for an int argument.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {
                title, 
                Integer.valueOf(value)
            }, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int overload with Update.Option, bound to field 63.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {
                title, 
                Integer.valueOf(value), 
                option
            }, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value overload, bound to field 64; both strings are sent in order.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {
                title, 
                value
            }, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value plus Update.Option, bound to field 65.
     */
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {
                title, 
                value, 
                option
            }, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus Update.Option with no value, bound to field 66.
     */
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {
                title, 
                option
            }, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, boxed index, boxed boolean and option, in that order, matching field 67.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[] {
                title, 
                Integer.valueOf(index), 
                Boolean.valueOf(value), 
                option
            }, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int for the Integer.TYPE slot. The value color() reads comes back the same way,
     * unboxed.
     */
    public void setColor(int color)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setColor_68, new java.lang.Object[] {
                Integer.valueOf(color)
            }, 4937115091876740062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the layer int, mirroring how layer() unboxes it.
     */
    public void setLayer(int layer)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLayer_69, new java.lang.Object[] {
                Integer.valueOf(layer)
            }, -7803893155152573160L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ObjectFont as is.
     */
    public void setLineFont(DisplayableObject.ObjectFont font)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineFont_70, new java.lang.Object[] {
                font
            }, 1955866609264335898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ObjectWidth as is.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineWidth_71, new java.lang.Object[] {
                width
            }, 3439224491486175973L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name string; it is resolved on INXObject.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_72, new java.lang.Object[] {
                name
            }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Point3d unchanged; there is no local check of its value.
     */
    public void setNameLocation(Point3d location)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setNameLocation_73, new java.lang.Object[] {
                location
            }, -2041173556235171466L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two strings, title then value, bound to field 74.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_74, new java.lang.Object[] {
                title, 
                value
            }, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-string overload bound to field 75.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[] {
                title, 
                value
            }, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two strings plus Update.Option, bound to field 76.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {
                title, 
                value, 
                option
            }, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Time value passed as a String, bound to field 77.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object[] {
                title, 
                value
            }, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Time string plus Update.Option, bound to field 78.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {
                title, 
                value, 
                option
            }, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String time with a boxed index, bound to field 79. It differs from the next overload only by
     * the type of its third argument.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object[] {
                title, 
                Integer.valueOf(index), 
                value, 
                option
            }, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime overload bound to field 80. Java picks it over the String form by the
     * static type of the third argument.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {
                title, 
                Integer.valueOf(index), 
                time, 
                option
            }, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A double value sent with a boxed index and an option, bound to field 81.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] {
                title, 
                Integer.valueOf(index), 
                Double.valueOf(value), 
                option
            }, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index and the value are both boxed as Integer, and their order matters, bound to field
     * 82.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {
                title, 
                Integer.valueOf(index), 
                Integer.valueOf(value), 
                option
            }, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A String value with a boxed index, bound to field 83.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {
                title, 
                Integer.valueOf(index), 
                value, 
                option
            }, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, index and option with no value, bound to field 84.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {
                title, 
                Integer.valueOf(index), 
                option
            }, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation with an option, bound to field 85.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {
                information, 
                option
            }, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The lock state is boxed last, after title and type. It pairs with getUserAttributeLock.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_86, new java.lang.Object[] {
                title, 
                type, 
                Boolean.valueOf(locked)
            }, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reply cast to Tag; the Method comes from TaggedObject.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_tag_87, null, -2743677114572716181L);
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Integer reply unboxed to int, so a null reply throws NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with no arguments; its counterpart is blank.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with no arguments; its counterpart is highlight.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
