/*
 * Acts as the client-side proxy for a remote 3D array record. Every interface method packs its
 * arguments into an Object array, boxing primitives, and passes them to the inherited RemoteRef
 * along with a cached java.lang.reflect.Method and a long operation number, then casts or unboxes
 * the reply. The static initializer must complete before any call; it resolves each Method once,
 * using the class$ helper and lazily filled Class fields, and a missing method stops the class
 * from loading. All calls share one exception path: RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The only per-instance state is the reference handed to the constructor.
 */
package garnerix.cae.ftk;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Declared final so the dispatch in these methods cannot be overridden. A caller holding this
 * object as any of the listed interface types reaches the same RemoteRef and the same Method
 * table.
 */
public final class ArrayRecord3D_impl_Stub
    extends RemoteStub
    implements ArrayRecord3D, ArrayRecord2D, BaseRecord, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serial version used by Java serialization when a stub instance is written and read
     * back. Changing it makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these static Method fields stands for one remote operation, and the static block
     * below assigns each exactly once. The stub method with the same base name passes that field
     * to RemoteRef.invoke. The trailing number only separates overloads: for example, _1 and _2
     * both stand for deleteAllAttributesByType, one with one parameter and one with two.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    /**
     * The static block resolves this field to the overload that also takes an Update.Option. Each
     * of the two deleteAllAttributesByType stub methods must keep using its own field, or the
     * Method sent would not match the arguments in the array.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAbscissaUnit_9;
    private static java.lang.reflect.Method $method_getApplicationData_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getComplexData_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    /**
     * Fields _33 through _36 cover the four getUserAttributeCount overloads. Their parameter lists
     * are: iterator; iterator plus boolean; type; type plus two booleans. Each stub overload reads
     * only its own field.
     */
    private static java.lang.reflect.Method $method_getIntegerAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
    private static java.lang.reflect.Method $method_getNextUserAttribute_17;
    private static java.lang.reflect.Method $method_getOrdinateUnit_18;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_19;
    private static java.lang.reflect.Method $method_getPointLabels_20;
    private static java.lang.reflect.Method $method_getRealAttribute_21;
    /**
     * Fields _40 through _43 cover the getUserAttributes overloads: no arguments, an iterator, one
     * boolean, and two booleans. All four expect an AttributeInformation array back.
     */
    private static java.lang.reflect.Method $method_getRealData_22;
    private static java.lang.reflect.Method $method_getRealUserAttribute_23;
    private static java.lang.reflect.Method $method_getReferenceAttribute_24;
    private static java.lang.reflect.Method $method_getStringAttribute_25;
    private static java.lang.reflect.Method $method_getStringUserAttribute_26;
    private static java.lang.reflect.Method $method_getTimeAttribute_27;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_28;
    private static java.lang.reflect.Method $method_getTitle_29;
    private static java.lang.reflect.Method $method_getUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttribute_31;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeLock_37;
    private static java.lang.reflect.Method $method_getUserAttributeSize_38;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_44;
    private static java.lang.reflect.Method $method_getXCoordinateUnit_45;
    private static java.lang.reflect.Method $method_getYCoordinateUnit_46;
    private static java.lang.reflect.Method $method_getZCoordinateUnit_47;
    private static java.lang.reflect.Method $method_hasUserAttribute_48;
    private static java.lang.reflect.Method $method_hasUserAttribute_49;
    private static java.lang.reflect.Method $method_isOccurrence_50;
    private static java.lang.reflect.Method $method_journalIdentifier_51;
    private static java.lang.reflect.Method $method_legendName_52;
    private static java.lang.reflect.Method $method_name_53;
    private static java.lang.reflect.Method $method_owningComponent_54;
    private static java.lang.reflect.Method $method_owningPart_55;
    private static java.lang.reflect.Method $method_print_56;
    private static java.lang.reflect.Method $method_printTestData_57;
    private static java.lang.reflect.Method $method_printTestData_58;
    private static java.lang.reflect.Method $method_prototype_59;
    private static java.lang.reflect.Method $method_setApplicationData_60;
    /**
     * Two setTimeUserAttribute fields: this one is the overload taking the value as a String, and
     * the next takes an NXObject.ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    /**
     * setAttribute has eight overloads in fields _61 to _68. They are split by value type (none,
     * double, int, String) and by whether an Update.Option follows the value.
     */
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_69;
    private static java.lang.reflect.Method $method_setComplexData_70;
    private static java.lang.reflect.Method $method_setName_71;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_72;
    private static java.lang.reflect.Method $method_setPointLabels_73;
    private static java.lang.reflect.Method $method_setRealData_74;
    private static java.lang.reflect.Method $method_setReferenceAttribute_75;
    private static java.lang.reflect.Method $method_setReferenceAttribute_76;
    private static java.lang.reflect.Method $method_setTimeAttribute_77;
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_79;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    private static java.lang.reflect.Method $method_setUserAttribute_81;
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    /**
     * Fields _84 and _85 are both setUserAttribute. The static block assigns _85 first, and the
     * stub methods also appear with _85 before _84, so a field's number does not reflect where it
     * is set or used.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttributeLock_86;
    private static java.lang.reflect.Method $method_setXCoordinateUnit_87;
    private static java.lang.reflect.Method $method_setYCoordinateUnit_88;
    private static java.lang.reflect.Method $method_setZCoordinatePoints_89;
    private static java.lang.reflect.Method $method_setZCoordinateUnit_90;
    private static java.lang.reflect.Method $method_tag_91;
    private static java.lang.reflect.Method $method_tagValue_92;
    
    /**
     * Each Class cache field starts null and is filled the first time class$ resolves its type
     * name. Later lookups in the static block reuse the stored Class instead of calling
     * Class.forName again. The fields are not final, because the conditional expressions assign
     * them in place.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$cae$ftk$BaseRecord;
    static Class class$garnerix$cae$ftk$IApplicationDataOwner;
    static Class class$garnerix$cae$ftk$ArrayRecord2D;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$cae$ftk$ArrayRecord3D;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$cae$ftk$IApplicationData;
    /**
     * Caches the Class for double[], resolved from its JVM binary name "[D". setComplexData,
     * setRealData and setZCoordinatePoints all use it.
     */
    static Class class$arrayD;
    /**
     * Caches the Class for String[], resolved from the JVM binary name "[Ljava.lang.String;". Only
     * the setPointLabels lookup uses it.
     */
    static Class class$arrayLjava$lang$String;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    static Class class$garnerix$cae$ftk$BaseUnit;
    
    static {
        // Every lookup follows the same pattern. Test the cache field, resolve and store the Class
        // if it is null, then call getMethod with the parameter types in declaration order.
        // Primitive parameters use Integer.TYPE, Boolean.TYPE or Double.TYPE, because getMethod
        // matches exact parameter types and would not accept the wrapper classes.
        try {
            // An empty Class array selects the no-argument createAttributeIterator. getMethod on
            // an interface Class also searches that interface's superinterfaces, so the named
            // interface only has to expose the method publicly.
            $method_createAttributeIterator_0 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            $method_deleteAllAttributesByType_1 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_deleteAllAttributesByType_2 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_3 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_4 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // Boolean.TYPE is boolean.class. Writing Boolean.class here would make getMethod throw
            // NoSuchMethodException, because the declared parameter is a primitive boolean.
            $method_deleteUserAttribute_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // First lookup made on INXObject rather than NXObject. findObject, isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName
            // are also resolved through INXObject.
            $method_findObject_8 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            // BaseRecord supplies the Method for getAbscissaUnit, and further down also for
            // getOrdinateUnit, getPointLabels and legendName.
            $method_getAbscissaUnit_9 = ((class$garnerix$cae$ftk$BaseRecord != null) ? class$garnerix$cae$ftk$BaseRecord : (class$garnerix$cae$ftk$BaseRecord = class$("garnerix.cae.ftk.BaseRecord"))).getMethod("getAbscissaUnit", new Class[] {});
            // getApplicationData and setApplicationData are the only lookups made on
            // IApplicationDataOwner.
            $method_getApplicationData_10 = ((class$garnerix$cae$ftk$IApplicationDataOwner != null) ? class$garnerix$cae$ftk$IApplicationDataOwner : (class$garnerix$cae$ftk$IApplicationDataOwner = class$("garnerix.cae.ftk.IApplicationDataOwner"))).getMethod("getApplicationData", new Class[] {});
            $method_getAttributeTitlesByType_11 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_getBooleanUserAttribute_12 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            // ArrayRecord2D supplies the data, title, point-label-setter and X/Y unit Methods.
            // Only the Z-related operations are resolved on ArrayRecord3D.
            $method_getComplexData_13 = ((class$garnerix$cae$ftk$ArrayRecord2D != null) ? class$garnerix$cae$ftk$ArrayRecord2D : (class$garnerix$cae$ftk$ArrayRecord2D = class$("garnerix.cae.ftk.ArrayRecord2D"))).getMethod("getComplexData", new Class[] {});
            $method_getComputationalTimeUserAttribute_14 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_getIntegerAttribute_15 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getIntegerUserAttribute_16 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_getNextUserAttribute_17 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            $method_getOrdinateUnit_18 = ((class$garnerix$cae$ftk$BaseRecord != null) ? class$garnerix$cae$ftk$BaseRecord : (class$garnerix$cae$ftk$BaseRecord = class$("garnerix.cae.ftk.BaseRecord"))).getMethod("getOrdinateUnit", new Class[] {});
            $method_getPdmReferenceAttributeValue_19 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getPointLabels_20 = ((class$garnerix$cae$ftk$BaseRecord != null) ? class$garnerix$cae$ftk$BaseRecord : (class$garnerix$cae$ftk$BaseRecord = class$("garnerix.cae.ftk.BaseRecord"))).getMethod("getPointLabels", new Class[] {});
            $method_getRealAttribute_21 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getRealData_22 = ((class$garnerix$cae$ftk$ArrayRecord2D != null) ? class$garnerix$cae$ftk$ArrayRecord2D : (class$garnerix$cae$ftk$ArrayRecord2D = class$("garnerix.cae.ftk.ArrayRecord2D"))).getMethod("getRealData", new Class[] {});
            $method_getRealUserAttribute_23 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_getReferenceAttribute_24 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getStringAttribute_25 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getStringUserAttribute_26 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_getTimeAttribute_27 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { ((class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getTimeUserAttribute_28 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_getTitle_29 = ((class$garnerix$cae$ftk$ArrayRecord2D != null) ? class$garnerix$cae$ftk$ArrayRecord2D : (class$garnerix$cae$ftk$ArrayRecord2D = class$("garnerix.cae.ftk.ArrayRecord2D"))).getMethod("getTitle", new Class[] {});
            // Two getUserAttribute overloads are told apart here only by their Class arrays:
            // (String, AttributeType, int) for _30 and (String, boolean, boolean, AttributeType)
            // for _31.
            $method_getUserAttribute_30 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_getUserAttribute_31 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_32 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_getUserAttributeCount_33 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_34 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE });
            $method_getUserAttributeCount_35 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_40 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_41 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_42 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_43 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_44 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_getXCoordinateUnit_45 = ((class$garnerix$cae$ftk$ArrayRecord2D != null) ? class$garnerix$cae$ftk$ArrayRecord2D : (class$garnerix$cae$ftk$ArrayRecord2D = class$("garnerix.cae.ftk.ArrayRecord2D"))).getMethod("getXCoordinateUnit", new Class[] {});
            $method_getYCoordinateUnit_46 = ((class$garnerix$cae$ftk$ArrayRecord2D != null) ? class$garnerix$cae$ftk$ArrayRecord2D : (class$garnerix$cae$ftk$ArrayRecord2D = class$("garnerix.cae.ftk.ArrayRecord2D"))).getMethod("getYCoordinateUnit", new Class[] {});
            // First lookup made on ArrayRecord3D; the Z setters at the end of this block use the
            // same cached Class.
            $method_getZCoordinateUnit_47 = ((class$garnerix$cae$ftk$ArrayRecord3D != null) ? class$garnerix$cae$ftk$ArrayRecord3D : (class$garnerix$cae$ftk$ArrayRecord3D = class$("garnerix.cae.ftk.ArrayRecord3D"))).getMethod("getZCoordinateUnit", new Class[] {});
            $method_hasUserAttribute_48 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_hasUserAttribute_49 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            $method_isOccurrence_50 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_51 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_legendName_52 = ((class$garnerix$cae$ftk$BaseRecord != null) ? class$garnerix$cae$ftk$BaseRecord : (class$garnerix$cae$ftk$BaseRecord = class$("garnerix.cae.ftk.BaseRecord"))).getMethod("legendName", new Class[] {});
            $method_name_53 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_54 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_55 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_56 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData, tag and tagValue are resolved on TaggedObject, one of the interfaces
            // this class names directly.
            $method_printTestData_57 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_printTestData_58 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_prototype_59 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_setApplicationData_60 = ((class$garnerix$cae$ftk$IApplicationDataOwner != null) ? class$garnerix$cae$ftk$IApplicationDataOwner : (class$garnerix$cae$ftk$IApplicationDataOwner = class$("garnerix.cae.ftk.IApplicationDataOwner"))).getMethod("setApplicationData", new Class[] { ((class$garnerix$cae$ftk$IApplicationData != null) ? class$garnerix$cae$ftk$IApplicationData : (class$garnerix$cae$ftk$IApplicationData = class$("garnerix.cae.ftk.IApplicationData"))) });
            $method_setAttribute_61 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setAttribute_62 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE });
            $method_setAttribute_63 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setAttribute_64 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_setAttribute_65 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setAttribute_66 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setAttribute_67 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setAttribute_68 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setBooleanUserAttribute_69 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // double[] is listed three times because setComplexData takes three double arrays.
            // After the first class$ call, the cache field supplies the other two.
            $method_setComplexData_70 = ((class$garnerix$cae$ftk$ArrayRecord2D != null) ? class$garnerix$cae$ftk$ArrayRecord2D : (class$garnerix$cae$ftk$ArrayRecord2D = class$("garnerix.cae.ftk.ArrayRecord2D"))).getMethod("setComplexData", new Class[] { ((class$arrayD != null) ? class$arrayD : (class$arrayD = class$("[D"))), ((class$arrayD != null) ? class$arrayD : (class$arrayD = class$("[D"))), ((class$arrayD != null) ? class$arrayD : (class$arrayD = class$("[D"))) });
            $method_setName_71 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setPdmReferenceAttribute_72 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            // A String array parameter must be matched with the String[] Class. String alone would
            // not match, and getMethod would throw NoSuchMethodException.
            $method_setPointLabels_73 = ((class$garnerix$cae$ftk$ArrayRecord2D != null) ? class$garnerix$cae$ftk$ArrayRecord2D : (class$garnerix$cae$ftk$ArrayRecord2D = class$("garnerix.cae.ftk.ArrayRecord2D"))).getMethod("setPointLabels", new Class[] { ((class$arrayLjava$lang$String != null) ? class$arrayLjava$lang$String : (class$arrayLjava$lang$String = class$("[Ljava.lang.String;"))) });
            $method_setRealData_74 = ((class$garnerix$cae$ftk$ArrayRecord2D != null) ? class$garnerix$cae$ftk$ArrayRecord2D : (class$garnerix$cae$ftk$ArrayRecord2D = class$("garnerix.cae.ftk.ArrayRecord2D"))).getMethod("setRealData", new Class[] { ((class$arrayD != null) ? class$arrayD : (class$arrayD = class$("[D"))), ((class$arrayD != null) ? class$arrayD : (class$arrayD = class$("[D"))) });
            $method_setReferenceAttribute_75 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setReferenceAttribute_76 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setTimeAttribute_77 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setTimeAttribute_78 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_79 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_80 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_81 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_82 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_83 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // Field _85 is assigned before _84. The two assignments are independent, so their
            // order does not change the result.
            $method_setUserAttribute_85 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_84 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_86 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            $method_setXCoordinateUnit_87 = ((class$garnerix$cae$ftk$ArrayRecord2D != null) ? class$garnerix$cae$ftk$ArrayRecord2D : (class$garnerix$cae$ftk$ArrayRecord2D = class$("garnerix.cae.ftk.ArrayRecord2D"))).getMethod("setXCoordinateUnit", new Class[] { ((class$garnerix$cae$ftk$BaseUnit != null) ? class$garnerix$cae$ftk$BaseUnit : (class$garnerix$cae$ftk$BaseUnit = class$("garnerix.cae.ftk.BaseUnit"))) });
            $method_setYCoordinateUnit_88 = ((class$garnerix$cae$ftk$ArrayRecord2D != null) ? class$garnerix$cae$ftk$ArrayRecord2D : (class$garnerix$cae$ftk$ArrayRecord2D = class$("garnerix.cae.ftk.ArrayRecord2D"))).getMethod("setYCoordinateUnit", new Class[] { ((class$garnerix$cae$ftk$BaseUnit != null) ? class$garnerix$cae$ftk$BaseUnit : (class$garnerix$cae$ftk$BaseUnit = class$("garnerix.cae.ftk.BaseUnit"))) });
            $method_setZCoordinatePoints_89 = ((class$garnerix$cae$ftk$ArrayRecord3D != null) ? class$garnerix$cae$ftk$ArrayRecord3D : (class$garnerix$cae$ftk$ArrayRecord3D = class$("garnerix.cae.ftk.ArrayRecord3D"))).getMethod("setZCoordinatePoints", new Class[] { ((class$arrayD != null) ? class$arrayD : (class$arrayD = class$("[D"))) });
            $method_setZCoordinateUnit_90 = ((class$garnerix$cae$ftk$ArrayRecord3D != null) ? class$garnerix$cae$ftk$ArrayRecord3D : (class$garnerix$cae$ftk$ArrayRecord3D = class$("garnerix.cae.ftk.ArrayRecord3D"))).getMethod("setZCoordinateUnit", new Class[] { ((class$garnerix$cae$ftk$BaseUnit != null) ? class$garnerix$cae$ftk$BaseUnit : (class$garnerix$cae$ftk$BaseUnit = class$("garnerix.cae.ftk.BaseUnit"))) });
            $method_tag_91 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_92 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped. The JVM then marks the class as failed, and any later use throws
            // NoClassDefFoundError. No instance can therefore run with a null Method field.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * The given RemoteRef is passed up to RemoteStub and is read through the inherited field ref
     * by every method here. If that field were null, each invoke call would throw
     * NullPointerException, which the RuntimeException clauses rethrow unchanged.
     */
    public ArrayRecord3D_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Looks up a class by binary name with Class.forName, which also initializes the class. A
     * missing class becomes NoClassDefFoundError carrying the original message. That Error is not
     * caught by the static block's NoSuchMethodException handler, so it also aborts
     * initialization.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Hands back the remote object's AttributeIterator. Every method below has the same shape:
     * build the argument array, call ref.invoke with the cached Method and its operation number,
     * convert the reply, and sort exceptions into those rethrown and those wrapped.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, garnerix.NXException {
        try {
            // No-argument operations pass null instead of an empty Object array. The long literal
            // is the operation number argument of RemoteRef.invoke and must stay paired with this
            // Method field.
            Object result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193l);
            // The cast checks the type of the returned object. A null reply is returned as null; a
            // reply of another type raises ClassCastException, which the RuntimeException clause
            // passes on unchanged.
            return ((garnerix.AttributeIterator)result);
        } catch (RuntimeException e) {
            // RuntimeException is caught first only so that the final catch of Exception does not
            // wrap it; it leaves exactly as thrown.
            throw e;
        } catch (RemoteException e) {
            // Transport failures reported by invoke arrive as RemoteException, which this method
            // declares, so they go straight to the caller.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is declared by this method and is rethrown as is. Java rejects a catch
            // clause for a subclass placed after its superclass, so NXException can be neither a
            // RuntimeException nor a RemoteException.
            throw e;
        } catch (java.lang.Exception e) {
            // Any checked exception left at this point is not declared by the method. Wrapping it
            // in UnexpectedException, itself a RemoteException, keeps it within the throws clause
            // and keeps the cause attached.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void method still calls invoke, for the side effect and for any exception, but discards
     * the reply. The single enum argument is the only element of the parameter array.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType) throws RemoteException, garnerix.NXException {
        try {
            // The argument array must list values in the same order as the Class array used to
            // resolve this Method. Here that is just attrType.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {attrType}, -9190157165150667898l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same operation as the one-argument version, but resolved to field _2. The array order,
     * attrType then undoOption, has to match the Class array for that lookup.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option undoOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {attrType, undoOption}, 366774061716668302l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the type first and the title second. A null title is placed in the array as is, and
     * any failure it causes returns through the catch clauses below.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, java.lang.String title) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {attrType, title}, 2925518225410064404l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument overload tied to field _4. Java chooses between this and the two-argument
     * form at compile time by argument count, so a call with a null undoOption still lands here
     * and sends null as the third element.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, java.lang.String title, garnerix.Update.Option undoOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {attrType, title, undoOption}, 7607617324425448172l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean perRequest is boxed through the shared Boolean.TRUE or Boolean.FALSE constants,
     * filling the Boolean.TYPE slot of the Method. For example, false becomes Boolean.FALSE as the
     * third of four elements.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attrType, java.lang.String title, boolean perRequest, garnerix.Update.Option undoOption) throws RemoteException, garnerix.NXException {
        try {
            // Element order type, title, flag, option follows the Class array in the static block.
            // Reordering the array would still compile but would no longer line up with the
            // Method.
            ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {attrType, title, ((perRequest)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), undoOption}, 4665127814130550004l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload keyed by an AttributeIterator. It and the AttributeType form below share the second
     * parameter, so the static type of the first argument alone decides whether Method _6 or _7 is
     * sent.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator attrIterator, garnerix.Update.Option undoOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {attrIterator, undoOption}, -4343284010240728769l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an attribute type and an option under Method _7. It is separate from the iterator form
     * above because getMethod resolved it with AttributeType as the first parameter.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option undoOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {attrType, undoOption}, -4834802383298082372l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The objectType string is sent unchanged and the reply is cast to INXObject. A null reply
     * passes through as null rather than raising an exception.
     */
    public garnerix.INXObject findObject(java.lang.String objectType) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_findObject_8, new java.lang.Object[] {objectType}, -3413901819385761383l);
            return ((garnerix.INXObject)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved against BaseRecord. The reply is cast to BaseUnit, so a reply of another type fails
     * here with ClassCastException before reaching the caller.
     */
    public garnerix.cae.ftk.BaseUnit getAbscissaUnit() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getAbscissaUnit_9, null, 7477929141332763088l);
            return ((garnerix.cae.ftk.BaseUnit)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved against IApplicationDataOwner. It pairs with setApplicationData further down, which
     * sends an IApplicationData over the same reference.
     */
    public garnerix.cae.ftk.IApplicationData getApplicationData() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getApplicationData_10, null, 2719779519463643672l);
            return ((garnerix.cae.ftk.IApplicationData)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must actually be an AttributeInformation array. Because the cast targets the array
     * type, an Object[] holding AttributeInformation elements would still fail with
     * ClassCastException.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {attributeType}, -8096957707906306774l);
            return ((garnerix.NXObject.AttributeInformation[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Boolean and unboxed. A null reply would throw NullPointerException at
     * booleanValue, which leaves through the RuntimeException clause.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException {
        try {
            // The int index is boxed with new Integer to fill the Integer.TYPE slot. For example,
            // title "flag" with index 2 sends {"flag", Integer 2}.
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327l);
            return ((java.lang.Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ComplexData is a nested type of ArrayRecord2D, and the Method is also resolved on that
     * interface. The stub casts the reply but does not copy or inspect it.
     */
    public ArrayRecord2D.ComplexData getComplexData() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getComplexData_13, null, 8273043100724337382l);
            return ((ArrayRecord2D.ComplexData)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same title-and-index arguments as the other indexed user-attribute getters, but
     * casts the reply to NXObject.ComputationalTime. getTimeUserAttribute sends the same two
     * arguments under a different Method and returns a String.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977l);
            return ((garnerix.NXObject.ComputationalTime)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Integer and unboxed with intValue, so a remote 42 arrives as the
     * primitive 42. An Integer is required: a Long or Double reply raises ClassCastException.
     */
    public int getIntegerAttribute(java.lang.String title) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getIntegerAttribute_15, new java.lang.Object[] {title}, 2142925802904912110l);
            // Unboxing is the point where a null reply fails; the cast alone would accept null.
            return ((java.lang.Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed form of getIntegerAttribute with its own Method, _16. For title "count" and index 0,
     * the array sent is {"count", Integer 0}.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_16, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793l);
            return ((java.lang.Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the iterator as the only argument and casts the reply to
     * NXObject.NextUserAttributeData. The stub itself neither reads nor advances the iterator.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attrIterator) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getNextUserAttribute_17, new java.lang.Object[] {attrIterator}, 5023078431455565646l);
            return ((garnerix.NXObject.NextUserAttributeData)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Second unit getter resolved on BaseRecord. Like getAbscissaUnit, it sends a null parameter
     * list and casts the reply to BaseUnit.
     */
    public garnerix.cae.ftk.BaseUnit getOrdinateUnit() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getOrdinateUnit_18, null, -2626344112628162718l);
            return ((garnerix.cae.ftk.BaseUnit)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one title and returns the reply as a String. A cast of null always succeeds, so a null
     * reply reaches the caller as null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new java.lang.Object[] {title}, -559749195353549976l);
            return ((java.lang.String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This getter is resolved on BaseRecord, while setPointLabels is resolved on ArrayRecord2D, so
     * the pair use Methods from different interfaces. The reply is cast to String[].
     */
    public java.lang.String[] getPointLabels() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getPointLabels_20, null, 7396797371809401795l);
            return ((java.lang.String[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double counterpart of getIntegerAttribute: the reply is cast to Double and unboxed, so
     * Double 0.5 becomes the primitive 0.5. A null reply throws NullPointerException from
     * doubleValue.
     */
    public double getRealAttribute(java.lang.String title) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getRealAttribute_21, new java.lang.Object[] {title}, -3754365764058165307l);
            return ((java.lang.Double)result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the RealData nested type of ArrayRecord2D. setRealData further down is the matching
     * setter and uses its own Method field.
     */
    public ArrayRecord2D.RealData getRealData() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getRealData_22, null, -9084994582569180470l);
            return ((ArrayRecord2D.RealData)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and index are sent as String and Integer, and the reply must be a Double. This is the
     * indexed form of getRealAttribute and uses Method _23.
     */
    public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getRealUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869l);
            return ((java.lang.Double)result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a single title and casts the reply to String, like getStringAttribute. The two methods
     * still use separate Method fields and operation numbers.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getReferenceAttribute_24, new java.lang.Object[] {title}, 3202215261623316231l);
            return ((java.lang.String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Plain string getter: one title goes out and a String is cast back. A null reply reaches the
     * caller unchanged.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getStringAttribute_25, new java.lang.Object[] {title}, 7182140485480611447l);
            return ((java.lang.String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed string getter that sends {title, Integer(index)}. getStringAttribute omits the index
     * and maps to a different Method.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getStringUserAttribute_26, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624l);
            return ((java.lang.String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unlike the other attribute getters, the format argument comes before the title in both
     * arrays. Swapping the array elements would still compile, because the array is Object[], but
     * would no longer match the Method's parameter order.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getTimeAttribute_27, new java.lang.Object[] {format, title}, -453871090779333749l);
            return ((java.lang.String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String for the given title and index. The counterpart that returns
     * NXObject.ComputationalTime is getComputationalTimeUserAttribute.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getTimeUserAttribute_28, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267l);
            return ((java.lang.String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on ArrayRecord2D; sends no arguments and returns the reply cast to String.
     */
    public java.lang.String getTitle() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getTitle_29, null, -177104979743084081l);
            return ((java.lang.String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-result overload: title, type and a boxed index go out, and one AttributeInformation
     * comes back. Passing two booleans selects the array-returning overload below instead.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType attrType, int index) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttribute_30, new java.lang.Object[] {title, attrType, new java.lang.Integer(index)}, -485210536500179476l);
            return ((garnerix.NXObject.AttributeInformation)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Array-returning overload whose two booleans are boxed through the Boolean constants. For
     * example, (pattern, true, false, type) sends {pattern, TRUE, FALSE, type} in that order and
     * expects an AttributeInformation array back.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String pattern, boolean onlyFromIntegers, boolean onlyFromStrings, garnerix.NXObject.AttributeType attrType) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttribute_31, new java.lang.Object[] {pattern, ((onlyFromIntegers)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), ((onlyFromStrings)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), attrType}, 846755009618061l);
            return ((garnerix.NXObject.AttributeInformation[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same three arguments as the single-result getUserAttribute, but maps to _32 and
     * casts the reply to String instead of AttributeInformation.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeAsString_32, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755l);
            return ((java.lang.String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One of four getUserAttributeCount overloads. This one sends only the iterator and unboxes an
     * Integer reply, so a null reply throws NullPointerException.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] {iterator}, 1231178695493844318l);
            return ((java.lang.Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator plus one boolean, boxed via the Boolean constants. It uses Method _34, separate
     * from the iterator-only form even though both return an int.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attrIter, boolean filterAttributesWithUpdates) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] {attrIter, ((filterAttributesWithUpdates)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 5748418555108143096l);
            return ((java.lang.Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by attribute type alone. Java picks this over the three-argument overload by argument
     * count, and the reply is unboxed from Integer.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attrType) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[] {attrType}, 6433593453934691524l);
            return ((java.lang.Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type plus two booleans, sent as {attrType, Boolean, Boolean}. The same pair of flags appears
     * on the array-returning getUserAttribute, but here the reply is an Integer unboxed to int.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attrType, boolean onlyFromIntegers, boolean onlyFromStrings) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] {attrType, ((onlyFromIntegers)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), ((onlyFromStrings)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, -8044321282004741040l);
            return ((java.lang.Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the lock flag as a primitive boolean unboxed from the reply. setUserAttributeLock
     * further down sends title, type and a boxed boolean under its own Method.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType attributeType) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeLock_37, new java.lang.Object[] {title, attributeType}, 6188506826022415793l);
            return ((java.lang.Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type and unboxes an Integer reply. A reply of 3 returns 3; a non-Integer
     * reply throws ClassCastException, which the RuntimeException clause rethrows.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType attrType) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeSize_38, new java.lang.Object[] {title, attrType}, -2709959276390569118l);
            return ((java.lang.Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments, so null goes in place of the parameter array. The reply is cast to
     * NXObject[] as a whole; the cast does not inspect individual elements.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, -8620249214859384988l);
            return ((garnerix.NXObject[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument member of the four getUserAttributes overloads, mapped to _40. All four cast the
     * reply to AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_40, null, -981187761819288271l);
            return ((garnerix.NXObject.AttributeInformation[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-filtered overload mapped to _41; the iterator is the only element of the parameter
     * array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] {iterator}, 707788987346975775l);
            return ((garnerix.NXObject.AttributeInformation[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-boolean overload mapped to _42. getUserAttributes(true) sends {Boolean.TRUE}, which
     * matches the Boolean.TYPE parameter resolved in the static block.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean onlyForUpdates) throws RemoteException, garnerix.NXException {
        try {
            // Because the argument is boxed, the remote call receives a Boolean object. The Method
            // record tells the invocation layer that it belongs to a primitive parameter.
            Object result = ref.invoke(this, $method_getUserAttributes_42, new java.lang.Object[] {((onlyForUpdates)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 5517863202641522295l);
            return ((garnerix.NXObject.AttributeInformation[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-boolean overload mapped to _43. The flags go in declaration order, noUpdates then
     * onlyForUpdates, so swapping the arguments at a call site swaps them in the call with no
     * compile error.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean noUpdates, boolean onlyForUpdates) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_43, new java.lang.Object[] {((noUpdates)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), ((onlyForUpdates)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 5267770708042317600l);
            return ((garnerix.NXObject.AttributeInformation[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and returns the reply cast to String[].
     */
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402l);
            return ((java.lang.String[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The X and Y unit getters are resolved on ArrayRecord2D and the Z getter on ArrayRecord3D.
     * All three send null parameters and cast the reply to BaseUnit.
     */
    public garnerix.cae.ftk.BaseUnit getXCoordinateUnit() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getXCoordinateUnit_45, null, 5225665183316780332l);
            return ((garnerix.cae.ftk.BaseUnit)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as getXCoordinateUnit. Only the Method field and operation number differ, and
     * these two must stay paired.
     */
    public garnerix.cae.ftk.BaseUnit getYCoordinateUnit() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getYCoordinateUnit_46, null, -510594452072065808l);
            return ((garnerix.cae.ftk.BaseUnit)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The only getter in this stub resolved on ArrayRecord3D, alongside the two Z setters near the
     * end.
     */
    public garnerix.cae.ftk.BaseUnit getZCoordinateUnit() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getZCoordinateUnit_47, null, -1242743094126411143l);
            return ((garnerix.cae.ftk.BaseUnit)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and a boxed index, and unboxes a Boolean reply. The iterator overload
     * below uses a separate Method and takes no index.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType attrType, int index) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_hasUserAttribute_48, new java.lang.Object[] {title, attrType, new java.lang.Integer(index)}, -3703283854243274429l);
            return ((java.lang.Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute, mapped to _49. A null Boolean reply would throw
     * NullPointerException at booleanValue.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator attrIter) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_hasUserAttribute_49, new java.lang.Object[] {attrIter}, -5252924270836935820l);
            return ((java.lang.Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; sends no arguments and unboxes a Boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_isOccurrence_50, null, 7174430122899237999l);
            return ((java.lang.Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; sends no arguments and returns the reply cast to String.
     */
    public java.lang.String journalIdentifier() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_journalIdentifier_51, null, 5294358150478065942l);
            return ((java.lang.String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on BaseRecord; sends no arguments and returns the String reply.
     */
    public java.lang.String legendName() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_legendName_52, null, 1641847051327467795l);
            return ((java.lang.String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject getter. Its setter, setName, appears further down with its own Method field.
     */
    public java.lang.String name() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_name_53, null, -1972199368556355414l);
            return ((java.lang.String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to garnerix.assemblies.Component. That type is written out in full
     * because this file does not import it.
     */
    public garnerix.assemblies.Component owningComponent() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_owningComponent_54, null, -8411810703674314189l);
            return ((garnerix.assemblies.Component)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to garnerix.BasePart; a null reply passes through as null.
     */
    public garnerix.BasePart owningPart() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_owningPart_55, null, 6305021041428404355l);
            return ((garnerix.BasePart)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result. invoke is still called so that remote failures reach the caller
     * through the catch clauses.
     */
    public void print() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_print_56, null, 4216308509294254048l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument printTestData, resolved on TaggedObject; the message is the only array element.
     */
    public void printTestData(java.lang.String message) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_57, new java.lang.Object[] {message}, 7631971821584210136l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload with the indent boxed, so printTestData(msg, 2) sends {msg, Integer 2}
     * under Method _58.
     */
    public void printTestData(java.lang.String message, int indent) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_58, new java.lang.Object[] {message, new java.lang.Integer(indent)}, -5630587142067968584l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject. Like findObject, it casts the reply to INXObject.
     */
    public garnerix.INXObject prototype() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_prototype_59, null, -5500540302911962728l);
            return ((garnerix.INXObject)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the IApplicationData as the only argument under the IApplicationDataOwner Method. Its
     * counterpart getApplicationData returns the same declared type.
     */
    public void setApplicationData(garnerix.cae.ftk.IApplicationData applicationData) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setApplicationData_60, new java.lang.Object[] {applicationData}, -4114155766613658921l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only setAttribute, mapped to _61. Of the eight overloads, this is the one Java picks
     * when a single String is passed.
     */
    public void setAttribute(java.lang.String title) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title}, 8735369824933636045l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The value is boxed as Double. setAttribute("t", 3) would not come here but to the int
     * overload, because an exact int match is more specific than widening. A float argument does
     * widen to double and lands here.
     */
    public void setAttribute(java.lang.String title, double value) throws RemoteException, garnerix.NXException {
        try {
            // new Double fills the Double.TYPE slot of Method _62. For example, 2.5 goes out as
            // {title, Double 2.5}.
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double value plus an Update.Option, mapped to _63. The option is the third element, matching
     * the order in the static block.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, new java.lang.Double(value), updateOption}, -7822736269093828330l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int value with new Integer. A call with int 7 sends {title, Integer 7} under
     * Method _64.
     */
    public void setAttribute(java.lang.String title, int value) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value plus an Update.Option, mapped to _65 and sent as three elements.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option undoOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, new java.lang.Integer(value), undoOption}, -6566013943770881039l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-value form, mapped to _66. A null literal as the value would match both this and
     * setAttribute(String, Update.Option) and fail to compile, so such a call needs a cast.
     */
    public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, value}, -2458388572954640062l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value plus option, mapped to _67. The three arguments go out as title, value,
     * updateOption.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {title, value, updateOption}, -3859895567804705538l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus option with no value, mapped to _68. setAttribute(title, opt) reaches this
     * overload because opt's static type is Update.Option, not String.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option undoOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {title, undoOption}, 3007936671432134109l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed as Integer and the value through the Boolean constants.
     * setBooleanUserAttribute("f", 0, true, opt) sends {"f", Integer 0, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option undoOption) throws RemoteException, garnerix.NXException {
        try {
            // Four elements in the same order as the Class array (String, int, boolean,
            // Update.Option) resolved for Method _69.
            ref.invoke(this, $method_setBooleanUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(index), ((value)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), undoOption}, 2560779988910478510l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The three double arrays are sent as separate elements, in the order real, imaginary,
     * wavelength. The stub does not compare their lengths or test them for null.
     */
    public void setComplexData(double[] real, double[] imaginary, double[] wavelength) throws RemoteException, garnerix.NXException {
        try {
            // Each array is one element of the Object[], so three arrays make a three-element
            // parameter list rather than being flattened.
            ref.invoke(this, $method_setComplexData_70, new java.lang.Object[] {real, imaginary, wavelength}, 6035351583499927743l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name as the only argument under the INXObject Method for setName.
     */
    public void setName(java.lang.String name) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setName_71, new java.lang.Object[] {name}, 1344297395548290975l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title then value under Method _72. getPdmReferenceAttributeValue is the getter and
     * uses a separate Method.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_72, new java.lang.Object[] {title, value}, 6959466061871376418l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the label array as one element of the parameter array. Because it is wrapped inside
     * Object[], it is not spread into separate arguments.
     */
    public void setPointLabels(java.lang.String[] labels) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setPointLabels_73, new java.lang.Object[] {labels}, -4963259216989175071l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two double arrays go out as {real, wavelength}. setComplexData puts a third array
     * between these two, so the layouts of the two setters differ.
     */
    public void setRealData(double[] real, double[] wavelength) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setRealData_74, new java.lang.Object[] {real, wavelength}, 5167261251914041962l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-string form mapped to _75. The three-argument overload below adds an Update.Option as
     * the third element.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[] {title, value}, 1016970689769653259l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument overload mapped to _76. Title and value keep the same positions as in the
     * two-argument form.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {title, value, updateOption}, 7004917975439242646l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The time value is sent as a String exactly as given; this stub does no parsing or
     * formatting.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String time) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object[] {title, time}, 2506984239971248287l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option as the third element, mapped to _78.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String time, garnerix.Update.Option undoOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {title, time, undoOption}, -5867337185406243716l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String form of setTimeUserAttribute. The boxed index goes second, the value third, then the
     * option.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option undoOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object[] {title, new java.lang.Integer(index), value, undoOption}, 531900030982820942l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime form, mapped to _80. A null literal for time would match both this and the
     * String overload and fail to compile, because neither String nor NXObject.ComputationalTime
     * is a subtype of the other.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option undoOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {title, new java.lang.Integer(index), time, undoOption}, 8224262048982465636l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double-value overload, mapped to _81. setUserAttribute("w", 1, 2.5, opt) sends {"w", Integer
     * 1, Double 2.5, opt}.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option undoOption) throws RemoteException, garnerix.NXException {
        try {
            // Index and value are boxed separately, as Integer and Double, matching the int and
            // double slots resolved for _81.
            ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), undoOption}, 8297847791761585275l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int-value overload, mapped to _82. An int value selects this over the double overload,
     * because an exact primitive match is more specific than widening.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option undoOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), undoOption}, -3631203324429235244l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-value overload, mapped to _83. The value sits third, as in the numeric overloads.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option undoOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title, new java.lang.Integer(index), value, undoOption}, -1788840024977697407l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation plus the option under Method _85. This method uses _85
     * and the next uses _84, so field numbers do not follow the order of methods in this file.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option undoOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {attrInfo, undoOption}, -4111693515691032759l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-value overload, mapped to _84: title, boxed index and option, three elements in all.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option undoOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title, new java.lang.Integer(index), undoOption}, -4783245117637082225l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The lock flag is boxed through the Boolean constants as the third element.
     * getUserAttributeLock is the reading side.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lockInd) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_86, new java.lang.Object[] {title, type, ((lockInd)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 1454916438964974760l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the BaseUnit under Method _87, resolved on ArrayRecord2D.
     */
    public void setXCoordinateUnit(garnerix.cae.ftk.BaseUnit unit) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setXCoordinateUnit_87, new java.lang.Object[] {unit}, 8673592537483886742l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Y counterpart of setXCoordinateUnit, mapped to _88.
     */
    public void setYCoordinateUnit(garnerix.cae.ftk.BaseUnit unit) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setYCoordinateUnit_88, new java.lang.Object[] {unit}, 1470419380026595044l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on ArrayRecord3D. The double array is sent as one argument, with no length check in
     * the stub.
     */
    public void setZCoordinatePoints(double[] zPoints) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setZCoordinatePoints_89, new java.lang.Object[] {zPoints}, 105316743962053746l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Z unit setter, mapped to _90 on ArrayRecord3D.
     */
    public void setZCoordinateUnit(garnerix.cae.ftk.BaseUnit unit) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setZCoordinateUnit_90, new java.lang.Object[] {unit}, 25972553301793178l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject; the reply is cast to garnerix.Tag.
     */
    public garnerix.Tag tag() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_tag_91, null, -2743677114572716181l);
            return ((garnerix.Tag)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Integer counterpart of tag(), unboxed from the reply. A null reply throws
     * NullPointerException at intValue.
     */
    public int tagValue() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_92, null, 3065012911576903576l);
            // Casting to Integer before unboxing means a reply of Long 5 fails with
            // ClassCastException instead of narrowing to 5.
            return ((java.lang.Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
