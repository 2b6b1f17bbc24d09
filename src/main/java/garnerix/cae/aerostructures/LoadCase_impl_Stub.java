/*
 * Acts as the client-side proxy for a remote LoadCase object: each interface method packs its
 * arguments into an Object array and hands them, with a reflected Method and a per-method hash, to
 * the RemoteRef inherited from RemoteStub, which runs the call on the remote object and returns
 * its reply. The static initializer resolves all the Method objects once, at class initialization,
 * caching the interface Class objects it loads in static fields so later lookups reuse them.
 * Primitive arguments are boxed before the call, and primitive results are unboxed by casting the
 * returned Object. Every method rethrows RuntimeException, RemoteException and NXException
 * unchanged and wraps any other checked exception in UnexpectedException, so callers see only the
 * exceptions the methods declare.
 */
package garnerix.cae.aerostructures;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declared final and implementing LoadCase, NXObject and TaggedObject, so an instance can stand
 * wherever those interfaces are expected; Remote marks it as an RMI remote type. Extending
 * RemoteStub supplies the protected ref field that every method below calls through. The class
 * declares no instance fields of its own, so two stubs built on the same RemoteRef behave alike.
 */
public final class LoadCase_impl_Stub
    extends RemoteStub
    implements LoadCase, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and stubs are moved between JVMs by serialization, so this value
     * has to be the same on both ends; if it differs, deserializing a stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected Method objects, one per remote operation, set by the static initializer and passed
     * as the second argument of ref.invoke. The numeric suffix only keeps overloads apart in the
     * field names. Each field has to be looked up with exactly the parameter types of the stub
     * method that passes it, otherwise the call is described to the RMI layer as a different
     * overload.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * Two overloads of deleteAllAttributesByType share a name: this field holds the form taking
     * only an AttributeType, the next one the form that also takes an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    /**
     * Same split for deleteAttributeByTypeAndTitle: (AttributeType, String) here, with
     * Update.Option appended in the next field.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    /**
     * deleteUserAttributes has two overloads that both end in Update.Option; they differ only in
     * whether the first parameter is an AttributeIterator or an AttributeType.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    /**
     * getIntegerAttribute takes only a String, while getIntegerUserAttribute on the next line
     * takes a String and an int; the same pairing holds for the real, string and time getters that
     * follow.
     */
    private static java.lang.reflect.Method $method_getIntegerAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
    private static java.lang.reflect.Method $method_getNextUserAttribute_14;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
    private static java.lang.reflect.Method $method_getRealAttribute_16;
    private static java.lang.reflect.Method $method_getRealUserAttribute_17;
    private static java.lang.reflect.Method $method_getReferenceAttribute_18;
    private static java.lang.reflect.Method $method_getStringAttribute_19;
    private static java.lang.reflect.Method $method_getStringUserAttribute_20;
    private static java.lang.reflect.Method $method_getTimeAttribute_21;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_22;
    /**
     * Two getUserAttribute overloads: (String, AttributeType, int) returning one
     * AttributeInformation, and (String, boolean, boolean, AttributeType) returning an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    /**
     * Four getUserAttributeCount overloads, keyed by AttributeIterator, AttributeIterator plus
     * boolean, AttributeType, and AttributeType plus two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_26;
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeLock_30;
    private static java.lang.reflect.Method $method_getUserAttributeSize_31;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
    /**
     * Four getUserAttributes overloads: no arguments, an AttributeIterator, one boolean, and two
     * booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_isOccurrence_41;
    private static java.lang.reflect.Method $method_journalIdentifier_42;
    private static java.lang.reflect.Method $method_name_43;
    private static java.lang.reflect.Method $method_owningComponent_44;
    private static java.lang.reflect.Method $method_owningPart_45;
    private static java.lang.reflect.Method $method_print_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_prototype_49;
    /**
     * Eight setAttribute overloads, all starting with a String: alone, with a double, an int or a
     * second String, each of those with and without a trailing Update.Option, plus (String,
     * Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_59;
    private static java.lang.reflect.Method $method_setName_60;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setTimeAttribute_64;
    private static java.lang.reflect.Method $method_setTimeAttribute_65;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_67;
    /**
     * Five setUserAttribute overloads; four take a String and an int followed by a double, an int,
     * a String or nothing before the Update.Option, and one takes an AttributeInformation and an
     * Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttributeLock_73;
    /**
     * tag and tagValue are looked up on TaggedObject rather than NXObject; they take no arguments.
     */
    private static java.lang.reflect.Method $method_tag_74;
    private static java.lang.reflect.Method $method_tagValue_75;
    /**
     * Cached Class objects for the types named in the lookups below. They start null and are set
     * the first time the initializer needs them through the pattern x != null ? x : (x =
     * loadClass(...)), so each class is loaded once and then reused for every getMethod call and
     * parameter array. Unlike the Method fields they are package-private.
     */
    static java.lang.Class $class$NXObject;
    /**
     * Holds the nested type NXObject.AttributeType, loaded by its binary name
     * garnerix.NXObject$AttributeType, which is the form Class.forName expects for a nested class.
     */
    static java.lang.Class $class$AttributeType;
    /**
     * Holds Update.Option, the trailing parameter of many overloads; loaded by the binary name
     * garnerix.Update$Option.
     */
    static java.lang.Class $class$Option;
    /**
     * java.lang.String goes through the same cache-and-load path as the project types;
     * Class.forName returns the same Class object that String.class denotes.
     */
    static java.lang.Class $class$java$lang$String;
    /**
     * AttributeIterator appears here only as a parameter type, in the lookups for
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute; no method is looked up on it.
     */
    static java.lang.Class $class$AttributeIterator;
    /**
     * INXObject is the class on which findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName are looked up.
     */
    static java.lang.Class $class$INXObject;
    /**
     * Used only as the first parameter type in the getTimeAttribute lookup.
     */
    static java.lang.Class $class$DateAndTimeFormat;
    /**
     * TaggedObject is the class on which printTestData, tag and tagValue are looked up.
     */
    static java.lang.Class $class$TaggedObject;
    /**
     * Used only in the lookup of the setTimeUserAttribute overload that takes a ComputationalTime
     * value instead of a String.
     */
    static java.lang.Class $class$ComputationalTime;
    /**
     * Used only in the lookup of the setUserAttribute overload that takes an AttributeInformation.
     */
    static java.lang.Class $class$AttributeInformation;
    
    static {
        // Runs once when the class is initialized, before any stub can be constructed, so every
        // $method_ field is set by the time ref.invoke receives it. Each line looks a method up on
        // NXObject, INXObject or TaggedObject; getMethod matches on the exact Class array, so an
        // entry of the wrong type or in the wrong order throws NoSuchMethodException and aborts
        // the whole block.
        try {
            // The first lookup finds $class$NXObject null and loads it; from here on the ternary
            // returns the cached Class. An empty Class array selects the no-argument method.
            $method_createAttributeIterator_0 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] { });
            $method_deleteAllAttributesByType_1 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { $class$AttributeType != null ? $class$AttributeType : ($class$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            // Same name as the previous line; only the second array entry, Update.Option, makes
            // getMethod return the other overload.
            $method_deleteAllAttributesByType_2 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { $class$AttributeType != null ? $class$AttributeType : ($class$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class$Option != null ? $class$Option : ($class$Option = loadClass("garnerix.Update$Option")) });
            $method_deleteAttributeByTypeAndTitle_3 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { $class$AttributeType != null ? $class$AttributeType : ($class$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_4 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { $class$AttributeType != null ? $class$AttributeType : ($class$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$Option != null ? $class$Option : ($class$Option = loadClass("garnerix.Update$Option")) });
            // boolean.class is the primitive type, not java.lang.Boolean; the looked-up parameter
            // is primitive even though the stub later sends the value boxed in the argument array.
            $method_deleteUserAttribute_5 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { $class$AttributeType != null ? $class$AttributeType : ($class$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), boolean.class, $class$Option != null ? $class$Option : ($class$Option = loadClass("garnerix.Update$Option")) });
            $method_deleteUserAttributes_6 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { $class$AttributeIterator != null ? $class$AttributeIterator : ($class$AttributeIterator = loadClass("garnerix.AttributeIterator")), $class$Option != null ? $class$Option : ($class$Option = loadClass("garnerix.Update$Option")) });
            $method_deleteUserAttributes_7 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { $class$AttributeType != null ? $class$AttributeType : ($class$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class$Option != null ? $class$Option : ($class$Option = loadClass("garnerix.Update$Option")) });
            // findObject is looked up on INXObject rather than NXObject, so the Method object is
            // the one declared by or inherited into INXObject; getMethod also finds public methods
            // that an interface inherits.
            $method_findObject_8 = ( $class$INXObject != null ? $class$INXObject : ($class$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
            $method_getAttributeTitlesByType_9 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { $class$AttributeType != null ? $class$AttributeType : ($class$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            // int.class again denotes a primitive parameter; the typed user-attribute getters
            // (boolean, computational time, integer, real, string, time) all take (String, int).
            $method_getBooleanUserAttribute_10 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class });
            $method_getComputationalTimeUserAttribute_11 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class });
            $method_getIntegerAttribute_12 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
            $method_getIntegerUserAttribute_13 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class });
            $method_getNextUserAttribute_14 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { $class$AttributeIterator != null ? $class$AttributeIterator : ($class$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            $method_getPdmReferenceAttributeValue_15 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
            $method_getRealAttribute_16 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
            $method_getRealUserAttribute_17 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class });
            $method_getReferenceAttribute_18 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
            $method_getStringAttribute_19 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
            $method_getStringUserAttribute_20 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class });
            // The only lookup whose first parameter is DateAndTimeFormat; the String comes second,
            // the reverse of most other attribute getters.
            $method_getTimeAttribute_21 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { $class$DateAndTimeFormat != null ? $class$DateAndTimeFormat : ($class$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
            $method_getTimeUserAttribute_22 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class });
            $method_getUserAttribute_23 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$AttributeType != null ? $class$AttributeType : ($class$AttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class });
            // This overload differs from the previous line in taking two primitive booleans and
            // putting AttributeType last; the array order must follow that signature or the lookup
            // fails.
            $method_getUserAttribute_24 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), boolean.class, boolean.class, $class$AttributeType != null ? $class$AttributeType : ($class$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_25 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$AttributeType != null ? $class$AttributeType : ($class$AttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class });
            $method_getUserAttributeCount_26 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { $class$AttributeIterator != null ? $class$AttributeIterator : ($class$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_27 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { $class$AttributeIterator != null ? $class$AttributeIterator : ($class$AttributeIterator = loadClass("garnerix.AttributeIterator")), boolean.class });
            $method_getUserAttributeCount_28 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { $class$AttributeType != null ? $class$AttributeType : ($class$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_29 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { $class$AttributeType != null ? $class$AttributeType : ($class$AttributeType = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
            $method_getUserAttributeLock_30 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$AttributeType != null ? $class$AttributeType : ($class$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_31 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$AttributeType != null ? $class$AttributeType : ($class$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            // getUserAttributeSourceObjects and the no-argument getUserAttributes on the next line
            // are looked up with empty arrays.
            $method_getUserAttributeSourceObjects_32 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] { });
            $method_getUserAttributes_33 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { });
            $method_getUserAttributes_34 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { $class$AttributeIterator != null ? $class$AttributeIterator : ($class$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            $method_getUserAttributes_35 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { boolean.class });
            $method_getUserAttributes_36 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { boolean.class, boolean.class });
            // getUserAttributesAsStrings takes no arguments, like the no-argument
            // getUserAttributes above.
            $method_getUserAttributesAsStrings_38 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] { });
            // hasUserAttribute has two overloads: (String, AttributeType, int) here and a single
            // AttributeIterator on the next line.
            $method_hasUserAttribute_39 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$AttributeType != null ? $class$AttributeType : ($class$AttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class });
            $method_hasUserAttribute_40 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { $class$AttributeIterator != null ? $class$AttributeIterator : ($class$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            $method_isOccurrence_41 = ( $class$INXObject != null ? $class$INXObject : ($class$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] { });
            $method_journalIdentifier_42 = ( $class$INXObject != null ? $class$INXObject : ($class$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] { });
            $method_name_43 = ( $class$INXObject != null ? $class$INXObject : ($class$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] { });
            $method_owningComponent_44 = ( $class$INXObject != null ? $class$INXObject : ($class$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] { });
            $method_owningPart_45 = ( $class$INXObject != null ? $class$INXObject : ($class$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] { });
            $method_print_46 = ( $class$INXObject != null ? $class$INXObject : ($class$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] { });
            // printTestData overloads: (String) here and (String, int) on the next line, both
            // looked up on TaggedObject.
            $method_printTestData_47 = ( $class$TaggedObject != null ? $class$TaggedObject : ($class$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
            $method_printTestData_48 = ( $class$TaggedObject != null ? $class$TaggedObject : ($class$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class });
            $method_prototype_49 = ( $class$INXObject != null ? $class$INXObject : ($class$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] { });
            $method_setAttribute_50 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
            $method_setAttribute_51 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), double.class });
            $method_setAttribute_52 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), double.class, $class$Option != null ? $class$Option : ($class$Option = loadClass("garnerix.Update$Option")) });
            $method_setAttribute_53 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class });
            $method_setAttribute_54 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class, $class$Option != null ? $class$Option : ($class$Option = loadClass("garnerix.Update$Option")) });
            $method_setAttribute_55 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
            $method_setAttribute_56 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$Option != null ? $class$Option : ($class$Option = loadClass("garnerix.Update$Option")) });
            $method_setAttribute_57 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$Option != null ? $class$Option : ($class$Option = loadClass("garnerix.Update$Option")) });
            // Parameter order is String, int, boolean, Update.Option; the stub method later builds
            // its argument array in the same order.
            $method_setBooleanUserAttribute_59 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class, boolean.class, $class$Option != null ? $class$Option : ($class$Option = loadClass("garnerix.Update$Option")) });
            $method_setName_60 = ( $class$INXObject != null ? $class$INXObject : ($class$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
            // setPdmReferenceAttribute and the two setReferenceAttribute lookups below all start
            // with two Strings; only setReferenceAttribute has a variant with Update.Option.
            $method_setPdmReferenceAttribute_61 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
            $method_setReferenceAttribute_62 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
            $method_setReferenceAttribute_63 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$Option != null ? $class$Option : ($class$Option = loadClass("garnerix.Update$Option")) });
            $method_setTimeAttribute_64 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")) });
            $method_setTimeAttribute_65 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$Option != null ? $class$Option : ($class$Option = loadClass("garnerix.Update$Option")) });
            // The two setTimeUserAttribute lookups share (String, int, ?, Update.Option) and
            // differ only in the third entry: String here, ComputationalTime on the next line.
            $method_setTimeUserAttribute_66 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class, $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$Option != null ? $class$Option : ($class$Option = loadClass("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_67 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class, $class$ComputationalTime != null ? $class$ComputationalTime : ($class$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), $class$Option != null ? $class$Option : ($class$Option = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_68 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class, double.class, $class$Option != null ? $class$Option : ($class$Option = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_69 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class, int.class, $class$Option != null ? $class$Option : ($class$Option = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_70 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class, $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$Option != null ? $class$Option : ($class$Option = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_71 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class, $class$Option != null ? $class$Option : ($class$Option = loadClass("garnerix.Update$Option")) });
            // The only overload keyed by AttributeInformation, loaded as
            // garnerix.NXObject$AttributeInformation.
            $method_setUserAttribute_72 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { $class$AttributeInformation != null ? $class$AttributeInformation : ($class$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), $class$Option != null ? $class$Option : ($class$Option = loadClass("garnerix.Update$Option")) });
            // setUserAttributeLock takes (String, AttributeType, boolean), the
            // getUserAttributeLock parameters plus the primitive flag.
            $method_setUserAttributeLock_73 = ( $class$NXObject != null ? $class$NXObject : ($class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$AttributeType != null ? $class$AttributeType : ($class$AttributeType = loadClass("garnerix.NXObject$AttributeType")), boolean.class });
            $method_tag_74 = ( $class$TaggedObject != null ? $class$TaggedObject : ($class$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] { });
            $method_tagValue_75 = ( $class$TaggedObject != null ? $class$TaggedObject : ($class$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] { });
        } catch (java.lang.NoSuchMethodException parent) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it
            // becomes NoSuchMethodError. Being already an Error, it propagates as is instead of
            // inside ExceptionInInitializerError; the class is then left in an erroneous state and
            // any later attempt to use it throws NoClassDefFoundError. The message is fixed and
            // does not name the method that was not found.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is the handle for the remote object; RemoteStub keeps it in the inherited
     * protected field ref, which every method below invokes through.
     */
    public LoadCase_impl_Stub(RemoteRef $ref) {
        super($ref);
    }
    
    /**
     * Lets the static initializer load classes without handling ClassNotFoundException: the
     * checked exception becomes NoClassDefFoundError carrying only the original message.
     * Class.forName with one argument resolves the name through the defining loader of this class
     * and initializes the class it loads, so nested types must be named with '$', as in
     * garnerix.NXObject$AttributeType.
     */
    static Class loadClass(String s) {
        Class cls;
        try {
            cls = Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return cls;
    }
    
    /**
     * Calls createAttributeIterator on the remote object with no arguments, so null is passed as
     * the parameter array, and returns the reply cast to AttributeIterator.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // ref.invoke sends the call and returns only once the reply is in; the long is the
            // method hash that RemoteRef.invoke takes to identify the operation, and each stub
            // method passes its own value paired with its own Method field.
            Object obj = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
            // The cast is inside the try, so a reply of another type raises ClassCastException,
            // which the RuntimeException clause passes on unchanged.
            return (AttributeIterator) obj;
        } catch (RuntimeException runtimeexception) {
            // Unchecked exceptions, whether raised locally or thrown by the remote method and sent
            // back, are rethrown as they are; this clause comes first so that the final catch of
            // Exception does not wrap them.
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            // RemoteException covers transport and marshalling failures and is declared by the
            // method, so it reaches the caller unchanged.
            throw remoteexception;
        } catch (NXException nxexception) {
            // NXException is declared as well, so it reaches the caller as thrown on the remote
            // side.
            throw nxexception;
        } catch (Exception exception) {
            // ref.invoke is declared to throw Exception; any checked exception not matched above
            // is wrapped in UnexpectedException, a RemoteException subclass, so the method throws
            // only what it declares. This clause has to stay last, since a catch of Exception
            // placed earlier would make the later clauses unreachable, which the compiler rejects.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * One-argument form: sends the AttributeType as the only array element and returns nothing, so
     * the reply from ref.invoke is discarded.
     */
    @Override
    public void deleteAllAttributesByType(AttributeType attributetype) throws RemoteException, NXException {
        try {
            // The array is built in the declared parameter order of
            // $method_deleteAllAttributesByType_1; the values are matched to parameters by
            // position.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {attributetype}, -9190157165150667898L);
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
     * Same call with Update.Option appended; it uses the second Method field and its own hash, so
     * the remote side runs the two-argument overload.
     */
    @Override
    public void deleteAllAttributesByType(AttributeType attributetype, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {attributetype, option}, 366774061716668302L);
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
     * Sends the AttributeType and the String as a two-element array; the stub performs no check on
     * either value before invoking.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(AttributeType attributetype, String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {attributetype, s}, 2925518225410064404L);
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
     * As the previous method, with Update.Option as the third element and the Method and hash of
     * the three-argument overload.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(AttributeType attributetype, String s, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {attributetype, s, option}, 7607617324425448172L);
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
     * The primitive flag is boxed by choosing Boolean.TRUE or Boolean.FALSE, reusing the two
     * shared instances instead of allocating; the array keeps the order AttributeType, String,
     * boolean, Option.
     */
    @Override
    public void deleteUserAttribute(AttributeType attributetype, String s, boolean flag, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {attributetype, s, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 4665127814130550004L);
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
     * Overload chosen by an AttributeIterator first argument. The iterator object itself is sent
     * as an argument, so like any RMI argument it has to be serializable or a remote object for
     * marshalling to succeed.
     */
    @Override
    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {attributeiterator, option}, -4343284010240728769L);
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
     * Overload chosen by an AttributeType first argument; otherwise built the same way as the
     * iterator form above.
     */
    @Override
    public void deleteUserAttributes(AttributeType attributetype, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {attributetype, option}, -4834802383298082372L);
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
     * Sends the String and returns the reply cast to INXObject; a null reply passes through the
     * cast as null.
     */
    @Override
    public INXObject findObject(String s) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_findObject_8, new java.lang.Object[] {s}, -3413901819385761383L);
            return (INXObject) obj;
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
     * Returns the reply cast to an AttributeInformation array; the cast checks the array type, so
     * an array of another element type throws ClassCastException.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(AttributeType attributetype) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {attributetype}, -8096957707906306774L);
            return (NXObject.AttributeInformation[]) obj;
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
     * The int index is boxed with new Integer(i), a fresh object on each call, and the reply is
     * unboxed by casting to Boolean and calling booleanValue; a null reply would throw
     * NullPointerException inside the try, which the RuntimeException clause rethrows.
     */
    @Override
    public boolean getBooleanUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {s, new java.lang.Integer(i)}, 4119529408702334327L);
            return ((java.lang.Boolean) obj).booleanValue();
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
     * Same (String, int) arguments as the other typed getters, but the reply is an object,
     * NXObject.ComputationalTime, so it is cast and returned without unboxing.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {s, new java.lang.Integer(i)}, -9105604156396432977L);
            return (NXObject.ComputationalTime) obj;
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
     * One-argument getter: sends only the String and unboxes the reply through Integer.intValue.
     */
    @Override
    public int getIntegerAttribute(String s) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {s}, 2142925802904912110L);
            return ((java.lang.Integer) obj).intValue();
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
     * Two-argument form: the String plus the boxed int index, with the reply unboxed through
     * Integer.intValue like getIntegerAttribute above.
     */
    @Override
    public int getIntegerUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {s, new java.lang.Integer(i)}, 6420073772071040793L);
            return ((java.lang.Integer) obj).intValue();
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
     * Sends the AttributeIterator and returns the reply as NXObject.NextUserAttributeData; the
     * stub keeps no iterator position itself, so any progress lives in what the remote call does
     * with the argument.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {attributeiterator}, 5023078431455565646L);
            return (NXObject.NextUserAttributeData) obj;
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
     * Sends the String and returns the reply cast to String.
     */
    @Override
    public String getPdmReferenceAttributeValue(String s) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {s}, -559749195353549976L);
            return (java.lang.String) obj;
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
     * Unboxes the reply by casting to Double and calling doubleValue, so the remote side has to
     * return a Double, not another Number type.
     */
    @Override
    public double getRealAttribute(String s) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {s}, -3754365764058165307L);
            return ((java.lang.Double) obj).doubleValue();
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
     * Boxes the index with new Integer(i) and unboxes the Double reply, matching the other
     * (String, int) getters.
     */
    @Override
    public double getRealUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {s, new java.lang.Integer(i)}, 8667587606543482869L);
            return ((java.lang.Double) obj).doubleValue();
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
     * Sends the String and returns the reply cast to String; same shape as
     * getPdmReferenceAttributeValue but a separate Method and hash.
     */
    @Override
    public String getReferenceAttribute(String s) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {s}, 3202215261623316231L);
            return (java.lang.String) obj;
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
     * Sends the String and returns the reply cast to String.
     */
    @Override
    public String getStringAttribute(String s) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {s}, 7182140485480611447L);
            return (java.lang.String) obj;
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
     * (String, int) form of the string getter; the int is boxed and the reply cast to String.
     */
    @Override
    public String getStringUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {s, new java.lang.Integer(i)}, 1429032515403448624L);
            return (java.lang.String) obj;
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
     * The argument array begins with the DateAndTimeFormat and ends with the String, matching the
     * lookup order; swapping them would send the values to the wrong parameters.
     */
    @Override
    public String getTimeAttribute(DateAndTimeFormat dateandtimeformat, String s) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {dateandtimeformat, s}, -453871090779333749L);
            return (java.lang.String) obj;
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
     * (String, int) form; the reply is cast to String, not to ComputationalTime as in
     * getComputationalTimeUserAttribute.
     */
    @Override
    public String getTimeUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {s, new java.lang.Integer(i)}, -4770527284067700267L);
            return (java.lang.String) obj;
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
     * Three arguments, the int boxed with new Integer(i); the reply is a single
     * AttributeInformation.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(String s, AttributeType attributetype, int i) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {s, attributetype, new java.lang.Integer(i)}, -485210536500179476L);
            return (NXObject.AttributeInformation) obj;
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
     * Both flags are boxed through the shared Boolean constants in their signature positions, and
     * the reply is an AttributeInformation array rather than the single value of the previous
     * overload.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, AttributeType attributetype) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {s, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attributetype}, 846755009618061L);
            return (NXObject.AttributeInformation[]) obj;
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
     * Same arguments as the single-value getUserAttribute above, with the reply cast to String.
     */
    @Override
    public String getUserAttributeAsString(String s, AttributeType attributetype, int i) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {s, attributetype, new java.lang.Integer(i)}, 9054623126208426755L);
            return (java.lang.String) obj;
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
     * The first of four getUserAttributeCount overloads; each unboxes an Integer reply through
     * intValue.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator attributeiterator) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] {attributeiterator}, 1231178695493844318L);
            return ((java.lang.Integer) obj).intValue();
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
     * Adds one boolean, boxed via Boolean.TRUE or Boolean.FALSE, after the iterator.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {attributeiterator, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
            return ((java.lang.Integer) obj).intValue();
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
     * AttributeType form; one array element.
     */
    @Override
    public int getUserAttributeCount(AttributeType attributetype) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {attributetype}, 6433593453934691524L);
            return ((java.lang.Integer) obj).intValue();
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
     * AttributeType followed by two booleans, each boxed separately in that order.
     */
    @Override
    public int getUserAttributeCount(AttributeType attributetype, boolean flag, boolean flag1) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {attributetype, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
            return ((java.lang.Integer) obj).intValue();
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
     * Reads the lock flag for a (String, AttributeType) pair, the same pair setUserAttributeLock
     * takes before its boolean; the Boolean reply is unboxed.
     */
    @Override
    public boolean getUserAttributeLock(String s, AttributeType attributetype) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {s, attributetype}, 6188506826022415793L);
            return ((java.lang.Boolean) obj).booleanValue();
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
     * Same (String, AttributeType) arguments as getUserAttributeLock; the reply is unboxed from
     * Integer.
     */
    @Override
    public int getUserAttributeSize(String s, AttributeType attributetype) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {s, attributetype}, -2709959276390569118L);
            return ((java.lang.Integer) obj).intValue();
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
     * No arguments; the reply is cast to an NXObject array.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
            return (NXObject[]) obj;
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
     * No-argument form; null is passed as the parameter array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getUserAttributes_33, null, -981187761819288271L);
            return (NXObject.AttributeInformation[]) obj;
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
     * Sends the AttributeIterator as the only element; the reply is an AttributeInformation array
     * as in the other overloads.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {attributeiterator}, 707788987346975775L);
            return (NXObject.AttributeInformation[]) obj;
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
     * One boolean, boxed through the shared Boolean constants.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
            return (NXObject.AttributeInformation[]) obj;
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
     * Two booleans, boxed separately and sent in order.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
            return (NXObject.AttributeInformation[]) obj;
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
     * No arguments; the reply is cast to a String array.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
            return (java.lang.String[]) obj;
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
     * The int is boxed with new Integer(i) and the Boolean reply unboxed through booleanValue.
     */
    @Override
    public boolean hasUserAttribute(String s, AttributeType attributetype, int i) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {s, attributetype, new java.lang.Integer(i)}, -3703283854243274429L);
            return ((java.lang.Boolean) obj).booleanValue();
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
     * Iterator form of hasUserAttribute; one element, Boolean reply unboxed.
     */
    @Override
    public boolean hasUserAttribute(AttributeIterator attributeiterator) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {attributeiterator}, -5252924270836935820L);
            return ((java.lang.Boolean) obj).booleanValue();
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
     * No arguments; unboxes the Boolean reply.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);
            return ((java.lang.Boolean) obj).booleanValue();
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
     * No arguments; returns the reply cast to String.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
            return (java.lang.String) obj;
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
     * No arguments; returns the reply cast to String. The matching setter is setName further down.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_name_43, null, -1972199368556355414L);
            return (java.lang.String) obj;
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
     * Returns the reply cast to garnerix.assemblies.Component, the only return type here from that
     * package.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_owningComponent_44, null, -8411810703674314189L);
            return (Component) obj;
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
     * Returns the reply cast to BasePart.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_owningPart_45, null, 6305021041428404355L);
            return (BasePart) obj;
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
     * No arguments and no result: the reply from ref.invoke is ignored, so only exceptions tell
     * the caller anything.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_46, null, 4216308509294254048L);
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
     * Sends one String and ignores the reply.
     */
    @Override
    public void printTestData(String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {s}, 7631971821584210136L);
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
     * Adds an int, boxed with new Integer(i), to the single-String form above.
     */
    @Override
    public void printTestData(String s, int i) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_48, new java.lang.Object[] {s, new java.lang.Integer(i)}, -5630587142067968584L);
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
     * No arguments; returns the reply cast to INXObject, the same type findObject returns.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_prototype_49, null, -5500540302911962728L);
            return (INXObject) obj;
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
     * Sends only the String; the value-taking overloads follow.
     */
    @Override
    public void setAttribute(String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {s}, 8735369824933636045L);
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
     * The double is boxed with new Double(d) before sending; the reply is ignored.
     */
    @Override
    public void setAttribute(String s, double d) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {s, new java.lang.Double(d)}, 3070367641225140917L);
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
     * Same as the previous overload with Update.Option as the third element.
     */
    @Override
    public void setAttribute(String s, double d, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {s, new java.lang.Double(d), option}, -7822736269093828330L);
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
     * The int value is boxed with new Integer(i); because the lookups are distinct, an int
     * argument here reaches the int overload, not the double one.
     */
    @Override
    public void setAttribute(String s, int i) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {s, new java.lang.Integer(i)}, 7304497767118912052L);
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
     * int value plus Update.Option, sent as three elements in that order.
     */
    @Override
    public void setAttribute(String s, int i, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {s, new java.lang.Integer(i), option}, -6566013943770881039L);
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
     * Two Strings in order: the first is the same leading String every setAttribute overload
     * takes, the second the value.
     */
    @Override
    public void setAttribute(String s, String s1) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {s, s1}, -2458388572954640062L);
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
     * Two Strings followed by Update.Option.
     */
    @Override
    public void setAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {s, s1, option}, -3859895567804705538L);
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
     * (String, Option) overload; the Option goes second, where the other overloads put the value.
     */
    @Override
    public void setAttribute(String s, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {s, option}, 3007936671432134109L);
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
     * Four elements: the String, the boxed int, the flag as a shared Boolean constant, and the
     * Option, matching the lookup order.
     */
    @Override
    public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_59, new java.lang.Object[] {s, new java.lang.Integer(i), flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 2560779988910478510L);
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
     * Sends the new name as the only element; the reply is ignored.
     */
    @Override
    public void setName(String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_60, new java.lang.Object[] {s}, 1344297395548290975L);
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
     * Two Strings sent in order; there is no Update.Option variant of this setter.
     */
    @Override
    public void setPdmReferenceAttribute(String s, String s1) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_61, new java.lang.Object[] {s, s1}, 6959466061871376418L);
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
     * Two Strings; the three-argument overload below adds Update.Option.
     */
    @Override
    public void setReferenceAttribute(String s, String s1) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_62, new java.lang.Object[] {s, s1}, 1016970689769653259L);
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
     * Two Strings plus Update.Option, with the Method and hash of that overload.
     */
    @Override
    public void setReferenceAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_63, new java.lang.Object[] {s, s1, option}, 7004917975439242646L);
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
     * Two Strings; the three-argument overload below adds Update.Option.
     */
    @Override
    public void setTimeAttribute(String s, String s1) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_64, new java.lang.Object[] {s, s1}, 2506984239971248287L);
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
     * Two Strings plus Update.Option.
     */
    @Override
    public void setTimeAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_65, new java.lang.Object[] {s, s1, option}, -5867337185406243716L);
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
     * The value is passed as a String in the third slot; the next overload sends a
     * ComputationalTime there instead.
     */
    @Override
    public void setTimeUserAttribute(String s, int i, String s1, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_66, new java.lang.Object[] {s, new java.lang.Integer(i), s1, option}, 531900030982820942L);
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
     * Same layout as the previous method, but the third element is a ComputationalTime object,
     * which has to be marshallable to be sent.
     */
    @Override
    public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime computationaltime, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_67, new java.lang.Object[] {s, new java.lang.Integer(i), computationaltime, option}, 8224262048982465636L);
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
     * The index and the double value are boxed separately, with new Integer(i) and new Double(d).
     */
    @Override
    public void setUserAttribute(String s, int i, double d, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {s, new java.lang.Integer(i), new java.lang.Double(d), option}, 8297847791761585275L);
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
     * Both ints are boxed separately and kept in order, index first, value second.
     */
    @Override
    public void setUserAttribute(String s, int i, int j, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {s, new java.lang.Integer(i), new java.lang.Integer(j), option}, -3631203324429235244L);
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
     * Index boxed, String value sent as is, then the Option.
     */
    @Override
    public void setUserAttribute(String s, int i, String s1, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {s, new java.lang.Integer(i), s1, option}, -1788840024977697407L);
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
     * Only the index and the Option follow the String; no value is sent.
     */
    @Override
    public void setUserAttribute(String s, int i, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {s, new java.lang.Integer(i), option}, -4783245117637082225L);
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
     * The whole AttributeInformation object is sent as the first element, so it has to be
     * serializable or remote for the call to marshal.
     */
    @Override
    public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {attributeinformation, option}, -4111693515691032759L);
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
     * The flag is boxed through the shared Boolean constants and sent last, after the String and
     * AttributeType that getUserAttributeLock also takes.
     */
    @Override
    public void setUserAttributeLock(String s, AttributeType attributetype, boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_73, new java.lang.Object[] {s, attributetype, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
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
     * No arguments; returns the reply cast to Tag.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_tag_74, null, -2743677114572716181L);
            return (Tag) obj;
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
     * No arguments; unboxes the Integer reply through intValue, so a different reply type surfaces
     * as ClassCastException through the RuntimeException clause.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_tagValue_75, null, 3065012911576903576L);
            return ((java.lang.Integer) obj).intValue();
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
}
